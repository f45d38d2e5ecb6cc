package deployment;

import deployment.impl.DeploymentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see deployment.DeploymentFactory
 * @model kind="package"
 * @generated
 */
public interface DeploymentPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "deployment";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://deployment";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "deployment";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DeploymentPackage eINSTANCE = DeploymentPackageImpl.init();

	/**
	 * The meta object id for the '{@link deployment.impl.NodeImpl <em>Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see deployment.impl.NodeImpl
	 * @see deployment.impl.DeploymentPackageImpl#getNode()
	 * @generated
	 */
	int NODE = 0;

	/**
	 * The feature id for the '<em><b>Component Instance Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__COMPONENT_INSTANCE_NAME = 0;

	/**
	 * The feature id for the '<em><b>Address IP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__ADDRESS_IP = 1;

	/**
	 * The feature id for the '<em><b>Application Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__APPLICATION_PORT = 2;

	/**
	 * The feature id for the '<em><b>Control Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__CONTROL_PORT = 3;

	/**
	 * The feature id for the '<em><b>Framework UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__FRAMEWORK_UUID = 4;

	/**
	 * The number of structural features of the '<em>Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link deployment.impl.NodeListImpl <em>Node List</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see deployment.impl.NodeListImpl
	 * @see deployment.impl.DeploymentPackageImpl#getNodeList()
	 * @generated
	 */
	int NODE_LIST = 1;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_LIST__NODES = 0;

	/**
	 * The number of structural features of the '<em>Node List</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_LIST_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Node List</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_LIST_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link deployment.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Node</em>'.
	 * @see deployment.Node
	 * @generated
	 */
	EClass getNode();

	/**
	 * Returns the meta object for the attribute '{@link deployment.Node#getComponentInstanceName <em>Component Instance Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Component Instance Name</em>'.
	 * @see deployment.Node#getComponentInstanceName()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_ComponentInstanceName();

	/**
	 * Returns the meta object for the attribute '{@link deployment.Node#getAddressIP <em>Address IP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Address IP</em>'.
	 * @see deployment.Node#getAddressIP()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_AddressIP();

	/**
	 * Returns the meta object for the attribute '{@link deployment.Node#getApplicationPort <em>Application Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Application Port</em>'.
	 * @see deployment.Node#getApplicationPort()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_ApplicationPort();

	/**
	 * Returns the meta object for the attribute '{@link deployment.Node#getControlPort <em>Control Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Control Port</em>'.
	 * @see deployment.Node#getControlPort()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_ControlPort();

	/**
	 * Returns the meta object for the attribute '{@link deployment.Node#getFrameworkUUID <em>Framework UUID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Framework UUID</em>'.
	 * @see deployment.Node#getFrameworkUUID()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_FrameworkUUID();

	/**
	 * Returns the meta object for class '{@link deployment.NodeList <em>Node List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Node List</em>'.
	 * @see deployment.NodeList
	 * @generated
	 */
	EClass getNodeList();

	/**
	 * Returns the meta object for the containment reference list '{@link deployment.NodeList#getNodes <em>Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Nodes</em>'.
	 * @see deployment.NodeList#getNodes()
	 * @see #getNodeList()
	 * @generated
	 */
	EReference getNodeList_Nodes();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DeploymentFactory getDeploymentFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link deployment.impl.NodeImpl <em>Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see deployment.impl.NodeImpl
		 * @see deployment.impl.DeploymentPackageImpl#getNode()
		 * @generated
		 */
		EClass NODE = eINSTANCE.getNode();

		/**
		 * The meta object literal for the '<em><b>Component Instance Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE__COMPONENT_INSTANCE_NAME = eINSTANCE.getNode_ComponentInstanceName();

		/**
		 * The meta object literal for the '<em><b>Address IP</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE__ADDRESS_IP = eINSTANCE.getNode_AddressIP();

		/**
		 * The meta object literal for the '<em><b>Application Port</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE__APPLICATION_PORT = eINSTANCE.getNode_ApplicationPort();

		/**
		 * The meta object literal for the '<em><b>Control Port</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE__CONTROL_PORT = eINSTANCE.getNode_ControlPort();

		/**
		 * The meta object literal for the '<em><b>Framework UUID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE__FRAMEWORK_UUID = eINSTANCE.getNode_FrameworkUUID();

		/**
		 * The meta object literal for the '{@link deployment.impl.NodeListImpl <em>Node List</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see deployment.impl.NodeListImpl
		 * @see deployment.impl.DeploymentPackageImpl#getNodeList()
		 * @generated
		 */
		EClass NODE_LIST = eINSTANCE.getNodeList();

		/**
		 * The meta object literal for the '<em><b>Nodes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE_LIST__NODES = eINSTANCE.getNodeList_Nodes();

	}

} //DeploymentPackage
