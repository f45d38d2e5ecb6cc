/*
 * Models a temporary variable that holds a name and a value as strings, a contained Type and a
 * TemporaryComponent reached through belongTo. The string setters write the field and notify. The
 * Type and belongTo setters also move containment: they detach the old child and attach the new
 * one before basicSet writes the field, and they send all the resulting notifications together.
 * The reflective methods switch on the feature ID, and eInverseRemove clears type or belongTo when
 * those children are taken away from this variable.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import statetransfer.StatetransferPackage;
import statetransfer.TemporaryComponent;
import statetransfer.TemporaryVariable;
import statetransfer.Type;

/**
 * An implementation of the model object '<em><b>Temporary Variable</b></em>'.
 */
public class TemporaryVariableImpl extends MinimalEObjectImpl.Container implements TemporaryVariable {
	/**
	 * Null default, so a fresh variable reports its name as unset.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * The value is kept as a string with a null default, so eIsSet treats only a null value as
	 * unset.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * Contained type; setType keeps its container link pointing at this variable.
	 */
	protected Type type;

	/**
	 * Handled as a containment like type: the component set here takes this variable as its
	 * container.
	 */
	protected TemporaryComponent belongTo;

	protected TemporaryVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.TEMPORARY_VARIABLE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.TEMPORARY_VARIABLE__NAME, oldName, name));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		// The old value is captured before the write so the notification carries both states.
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.TEMPORARY_VARIABLE__VALUE, oldValue, value));
	}

	@Override
	public Type getType() {
		return type;
	}

	/**
	 * Writes the field and appends a SET notification to msgs, or starts the chain when msgs is
	 * null; it does no container bookkeeping.
	 */
	public NotificationChain basicSetType(Type newType, NotificationChain msgs) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatetransferPackage.TEMPORARY_VARIABLE__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(Type newType) {
		// Reference equality: the same Type instance skips the detach and attach steps and only
		// sends a SET notification with equal old and new values.
		if (newType != type) {
			NotificationChain msgs = null;
			// Detaching comes before attaching, so both changes land in one chain ahead of the
			// field write.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.TEMPORARY_VARIABLE__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.TEMPORARY_VARIABLE__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			// All gathered notifications go out together after the field holds its new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.TEMPORARY_VARIABLE__TYPE, newType, newType));
	}

	@Override
	public TemporaryComponent getBelongTo() {
		return belongTo;
	}

	public NotificationChain basicSetBelongTo(TemporaryComponent newBelongTo, NotificationChain msgs) {
		TemporaryComponent oldBelongTo = belongTo;
		belongTo = newBelongTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatetransferPackage.TEMPORARY_VARIABLE__BELONG_TO, oldBelongTo, newBelongTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBelongTo(TemporaryComponent newBelongTo) {
		// Assigning a component that already sits in another container moves it out of there,
		// because EMF lets an object have only one container.
		if (newBelongTo != belongTo) {
			NotificationChain msgs = null;
			if (belongTo != null)
				msgs = ((InternalEObject)belongTo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.TEMPORARY_VARIABLE__BELONG_TO, null, msgs);
			if (newBelongTo != null)
				msgs = ((InternalEObject)newBelongTo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.TEMPORARY_VARIABLE__BELONG_TO, null, msgs);
			msgs = basicSetBelongTo(newBelongTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.TEMPORARY_VARIABLE__BELONG_TO, newBelongTo, newBelongTo));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatetransferPackage.TEMPORARY_VARIABLE__TYPE:
				// Reached when the type is attached elsewhere; only this side's field is cleared,
				// without calling back into the type.
				return basicSetType(null, msgs);
			case StatetransferPackage.TEMPORARY_VARIABLE__BELONG_TO:
				return basicSetBelongTo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.TEMPORARY_VARIABLE__NAME:
				return getName();
			case StatetransferPackage.TEMPORARY_VARIABLE__VALUE:
				return getValue();
			case StatetransferPackage.TEMPORARY_VARIABLE__TYPE:
				return getType();
			case StatetransferPackage.TEMPORARY_VARIABLE__BELONG_TO:
				return getBelongTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.TEMPORARY_VARIABLE__NAME:
				setName((String)newValue);
				return;
			case StatetransferPackage.TEMPORARY_VARIABLE__VALUE:
				setValue((String)newValue);
				return;
			case StatetransferPackage.TEMPORARY_VARIABLE__TYPE:
				setType((Type)newValue);
				return;
			case StatetransferPackage.TEMPORARY_VARIABLE__BELONG_TO:
				// A value that is not a TemporaryComponent fails this cast; null is accepted and
				// detaches the current component.
				setBelongTo((TemporaryComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.TEMPORARY_VARIABLE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case StatetransferPackage.TEMPORARY_VARIABLE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case StatetransferPackage.TEMPORARY_VARIABLE__TYPE:
				setType((Type)null);
				return;
			case StatetransferPackage.TEMPORARY_VARIABLE__BELONG_TO:
				// Goes through the full setter, so the component also loses this variable as its
				// container.
				setBelongTo((TemporaryComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.TEMPORARY_VARIABLE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case StatetransferPackage.TEMPORARY_VARIABLE__VALUE:
				// With a null default this reduces to value != null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case StatetransferPackage.TEMPORARY_VARIABLE__TYPE:
				return type != null;
			case StatetransferPackage.TEMPORARY_VARIABLE__BELONG_TO:
				return belongTo != null;
		}
		return super.eIsSet(featureID);
	}

} //TemporaryVariableImpl
