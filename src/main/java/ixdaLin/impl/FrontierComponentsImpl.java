/*
 * Stores a list of distinct component name strings as a standalone model object. getComponents
 * builds the list on first use, and the reflective accessors go through the same getter, so typed
 * and reflective callers share one list instance.
 */
package ixdaLin.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

import ixdaLin.FrontierComponents;
import ixdaLin.IxdaLinPackage;

/**
 * An implementation of the model object '<em><b>Frontier Components</b></em>'.
 */
public class FrontierComponentsImpl extends MinimalEObjectImpl.Container implements FrontierComponents {
	protected EList<String> components;

	protected FrontierComponentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxdaLinPackage.Literals.FRONTIER_COMPONENTS;
	}

	@Override
	public EList<String> getComponents() {
		if (components == null) {
			// A unique data-type list does not store a string that is already present, so each
			// name appears at most once.
			components = new EDataTypeUniqueEList<String>(String.class, this, IxdaLinPackage.FRONTIER_COMPONENTS__COMPONENTS);
		}
		return components;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxdaLinPackage.FRONTIER_COMPONENTS__COMPONENTS:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxdaLinPackage.FRONTIER_COMPONENTS__COMPONENTS:
				// Clearing then adding replaces the contents, and duplicates in the input
				// collapse: [a, a, b] leaves [a, b].
				getComponents().clear();
				getComponents().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.FRONTIER_COMPONENTS__COMPONENTS:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.FRONTIER_COMPONENTS__COMPONENTS:
				// Reading the field instead of calling the getter keeps the check from creating
				// the list; an empty list reports unset.
				return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FrontierComponentsImpl
