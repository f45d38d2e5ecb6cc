package ixdaLin;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Reintegration Step</b></em>'.
 */
public interface ReintegrationStep extends Step {
	EList<ReintegrationAction> getActions();

} // ReintegrationStep
