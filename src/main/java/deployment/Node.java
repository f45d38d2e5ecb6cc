package deployment;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link deployment.Node#getComponentInstanceName <em>Component Instance Name</em>}</li>
 *   <li>{@link deployment.Node#getAddressIP <em>Address IP</em>}</li>
 *   <li>{@link deployment.Node#getApplicationPort <em>Application Port</em>}</li>
 *   <li>{@link deployment.Node#getControlPort <em>Control Port</em>}</li>
 *   <li>{@link deployment.Node#getFrameworkUUID <em>Framework UUID</em>}</li>
 * </ul>
 * </p>
 *
 * @see deployment.DeploymentPackage#getNode()
 * @model
 * @generated
 */
public interface Node extends EObject {
	/**
	 * Returns the value of the '<em><b>Component Instance Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Instance Name</em>' attribute.
	 * @see #setComponentInstanceName(String)
	 * @see deployment.DeploymentPackage#getNode_ComponentInstanceName()
	 * @model
	 * @generated
	 */
	String getComponentInstanceName();

	/**
	 * Sets the value of the '{@link deployment.Node#getComponentInstanceName <em>Component Instance Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Instance Name</em>' attribute.
	 * @see #getComponentInstanceName()
	 * @generated
	 */
	void setComponentInstanceName(String value);

	/**
	 * Returns the value of the '<em><b>Address IP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Address IP</em>' attribute.
	 * @see #setAddressIP(String)
	 * @see deployment.DeploymentPackage#getNode_AddressIP()
	 * @model required="true"
	 * @generated
	 */
	String getAddressIP();

	/**
	 * Sets the value of the '{@link deployment.Node#getAddressIP <em>Address IP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Address IP</em>' attribute.
	 * @see #getAddressIP()
	 * @generated
	 */
	void setAddressIP(String value);

	/**
	 * Returns the value of the '<em><b>Application Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Application Port</em>' attribute.
	 * @see #setApplicationPort(int)
	 * @see deployment.DeploymentPackage#getNode_ApplicationPort()
	 * @model required="true"
	 * @generated
	 */
	int getApplicationPort();

	/**
	 * Sets the value of the '{@link deployment.Node#getApplicationPort <em>Application Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Application Port</em>' attribute.
	 * @see #getApplicationPort()
	 * @generated
	 */
	void setApplicationPort(int value);

	/**
	 * Returns the value of the '<em><b>Control Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Control Port</em>' attribute.
	 * @see #setControlPort(int)
	 * @see deployment.DeploymentPackage#getNode_ControlPort()
	 * @model
	 * @generated
	 */
	int getControlPort();

	/**
	 * Sets the value of the '{@link deployment.Node#getControlPort <em>Control Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Control Port</em>' attribute.
	 * @see #getControlPort()
	 * @generated
	 */
	void setControlPort(int value);

	/**
	 * Returns the value of the '<em><b>Framework UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Framework UUID</em>' attribute.
	 * @see #setFrameworkUUID(String)
	 * @see deployment.DeploymentPackage#getNode_FrameworkUUID()
	 * @model
	 * @generated
	 */
	String getFrameworkUUID();

	/**
	 * Sets the value of the '{@link deployment.Node#getFrameworkUUID <em>Framework UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Framework UUID</em>' attribute.
	 * @see #getFrameworkUUID()
	 * @generated
	 */
	void setFrameworkUUID(String value);

} // Node
