/*
 * Wraps a list of component strings as an EMF model feature, reachable through getComponents and
 * through the reflective eGet, eSet, eUnset and eIsSet switches keyed by feature ID; IDs not
 * matched here go to the base class. The list is created on first access, and eIsSet reads the
 * field directly so that a query never allocates it.
 */
package ixdaLin.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

import ixdaLin.IxdaLinPackage;
import ixdaLin.ReplacementComponentGroup;

/**
 * An implementation of the model object '<em><b>Replacement Component Group</b></em>'.
 */
public class ReplacementComponentGroupImpl extends MinimalEObjectImpl.Container implements ReplacementComponentGroup {
	protected EList<String> components;

	protected ReplacementComponentGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxdaLinPackage.Literals.REPLACEMENT_COMPONENT_GROUP;
	}

	@Override
	public EList<String> getComponents() {
		if (components == null) {
			// Built on the first call. The unique list skips a string that is already present, so
			// adding "a" twice keeps one entry.
			components = new EDataTypeUniqueEList<String>(String.class, this, IxdaLinPackage.REPLACEMENT_COMPONENT_GROUP__COMPONENTS);
		}
		return components;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxdaLinPackage.REPLACEMENT_COMPONENT_GROUP__COMPONENTS:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxdaLinPackage.REPLACEMENT_COMPONENT_GROUP__COMPONENTS:
				getComponents().clear();
				// Clearing first makes this a full replacement. newValue must be a Collection of
				// strings, or the cast fails after the old contents are already gone.
				getComponents().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.REPLACEMENT_COMPONENT_GROUP__COMPONENTS:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.REPLACEMENT_COMPONENT_GROUP__COMPONENTS:
				// Null and empty both read as unset.
				return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ReplacementComponentGroupImpl
