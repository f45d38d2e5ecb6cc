/*
 * Action for the connection step that records three component names: the caller, the target it is
 * wired to now and the target it should be wired to. Each name has a null default, a notifying
 * setter and cases 3, 4 and 5 in the reflective switches, with ids 0 to 2 left to ActionImpl. It
 * has no feature named "component", so the example's reader prints only its class name.
 */
package ixdaLin.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ixdaLin.ConnectionAction;
import ixdaLin.IxdaLinPackage;

/**
 * An implementation of the model object '<em><b>Connection Action</b></em>'.
 */
public class ConnectionActionImpl extends ActionImpl implements ConnectionAction {
	/**
	 * All three names default to null, and each counts as set only when non-null.
	 */
	protected static final String SRC_COMPONENT_EDEFAULT = null;

	protected String srcComponent = SRC_COMPONENT_EDEFAULT;

	protected static final String OLD_DST_COMPONENT_EDEFAULT = null;

	protected String oldDstComponent = OLD_DST_COMPONENT_EDEFAULT;

	protected static final String NEW_DST_COMPONENT_EDEFAULT = null;

	protected String newDstComponent = NEW_DST_COMPONENT_EDEFAULT;

	protected ConnectionActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxdaLinPackage.Literals.CONNECTION_ACTION;
	}

	@Override
	public String getSrcComponent() {
		return srcComponent;
	}

	@Override
	public void setSrcComponent(String newSrcComponent) {
		// Each setter keeps the previous value so that a listener receives the old and new names
		// in a single SET notification.
		String oldSrcComponent = srcComponent;
		srcComponent = newSrcComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.CONNECTION_ACTION__SRC_COMPONENT, oldSrcComponent, srcComponent));
	}

	@Override
	public String getOldDstComponent() {
		return oldDstComponent;
	}

	@Override
	public void setOldDstComponent(String newOldDstComponent) {
		String oldOldDstComponent = oldDstComponent;
		oldDstComponent = newOldDstComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.CONNECTION_ACTION__OLD_DST_COMPONENT, oldOldDstComponent, oldDstComponent));
	}

	@Override
	public String getNewDstComponent() {
		return newDstComponent;
	}

	@Override
	public void setNewDstComponent(String newNewDstComponent) {
		String oldNewDstComponent = newDstComponent;
		newDstComponent = newNewDstComponent;
		// NEW_DST_COMPONENT is id 5. With the values from the example, a listener would see null
		// become "NewCounter".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.CONNECTION_ACTION__NEW_DST_COMPONENT, oldNewDstComponent, newDstComponent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 3 to 5 map to the three getters. Lower ids reach ActionImpl, which answers for id
		// and the reference lists.
		switch (featureID) {
			case IxdaLinPackage.CONNECTION_ACTION__SRC_COMPONENT:
				return getSrcComponent();
			case IxdaLinPackage.CONNECTION_ACTION__OLD_DST_COMPONENT:
				return getOldDstComponent();
			case IxdaLinPackage.CONNECTION_ACTION__NEW_DST_COMPONENT:
				return getNewDstComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts expect String. Anything else passed for ids 3 to 5 throws ClassCastException.
		switch (featureID) {
			case IxdaLinPackage.CONNECTION_ACTION__SRC_COMPONENT:
				setSrcComponent((String)newValue);
				return;
			case IxdaLinPackage.CONNECTION_ACTION__OLD_DST_COMPONENT:
				setOldDstComponent((String)newValue);
				return;
			case IxdaLinPackage.CONNECTION_ACTION__NEW_DST_COMPONENT:
				setNewDstComponent((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores its null default through the setter, so unsetting still notifies
		// listeners.
		switch (featureID) {
			case IxdaLinPackage.CONNECTION_ACTION__SRC_COMPONENT:
				setSrcComponent(SRC_COMPONENT_EDEFAULT);
				return;
			case IxdaLinPackage.CONNECTION_ACTION__OLD_DST_COMPONENT:
				setOldDstComponent(OLD_DST_COMPONENT_EDEFAULT);
				return;
			case IxdaLinPackage.CONNECTION_ACTION__NEW_DST_COMPONENT:
				setNewDstComponent(NEW_DST_COMPONENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each check reduces to a non-null test because all three defaults are null. For example,
		// with "Client", "OldCounter" and "NewCounter" stored, ids 3, 4 and 5 all return true.
		switch (featureID) {
			case IxdaLinPackage.CONNECTION_ACTION__SRC_COMPONENT:
				return SRC_COMPONENT_EDEFAULT == null ? srcComponent != null : !SRC_COMPONENT_EDEFAULT.equals(srcComponent);
			case IxdaLinPackage.CONNECTION_ACTION__OLD_DST_COMPONENT:
				return OLD_DST_COMPONENT_EDEFAULT == null ? oldDstComponent != null : !OLD_DST_COMPONENT_EDEFAULT.equals(oldDstComponent);
			case IxdaLinPackage.CONNECTION_ACTION__NEW_DST_COMPONENT:
				return NEW_DST_COMPONENT_EDEFAULT == null ? newDstComponent != null : !NEW_DST_COMPONENT_EDEFAULT.equals(newDstComponent);
		}
		return super.eIsSet(featureID);
	}

} //ConnectionActionImpl
