package ixdaLin;

import statetransfer.StateTransferPoint;

/**
 * A representation of the model object '<em><b>Transfer Action</b></em>'.
 */
public interface TransferAction extends Action {
	StateTransferPoint getPoint();

	void setPoint(StateTransferPoint value);

} // TransferAction
