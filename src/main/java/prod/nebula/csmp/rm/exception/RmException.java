/*
 * Checked exception that can carry an ErrorCodeEnum; when built from a plain message the code
 * stays null, and getCode and getCodeMessage then return null instead of throwing.
 */
package prod.nebula.csmp.rm.exception;

import prod.nebula.csmp.rm.util.ErrorCodeEnum;

public class RmException extends Exception {
	private static final long serialVersionUID = 1839213507318299347L;
	
	private ErrorCodeEnum errorCode;
	
	public RmException(String message) {
		super(message);
	}
	
	/**
	 * Passing a null errorCode throws NullPointerException here, before the field is ever set.
	 */
	public RmException(ErrorCodeEnum errorCode) {
		super(errorCode.getMessage());
		this.errorCode = errorCode;
	}

	public ErrorCodeEnum getErrorCode() {
		return errorCode;
	}
	
	public Integer getCode() {
		return errorCode == null ? null : errorCode.getCode();
	}
	
	public String getCodeMessage() {
		return errorCode == null ? null : errorCode.getMessage();
	}
}
