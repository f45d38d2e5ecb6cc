package ixdaLin;

/**
 * A representation of the model object '<em><b>Reintegration Action</b></em>'.
 */
public interface ReintegrationAction extends Action {
	String getComponent();

	void setComponent(String value);

} // ReintegrationAction
