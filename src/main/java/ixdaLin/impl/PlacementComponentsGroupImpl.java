/*
 * Stores a list of distinct component name strings as its own model object, and an isolation
 * action can own one of these as a contained child. getComponents builds the list on first use,
 * and the reflective accessors reuse the same getter, so all paths work on one list instance.
 */
package ixdaLin.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

import ixdaLin.IxdaLinPackage;
import ixdaLin.PlacementComponentsGroup;

/**
 * An implementation of the model object '<em><b>Placement Components Group</b></em>'.
 */
public class PlacementComponentsGroupImpl extends MinimalEObjectImpl.Container implements PlacementComponentsGroup {
	/**
	 * Null until getComponents creates it.
	 */
	protected EList<String> components;

	protected PlacementComponentsGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxdaLinPackage.Literals.PLACEMENT_COMPONENTS_GROUP;
	}

	@Override
	public EList<String> getComponents() {
		if (components == null) {
			// The unique list skips a string it already holds, so each component name is stored at
			// most once.
			components = new EDataTypeUniqueEList<String>(String.class, this, IxdaLinPackage.PLACEMENT_COMPONENTS_GROUP__COMPONENTS);
		}
		return components;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxdaLinPackage.PLACEMENT_COMPONENTS_GROUP__COMPONENTS:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxdaLinPackage.PLACEMENT_COMPONENTS_GROUP__COMPONENTS:
				// The list is cleared and then refilled; repeated names in the input collapse, so
				// [x, y, x] leaves [x, y].
				getComponents().clear();
				getComponents().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.PLACEMENT_COMPONENTS_GROUP__COMPONENTS:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.PLACEMENT_COMPONENTS_GROUP__COMPONENTS:
				// The check reads the field so it does not create the list; an empty list is
				// unset.
				return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PlacementComponentsGroupImpl
