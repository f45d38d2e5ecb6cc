/*
 * Models one state-transfer point as an EMF object: a string id, a containment list of source
 * Variables, one contained destination Element and one contained StateTransferFunction. The
 * single-valued setters keep both ends of each containment in step. They detach the old child,
 * attach the new one, then write the field through the matching basicSet method, gathering every
 * notification into one chain that is sent only at the end. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the feature ID and call these accessors, and eInverseRemove is the path EMF
 * takes when a child is taken away from this point from the other side.
 */
package statetransfer.impl;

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

import statetransfer.Element;
import statetransfer.StateTransferFunction;
import statetransfer.StateTransferPoint;
import statetransfer.StatetransferPackage;
import statetransfer.Variable;

/**
 * An implementation of the model object '<em><b>State Transfer Point</b></em>'.
 */
public class StateTransferPointImpl extends MinimalEObjectImpl.Container implements StateTransferPoint {
	/**
	 * The id default is null, so a fresh point has no id and eIsSet reports the id as unset until
	 * a non-null value is given.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Created lazily by getSrcVariable and left null until then.
	 */
	protected EList<Variable> srcVariable;

	protected Element dstVariable;

	protected StateTransferFunction function;

	protected StateTransferPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.STATE_TRANSFER_POINT;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// A notification is built only when adapters are listening, so an object with no observers
		// pays only for the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_POINT__ID, oldId, id));
	}

	@Override
	public EList<Variable> getSrcVariable() {
		if (srcVariable == null) {
			// Containment list: each source variable added here takes this point as its container
			// under the source-variable feature ID.
			srcVariable = new EObjectContainmentEList<Variable>(Variable.class, this, StatetransferPackage.STATE_TRANSFER_POINT__SRC_VARIABLE);
		}
		return srcVariable;
	}

	@Override
	public Element getDstVariable() {
		return dstVariable;
	}

	/**
	 * Writes the field and appends a SET notification to msgs, or starts a new chain when msgs is
	 * null. It does no inverse bookkeeping, so it is meant for callers that have already handled
	 * the other end, such as setDstVariable and eInverseRemove.
	 */
	public NotificationChain basicSetDstVariable(Element newDstVariable, NotificationChain msgs) {
		Element oldDstVariable = dstVariable;
		dstVariable = newDstVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE, oldDstVariable, newDstVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDstVariable(Element newDstVariable) {
		// Reference equality: passing the current element again skips all container changes and
		// only sends a SET notification whose old and new values are the same object.
		if (newDstVariable != dstVariable) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no declared
			// opposite. The old element has its container link cleared, and the new one is bound
			// to this point, which in EMF first detaches it from any container it already had.
			if (dstVariable != null)
				msgs = ((InternalEObject)dstVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE, null, msgs);
			if (newDstVariable != null)
				msgs = ((InternalEObject)newDstVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE, null, msgs);
			msgs = basicSetDstVariable(newDstVariable, msgs);
			// Dispatching only after the field is written means listeners see the new child
			// already in place, never a half-updated state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE, newDstVariable, newDstVariable));
	}

	@Override
	public StateTransferFunction getFunction() {
		return function;
	}

	public NotificationChain basicSetFunction(StateTransferFunction newFunction, NotificationChain msgs) {
		StateTransferFunction oldFunction = function;
		function = newFunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION, oldFunction, newFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFunction(StateTransferFunction newFunction) {
		// Same steps as setDstVariable, applied to the function feature.
		if (newFunction != function) {
			NotificationChain msgs = null;
			if (function != null)
				msgs = ((InternalEObject)function).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION, null, msgs);
			if (newFunction != null)
				msgs = ((InternalEObject)newFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION, null, msgs);
			msgs = basicSetFunction(newFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION, newFunction, newFunction));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_POINT__SRC_VARIABLE:
				return ((InternalEList<?>)getSrcVariable()).basicRemove(otherEnd, msgs);
			case StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE:
				// Reached when the destination element is moved elsewhere; only this side's field
				// is cleared, because the element has already changed its container.
				return basicSetDstVariable(null, msgs);
			case StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION:
				return basicSetFunction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_POINT__ID:
				return getId();
			case StatetransferPackage.STATE_TRANSFER_POINT__SRC_VARIABLE:
				return getSrcVariable();
			case StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE:
				return getDstVariable();
			case StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION:
				return getFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_POINT__ID:
				setId((String)newValue);
				return;
			case StatetransferPackage.STATE_TRANSFER_POINT__SRC_VARIABLE:
				// The cast is unchecked, so newValue must be a collection of Variable; the
				// existing sources are removed before the new ones are added.
				getSrcVariable().clear();
				getSrcVariable().addAll((Collection<? extends Variable>)newValue);
				return;
			case StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE:
				setDstVariable((Element)newValue);
				return;
			case StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION:
				setFunction((StateTransferFunction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_POINT__ID:
				setId(ID_EDEFAULT);
				return;
			case StatetransferPackage.STATE_TRANSFER_POINT__SRC_VARIABLE:
				getSrcVariable().clear();
				return;
			case StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE:
				// Goes through the full setter, so unsetting also detaches the current element
				// from this container instead of only nulling the field.
				setDstVariable((Element)null);
				return;
			case StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION:
				setFunction((StateTransferFunction)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_POINT__ID:
				// With a null default this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case StatetransferPackage.STATE_TRANSFER_POINT__SRC_VARIABLE:
				return srcVariable != null && !srcVariable.isEmpty();
			case StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE:
				return dstVariable != null;
			case StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION:
				return function != null;
		}
		return super.eIsSet(featureID);
	}

} //StateTransferPointImpl
