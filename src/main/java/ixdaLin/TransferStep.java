package ixdaLin;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Transfer Step</b></em>'.
 */
public interface TransferStep extends Step {
	EList<TransferAction> getActions();

} // TransferStep
