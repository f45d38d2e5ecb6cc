/*
 * Models a temporary component with a name and two contained ObjectHandle children, requires and
 * returns. Each handle setter detaches the old handle, attaches the new one with this component as
 * its container, writes the field through its basicSet method and then dispatches the
 * notifications gathered in one chain. eInverseRemove clears the matching field when a handle is
 * taken out of this component from the other side. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature IDs onto these accessors.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import statetransfer.ObjectHandle;
import statetransfer.StatetransferPackage;
import statetransfer.TemporaryComponent;

/**
 * An implementation of the model object '<em><b>Temporary Component</b></em>'.
 */
public class TemporaryComponentImpl extends MinimalEObjectImpl.Container implements TemporaryComponent {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Contained handle; setRequires keeps its container link pointing at this component.
	 */
	protected ObjectHandle requires;

	/**
	 * An object has at most one container in EMF, so passing the current requires handle to
	 * setReturns moves it: attaching it here clears requires through eInverseRemove.
	 */
	protected ObjectHandle returns;

	protected TemporaryComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.TEMPORARY_COMPONENT;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// There is no equality check, so setting the same name again still fires a SET
		// notification when observers exist.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.TEMPORARY_COMPONENT__NAME, oldName, name));
	}

	@Override
	public ObjectHandle getRequires() {
		return requires;
	}

	/**
	 * Writes the field and adds a SET notification to msgs, or starts the chain when msgs is null;
	 * it leaves the handle's container link alone.
	 */
	public NotificationChain basicSetRequires(ObjectHandle newRequires, NotificationChain msgs) {
		ObjectHandle oldRequires = requires;
		requires = newRequires;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatetransferPackage.TEMPORARY_COMPONENT__REQUIRES, oldRequires, newRequires);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRequires(ObjectHandle newRequires) {
		// Example: calling setRequires(h) while requires is already h does no inverse work and
		// only emits a SET notification with old and new both h.
		if (newRequires != requires) {
			NotificationChain msgs = null;
			// The old handle first loses this container and then the new one gains it, and both
			// steps add to the same chain.
			if (requires != null)
				msgs = ((InternalEObject)requires).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.TEMPORARY_COMPONENT__REQUIRES, null, msgs);
			if (newRequires != null)
				msgs = ((InternalEObject)newRequires).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.TEMPORARY_COMPONENT__REQUIRES, null, msgs);
			msgs = basicSetRequires(newRequires, msgs);
			// msgs stays null when no one is listening, so in that case nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.TEMPORARY_COMPONENT__REQUIRES, newRequires, newRequires));
	}

	@Override
	public ObjectHandle getReturns() {
		return returns;
	}

	public NotificationChain basicSetReturns(ObjectHandle newReturns, NotificationChain msgs) {
		ObjectHandle oldReturns = returns;
		returns = newReturns;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatetransferPackage.TEMPORARY_COMPONENT__RETURNS, oldReturns, newReturns);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReturns(ObjectHandle newReturns) {
		// Same steps as setRequires, applied to the returns handle.
		if (newReturns != returns) {
			NotificationChain msgs = null;
			if (returns != null)
				msgs = ((InternalEObject)returns).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.TEMPORARY_COMPONENT__RETURNS, null, msgs);
			if (newReturns != null)
				msgs = ((InternalEObject)newReturns).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.TEMPORARY_COMPONENT__RETURNS, null, msgs);
			msgs = basicSetReturns(newReturns, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.TEMPORARY_COMPONENT__RETURNS, newReturns, newReturns));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatetransferPackage.TEMPORARY_COMPONENT__REQUIRES:
				// Reached when the required handle is attached elsewhere; clearing only the field
				// avoids calling back into the handle.
				return basicSetRequires(null, msgs);
			case StatetransferPackage.TEMPORARY_COMPONENT__RETURNS:
				return basicSetReturns(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.TEMPORARY_COMPONENT__NAME:
				return getName();
			case StatetransferPackage.TEMPORARY_COMPONENT__REQUIRES:
				return getRequires();
			case StatetransferPackage.TEMPORARY_COMPONENT__RETURNS:
				return getReturns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.TEMPORARY_COMPONENT__NAME:
				setName((String)newValue);
				return;
			case StatetransferPackage.TEMPORARY_COMPONENT__REQUIRES:
				setRequires((ObjectHandle)newValue);
				return;
			case StatetransferPackage.TEMPORARY_COMPONENT__RETURNS:
				setReturns((ObjectHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.TEMPORARY_COMPONENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case StatetransferPackage.TEMPORARY_COMPONENT__REQUIRES:
				// Unsetting through setRequires detaches the handle instead of only nulling the
				// field.
				setRequires((ObjectHandle)null);
				return;
			case StatetransferPackage.TEMPORARY_COMPONENT__RETURNS:
				setReturns((ObjectHandle)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.TEMPORARY_COMPONENT__NAME:
				// With a null default this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case StatetransferPackage.TEMPORARY_COMPONENT__REQUIRES:
				return requires != null;
			case StatetransferPackage.TEMPORARY_COMPONENT__RETURNS:
				return returns != null;
		}
		return super.eIsSet(featureID);
	}

} //TemporaryComponentImpl
