/*
 * Models a variable with a string id and name, a contained Type and a contained ObjectHandle. The
 * attribute setters write and notify. setType and setVariableHandle detach the old child, attach
 * the new one to this variable, write the field with basicSet and dispatch one chain of
 * notifications. eInverseRemove clears type or variableHandle when the child is taken from this
 * variable, and the reflective switches map each feature ID onto the typed accessors.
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
import statetransfer.Type;
import statetransfer.Variable;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'.
 */
public class VariableImpl extends MinimalEObjectImpl.Container implements Variable {
	/**
	 * Null default, so a fresh variable reports its id as unset until a non-null id is given.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Contained type; setType keeps its container link pointing at this variable.
	 */
	protected Type type;

	/**
	 * Contained handle; passing a handle that another object contains moves it here, since an EMF
	 * object has at most one container.
	 */
	protected ObjectHandle variableHandle;

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.VARIABLE;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Notifications are built only when adapters are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.VARIABLE__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.VARIABLE__NAME, oldName, name));
	}

	@Override
	public Type getType() {
		return type;
	}

	/**
	 * Writes the field and appends a SET notification to msgs, or starts the chain when msgs is
	 * null; the type's container link is left alone.
	 */
	public NotificationChain basicSetType(Type newType, NotificationChain msgs) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatetransferPackage.VARIABLE__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(Type newType) {
		// Example: setType(t) while type is already t skips the container changes and emits only a
		// SET notification whose old and new values are both t.
		if (newType != type) {
			NotificationChain msgs = null;
			// The old type loses this container before the new one is attached, and both steps add
			// to the same chain.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.VARIABLE__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.VARIABLE__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			// The chain is dispatched once, after the field is written, and stays null when nobody
			// is listening.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.VARIABLE__TYPE, newType, newType));
	}

	@Override
	public ObjectHandle getVariableHandle() {
		return variableHandle;
	}

	public NotificationChain basicSetVariableHandle(ObjectHandle newVariableHandle, NotificationChain msgs) {
		ObjectHandle oldVariableHandle = variableHandle;
		variableHandle = newVariableHandle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatetransferPackage.VARIABLE__VARIABLE_HANDLE, oldVariableHandle, newVariableHandle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariableHandle(ObjectHandle newVariableHandle) {
		// Same steps as setType, applied to the handle.
		if (newVariableHandle != variableHandle) {
			NotificationChain msgs = null;
			if (variableHandle != null)
				msgs = ((InternalEObject)variableHandle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.VARIABLE__VARIABLE_HANDLE, null, msgs);
			if (newVariableHandle != null)
				msgs = ((InternalEObject)newVariableHandle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.VARIABLE__VARIABLE_HANDLE, null, msgs);
			msgs = basicSetVariableHandle(newVariableHandle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.VARIABLE__VARIABLE_HANDLE, newVariableHandle, newVariableHandle));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE__TYPE:
				// Reached when the type is attached elsewhere; only this side's field is cleared,
				// because the other end has already moved.
				return basicSetType(null, msgs);
			case StatetransferPackage.VARIABLE__VARIABLE_HANDLE:
				return basicSetVariableHandle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE__ID:
				return getId();
			case StatetransferPackage.VARIABLE__NAME:
				return getName();
			case StatetransferPackage.VARIABLE__TYPE:
				return getType();
			case StatetransferPackage.VARIABLE__VARIABLE_HANDLE:
				return getVariableHandle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE__ID:
				setId((String)newValue);
				return;
			case StatetransferPackage.VARIABLE__NAME:
				setName((String)newValue);
				return;
			case StatetransferPackage.VARIABLE__TYPE:
				// A value that is not a Type fails this cast; null is accepted and detaches the
				// current type.
				setType((Type)newValue);
				return;
			case StatetransferPackage.VARIABLE__VARIABLE_HANDLE:
				setVariableHandle((ObjectHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE__ID:
				setId(ID_EDEFAULT);
				return;
			case StatetransferPackage.VARIABLE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case StatetransferPackage.VARIABLE__TYPE:
				// Goes through the full setter, so the type also loses this variable as its
				// container.
				setType((Type)null);
				return;
			case StatetransferPackage.VARIABLE__VARIABLE_HANDLE:
				setVariableHandle((ObjectHandle)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE__ID:
				// With a null default this reduces to id != null; the name check below works the
				// same way.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case StatetransferPackage.VARIABLE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case StatetransferPackage.VARIABLE__TYPE:
				return type != null;
			case StatetransferPackage.VARIABLE__VARIABLE_HANDLE:
				return variableHandle != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableImpl
