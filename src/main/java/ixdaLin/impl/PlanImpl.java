package ixdaLin.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ixdaLin.ActivationStep;
import ixdaLin.ConnectionStep;
import ixdaLin.DeactivationStep;
import ixdaLin.GettingStatusStep;
import ixdaLin.IsolationStep;
import ixdaLin.PassivationStep;
import ixdaLin.Plan;
import ixdaLin.IxdaLinPackage;
import ixdaLin.ReintegrationStep;
import ixdaLin.TransferStep;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Plan</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixdaLin.impl.PlanImpl#getIsolation <em>Isolation</em>}</li>
 *   <li>{@link ixdaLin.impl.PlanImpl#getPassivation <em>Passivation</em>}</li>
 *   <li>{@link ixdaLin.impl.PlanImpl#getGettingStatus <em>Getting Status</em>}</li>
 *   <li>{@link ixdaLin.impl.PlanImpl#getActivation <em>Activation</em>}</li>
 *   <li>{@link ixdaLin.impl.PlanImpl#getConnection <em>Connection</em>}</li>
 *   <li>{@link ixdaLin.impl.PlanImpl#getTransfer <em>Transfer</em>}</li>
 *   <li>{@link ixdaLin.impl.PlanImpl#getReintegration <em>Reintegration</em>}</li>
 *   <li>{@link ixdaLin.impl.PlanImpl#getDeactivation <em>Deactivation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PlanImpl extends MinimalEObjectImpl.Container implements Plan {
	/**
	 * The cached value of the '{@link #getIsolation() <em>Isolation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsolation()
	 * @generated
	 * @ordered
	 */
	protected IsolationStep isolation;

	/**
	 * The cached value of the '{@link #getPassivation() <em>Passivation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPassivation()
	 * @generated
	 * @ordered
	 */
	protected PassivationStep passivation;

	/**
	 * The cached value of the '{@link #getGettingStatus() <em>Getting Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGettingStatus()
	 * @generated
	 * @ordered
	 */
	protected GettingStatusStep gettingStatus;

	/**
	 * The cached value of the '{@link #getActivation() <em>Activation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivation()
	 * @generated
	 * @ordered
	 */
	protected ActivationStep activation;

	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnection()
	 * @generated
	 * @ordered
	 */
	protected ConnectionStep connection;

	/**
	 * The cached value of the '{@link #getTransfer() <em>Transfer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransfer()
	 * @generated
	 * @ordered
	 */
	protected TransferStep transfer;

	/**
	 * The cached value of the '{@link #getReintegration() <em>Reintegration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReintegration()
	 * @generated
	 * @ordered
	 */
	protected ReintegrationStep reintegration;

	/**
	 * The cached value of the '{@link #getDeactivation() <em>Deactivation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeactivation()
	 * @generated
	 * @ordered
	 */
	protected DeactivationStep deactivation;

	protected PlanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxdaLinPackage.Literals.PLAN;
	}

	@Override
	public IsolationStep getIsolation() {
		return isolation;
	}

	public NotificationChain basicSetIsolation(IsolationStep newIsolation, NotificationChain msgs) {
		IsolationStep oldIsolation = isolation;
		isolation = newIsolation;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__ISOLATION, oldIsolation, newIsolation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIsolation(IsolationStep newIsolation) {
		if (newIsolation != isolation) {
			NotificationChain msgs = null;
			if (isolation != null)
				msgs = ((InternalEObject)isolation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__ISOLATION, null, msgs);
			if (newIsolation != null)
				msgs = ((InternalEObject)newIsolation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__ISOLATION, null, msgs);
			msgs = basicSetIsolation(newIsolation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__ISOLATION, newIsolation, newIsolation));
	}

	@Override
	public PassivationStep getPassivation() {
		return passivation;
	}

	public NotificationChain basicSetPassivation(PassivationStep newPassivation, NotificationChain msgs) {
		PassivationStep oldPassivation = passivation;
		passivation = newPassivation;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__PASSIVATION, oldPassivation, newPassivation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPassivation(PassivationStep newPassivation) {
		if (newPassivation != passivation) {
			NotificationChain msgs = null;
			if (passivation != null)
				msgs = ((InternalEObject)passivation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__PASSIVATION, null, msgs);
			if (newPassivation != null)
				msgs = ((InternalEObject)newPassivation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__PASSIVATION, null, msgs);
			msgs = basicSetPassivation(newPassivation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__PASSIVATION, newPassivation, newPassivation));
	}

	@Override
	public GettingStatusStep getGettingStatus() {
		return gettingStatus;
	}

	public NotificationChain basicSetGettingStatus(GettingStatusStep newGettingStatus, NotificationChain msgs) {
		GettingStatusStep oldGettingStatus = gettingStatus;
		gettingStatus = newGettingStatus;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__GETTING_STATUS, oldGettingStatus, newGettingStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGettingStatus(GettingStatusStep newGettingStatus) {
		if (newGettingStatus != gettingStatus) {
			NotificationChain msgs = null;
			if (gettingStatus != null)
				msgs = ((InternalEObject)gettingStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__GETTING_STATUS, null, msgs);
			if (newGettingStatus != null)
				msgs = ((InternalEObject)newGettingStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__GETTING_STATUS, null, msgs);
			msgs = basicSetGettingStatus(newGettingStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__GETTING_STATUS, newGettingStatus, newGettingStatus));
	}

	@Override
	public ActivationStep getActivation() {
		return activation;
	}

	public NotificationChain basicSetActivation(ActivationStep newActivation, NotificationChain msgs) {
		ActivationStep oldActivation = activation;
		activation = newActivation;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__ACTIVATION, oldActivation, newActivation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActivation(ActivationStep newActivation) {
		if (newActivation != activation) {
			NotificationChain msgs = null;
			if (activation != null)
				msgs = ((InternalEObject)activation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__ACTIVATION, null, msgs);
			if (newActivation != null)
				msgs = ((InternalEObject)newActivation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__ACTIVATION, null, msgs);
			msgs = basicSetActivation(newActivation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__ACTIVATION, newActivation, newActivation));
	}

	@Override
	public ConnectionStep getConnection() {
		return connection;
	}

	public NotificationChain basicSetConnection(ConnectionStep newConnection, NotificationChain msgs) {
		ConnectionStep oldConnection = connection;
		connection = newConnection;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__CONNECTION, oldConnection, newConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConnection(ConnectionStep newConnection) {
		if (newConnection != connection) {
			NotificationChain msgs = null;
			if (connection != null)
				msgs = ((InternalEObject)connection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__CONNECTION, null, msgs);
			if (newConnection != null)
				msgs = ((InternalEObject)newConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__CONNECTION, null, msgs);
			msgs = basicSetConnection(newConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__CONNECTION, newConnection, newConnection));
	}

	@Override
	public TransferStep getTransfer() {
		return transfer;
	}

	public NotificationChain basicSetTransfer(TransferStep newTransfer, NotificationChain msgs) {
		TransferStep oldTransfer = transfer;
		transfer = newTransfer;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__TRANSFER, oldTransfer, newTransfer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTransfer(TransferStep newTransfer) {
		if (newTransfer != transfer) {
			NotificationChain msgs = null;
			if (transfer != null)
				msgs = ((InternalEObject)transfer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__TRANSFER, null, msgs);
			if (newTransfer != null)
				msgs = ((InternalEObject)newTransfer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__TRANSFER, null, msgs);
			msgs = basicSetTransfer(newTransfer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__TRANSFER, newTransfer, newTransfer));
	}

	@Override
	public ReintegrationStep getReintegration() {
		return reintegration;
	}

	public NotificationChain basicSetReintegration(ReintegrationStep newReintegration, NotificationChain msgs) {
		ReintegrationStep oldReintegration = reintegration;
		reintegration = newReintegration;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__REINTEGRATION, oldReintegration, newReintegration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReintegration(ReintegrationStep newReintegration) {
		if (newReintegration != reintegration) {
			NotificationChain msgs = null;
			if (reintegration != null)
				msgs = ((InternalEObject)reintegration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__REINTEGRATION, null, msgs);
			if (newReintegration != null)
				msgs = ((InternalEObject)newReintegration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__REINTEGRATION, null, msgs);
			msgs = basicSetReintegration(newReintegration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__REINTEGRATION, newReintegration, newReintegration));
	}

	@Override
	public DeactivationStep getDeactivation() {
		return deactivation;
	}

	public NotificationChain basicSetDeactivation(DeactivationStep newDeactivation, NotificationChain msgs) {
		DeactivationStep oldDeactivation = deactivation;
		deactivation = newDeactivation;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__DEACTIVATION, oldDeactivation, newDeactivation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDeactivation(DeactivationStep newDeactivation) {
		if (newDeactivation != deactivation) {
			NotificationChain msgs = null;
			if (deactivation != null)
				msgs = ((InternalEObject)deactivation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__DEACTIVATION, null, msgs);
			if (newDeactivation != null)
				msgs = ((InternalEObject)newDeactivation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.PLAN__DEACTIVATION, null, msgs);
			msgs = basicSetDeactivation(newDeactivation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.PLAN__DEACTIVATION, newDeactivation, newDeactivation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxdaLinPackage.PLAN__ISOLATION:
				return basicSetIsolation(null, msgs);
			case IxdaLinPackage.PLAN__PASSIVATION:
				return basicSetPassivation(null, msgs);
			case IxdaLinPackage.PLAN__GETTING_STATUS:
				return basicSetGettingStatus(null, msgs);
			case IxdaLinPackage.PLAN__ACTIVATION:
				return basicSetActivation(null, msgs);
			case IxdaLinPackage.PLAN__CONNECTION:
				return basicSetConnection(null, msgs);
			case IxdaLinPackage.PLAN__TRANSFER:
				return basicSetTransfer(null, msgs);
			case IxdaLinPackage.PLAN__REINTEGRATION:
				return basicSetReintegration(null, msgs);
			case IxdaLinPackage.PLAN__DEACTIVATION:
				return basicSetDeactivation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxdaLinPackage.PLAN__ISOLATION:
				return getIsolation();
			case IxdaLinPackage.PLAN__PASSIVATION:
				return getPassivation();
			case IxdaLinPackage.PLAN__GETTING_STATUS:
				return getGettingStatus();
			case IxdaLinPackage.PLAN__ACTIVATION:
				return getActivation();
			case IxdaLinPackage.PLAN__CONNECTION:
				return getConnection();
			case IxdaLinPackage.PLAN__TRANSFER:
				return getTransfer();
			case IxdaLinPackage.PLAN__REINTEGRATION:
				return getReintegration();
			case IxdaLinPackage.PLAN__DEACTIVATION:
				return getDeactivation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxdaLinPackage.PLAN__ISOLATION:
				setIsolation((IsolationStep)newValue);
				return;
			case IxdaLinPackage.PLAN__PASSIVATION:
				setPassivation((PassivationStep)newValue);
				return;
			case IxdaLinPackage.PLAN__GETTING_STATUS:
				setGettingStatus((GettingStatusStep)newValue);
				return;
			case IxdaLinPackage.PLAN__ACTIVATION:
				setActivation((ActivationStep)newValue);
				return;
			case IxdaLinPackage.PLAN__CONNECTION:
				setConnection((ConnectionStep)newValue);
				return;
			case IxdaLinPackage.PLAN__TRANSFER:
				setTransfer((TransferStep)newValue);
				return;
			case IxdaLinPackage.PLAN__REINTEGRATION:
				setReintegration((ReintegrationStep)newValue);
				return;
			case IxdaLinPackage.PLAN__DEACTIVATION:
				setDeactivation((DeactivationStep)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.PLAN__ISOLATION:
				setIsolation((IsolationStep)null);
				return;
			case IxdaLinPackage.PLAN__PASSIVATION:
				setPassivation((PassivationStep)null);
				return;
			case IxdaLinPackage.PLAN__GETTING_STATUS:
				setGettingStatus((GettingStatusStep)null);
				return;
			case IxdaLinPackage.PLAN__ACTIVATION:
				setActivation((ActivationStep)null);
				return;
			case IxdaLinPackage.PLAN__CONNECTION:
				setConnection((ConnectionStep)null);
				return;
			case IxdaLinPackage.PLAN__TRANSFER:
				setTransfer((TransferStep)null);
				return;
			case IxdaLinPackage.PLAN__REINTEGRATION:
				setReintegration((ReintegrationStep)null);
				return;
			case IxdaLinPackage.PLAN__DEACTIVATION:
				setDeactivation((DeactivationStep)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.PLAN__ISOLATION:
				return isolation != null;
			case IxdaLinPackage.PLAN__PASSIVATION:
				return passivation != null;
			case IxdaLinPackage.PLAN__GETTING_STATUS:
				return gettingStatus != null;
			case IxdaLinPackage.PLAN__ACTIVATION:
				return activation != null;
			case IxdaLinPackage.PLAN__CONNECTION:
				return connection != null;
			case IxdaLinPackage.PLAN__TRANSFER:
				return transfer != null;
			case IxdaLinPackage.PLAN__REINTEGRATION:
				return reintegration != null;
			case IxdaLinPackage.PLAN__DEACTIVATION:
				return deactivation != null;
		}
		return super.eIsSet(featureID);
	}

} //PlanImpl
