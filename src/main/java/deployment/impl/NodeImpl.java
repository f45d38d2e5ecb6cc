package deployment.impl;

import deployment.DeploymentPackage;
import deployment.Node;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link deployment.impl.NodeImpl#getComponentInstanceName <em>Component Instance Name</em>}</li>
 *   <li>{@link deployment.impl.NodeImpl#getAddressIP <em>Address IP</em>}</li>
 *   <li>{@link deployment.impl.NodeImpl#getApplicationPort <em>Application Port</em>}</li>
 *   <li>{@link deployment.impl.NodeImpl#getControlPort <em>Control Port</em>}</li>
 *   <li>{@link deployment.impl.NodeImpl#getFrameworkUUID <em>Framework UUID</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NodeImpl extends MinimalEObjectImpl.Container implements Node {
	/**
	 * The default value of the '{@link #getComponentInstanceName() <em>Component Instance Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentInstanceName()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_INSTANCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentInstanceName() <em>Component Instance Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentInstanceName()
	 * @generated
	 * @ordered
	 */
	protected String componentInstanceName = COMPONENT_INSTANCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressIP() <em>Address IP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressIP()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_IP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressIP() <em>Address IP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressIP()
	 * @generated
	 * @ordered
	 */
	protected String addressIP = ADDRESS_IP_EDEFAULT;

	/**
	 * The default value of the '{@link #getApplicationPort() <em>Application Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplicationPort()
	 * @generated
	 * @ordered
	 */
	protected static final int APPLICATION_PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getApplicationPort() <em>Application Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplicationPort()
	 * @generated
	 * @ordered
	 */
	protected int applicationPort = APPLICATION_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getControlPort() <em>Control Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlPort()
	 * @generated
	 * @ordered
	 */
	protected static final int CONTROL_PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getControlPort() <em>Control Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlPort()
	 * @generated
	 * @ordered
	 */
	protected int controlPort = CONTROL_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrameworkUUID() <em>Framework UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameworkUUID()
	 * @generated
	 * @ordered
	 */
	protected static final String FRAMEWORK_UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrameworkUUID() <em>Framework UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameworkUUID()
	 * @generated
	 * @ordered
	 */
	protected String frameworkUUID = FRAMEWORK_UUID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DeploymentPackage.Literals.NODE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getComponentInstanceName() {
		return componentInstanceName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComponentInstanceName(String newComponentInstanceName) {
		String oldComponentInstanceName = componentInstanceName;
		componentInstanceName = newComponentInstanceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.NODE__COMPONENT_INSTANCE_NAME, oldComponentInstanceName, componentInstanceName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAddressIP() {
		return addressIP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAddressIP(String newAddressIP) {
		String oldAddressIP = addressIP;
		addressIP = newAddressIP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.NODE__ADDRESS_IP, oldAddressIP, addressIP));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getApplicationPort() {
		return applicationPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setApplicationPort(int newApplicationPort) {
		int oldApplicationPort = applicationPort;
		applicationPort = newApplicationPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.NODE__APPLICATION_PORT, oldApplicationPort, applicationPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getControlPort() {
		return controlPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setControlPort(int newControlPort) {
		int oldControlPort = controlPort;
		controlPort = newControlPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.NODE__CONTROL_PORT, oldControlPort, controlPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFrameworkUUID() {
		return frameworkUUID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFrameworkUUID(String newFrameworkUUID) {
		String oldFrameworkUUID = frameworkUUID;
		frameworkUUID = newFrameworkUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.NODE__FRAMEWORK_UUID, oldFrameworkUUID, frameworkUUID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeploymentPackage.NODE__COMPONENT_INSTANCE_NAME:
				return getComponentInstanceName();
			case DeploymentPackage.NODE__ADDRESS_IP:
				return getAddressIP();
			case DeploymentPackage.NODE__APPLICATION_PORT:
				return getApplicationPort();
			case DeploymentPackage.NODE__CONTROL_PORT:
				return getControlPort();
			case DeploymentPackage.NODE__FRAMEWORK_UUID:
				return getFrameworkUUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeploymentPackage.NODE__COMPONENT_INSTANCE_NAME:
				setComponentInstanceName((String)newValue);
				return;
			case DeploymentPackage.NODE__ADDRESS_IP:
				setAddressIP((String)newValue);
				return;
			case DeploymentPackage.NODE__APPLICATION_PORT:
				setApplicationPort((Integer)newValue);
				return;
			case DeploymentPackage.NODE__CONTROL_PORT:
				setControlPort((Integer)newValue);
				return;
			case DeploymentPackage.NODE__FRAMEWORK_UUID:
				setFrameworkUUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeploymentPackage.NODE__COMPONENT_INSTANCE_NAME:
				setComponentInstanceName(COMPONENT_INSTANCE_NAME_EDEFAULT);
				return;
			case DeploymentPackage.NODE__ADDRESS_IP:
				setAddressIP(ADDRESS_IP_EDEFAULT);
				return;
			case DeploymentPackage.NODE__APPLICATION_PORT:
				setApplicationPort(APPLICATION_PORT_EDEFAULT);
				return;
			case DeploymentPackage.NODE__CONTROL_PORT:
				setControlPort(CONTROL_PORT_EDEFAULT);
				return;
			case DeploymentPackage.NODE__FRAMEWORK_UUID:
				setFrameworkUUID(FRAMEWORK_UUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeploymentPackage.NODE__COMPONENT_INSTANCE_NAME:
				return COMPONENT_INSTANCE_NAME_EDEFAULT == null ? componentInstanceName != null : !COMPONENT_INSTANCE_NAME_EDEFAULT.equals(componentInstanceName);
			case DeploymentPackage.NODE__ADDRESS_IP:
				return ADDRESS_IP_EDEFAULT == null ? addressIP != null : !ADDRESS_IP_EDEFAULT.equals(addressIP);
			case DeploymentPackage.NODE__APPLICATION_PORT:
				return applicationPort != APPLICATION_PORT_EDEFAULT;
			case DeploymentPackage.NODE__CONTROL_PORT:
				return controlPort != CONTROL_PORT_EDEFAULT;
			case DeploymentPackage.NODE__FRAMEWORK_UUID:
				return FRAMEWORK_UUID_EDEFAULT == null ? frameworkUUID != null : !FRAMEWORK_UUID_EDEFAULT.equals(frameworkUUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentInstanceName: ");
		result.append(componentInstanceName);
		result.append(", addressIP: ");
		result.append(addressIP);
		result.append(", applicationPort: ");
		result.append(applicationPort);
		result.append(", controlPort: ");
		result.append(controlPort);
		result.append(", frameworkUUID: ");
		result.append(frameworkUUID);
		result.append(')');
		return result.toString();
	}

} //NodeImpl
