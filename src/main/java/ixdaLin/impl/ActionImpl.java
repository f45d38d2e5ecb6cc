/*
 * Base implementation for every plan action: a string id plus two lists of ActionReference, one
 * for actions this action needs and one for actions that need it. Both lists are created lazily
 * and own their elements, and the reflective eGet, eSet, eUnset and eIsSet methods dispatch on the
 * ids from IxdaLinPackage. Subclasses add their own features and pass any id they don't handle up
 * to these switches.
 */
package ixdaLin.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ixdaLin.Action;
import ixdaLin.ActionReference;
import ixdaLin.IxdaLinPackage;

/**
 * An implementation of the model object '<em><b>Action</b></em>'.
 */
public class ActionImpl extends MinimalEObjectImpl.Container implements Action {
	/**
	 * With a null default, id counts as set exactly when it is non-null.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Both lists stay null until a getter first asks for them, so eIsSet can answer without
	 * creating them.
	 */
	protected EList<ActionReference> requiresAction;

	protected EList<ActionReference> requiredByAction;

	protected ActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxdaLinPackage.Literals.ACTION;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Notifications are built only when adapters are listening, so plain setters cost no
		// allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.ACTION__ID, oldId, id));
	}

	@Override
	public EList<ActionReference> getRequiresAction() {
		if (requiresAction == null) {
			// The list owns what it holds: adding an ActionReference makes this action its
			// container and removes it from any earlier container, and only the references it
			// holds are saved inside this action.
			requiresAction = new EObjectContainmentEList<ActionReference>(ActionReference.class, this, IxdaLinPackage.ACTION__REQUIRES_ACTION);
		}
		return requiresAction;
	}

	@Override
	public EList<ActionReference> getRequiredByAction() {
		if (requiredByAction == null) {
			requiredByAction = new EObjectContainmentEList<ActionReference>(ActionReference.class, this, IxdaLinPackage.ACTION__REQUIRED_BY_ACTION);
		}
		return requiredByAction;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxdaLinPackage.ACTION__REQUIRES_ACTION:
				return ((InternalEList<?>)getRequiresAction()).basicRemove(otherEnd, msgs);
			case IxdaLinPackage.ACTION__REQUIRED_BY_ACTION:
				return ((InternalEList<?>)getRequiredByAction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps a numeric feature id to the typed getter. The list cases return the live list,
		// which creates it as a side effect.
		switch (featureID) {
			case IxdaLinPackage.ACTION__ID:
				return getId();
			case IxdaLinPackage.ACTION__REQUIRES_ACTION:
				return getRequiresAction();
			case IxdaLinPackage.ACTION__REQUIRED_BY_ACTION:
				return getRequiredByAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For list features, a reflective set replaces the contents: clear, then addAll of the
		// given collection, which must contain only ActionReference objects or the cast fails.
		switch (featureID) {
			case IxdaLinPackage.ACTION__ID:
				setId((String)newValue);
				return;
			case IxdaLinPackage.ACTION__REQUIRES_ACTION:
				getRequiresAction().clear();
				getRequiresAction().addAll((Collection<? extends ActionReference>)newValue);
				return;
			case IxdaLinPackage.ACTION__REQUIRED_BY_ACTION:
				getRequiredByAction().clear();
				getRequiredByAction().addAll((Collection<? extends ActionReference>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it but keeps the list object, which eIsSet still reports as not
		// set because it is empty.
		switch (featureID) {
			case IxdaLinPackage.ACTION__ID:
				setId(ID_EDEFAULT);
				return;
			case IxdaLinPackage.ACTION__REQUIRES_ACTION:
				getRequiresAction().clear();
				return;
			case IxdaLinPackage.ACTION__REQUIRED_BY_ACTION:
				getRequiredByAction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.ACTION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case IxdaLinPackage.ACTION__REQUIRES_ACTION:
				// A list counts as set only when it exists and has at least one element, so a
				// created but empty list is still unset.
				return requiresAction != null && !requiresAction.isEmpty();
			case IxdaLinPackage.ACTION__REQUIRED_BY_ACTION:
				return requiredByAction != null && !requiredByAction.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ActionImpl
