/*
 * Enumerates error codes, each with a numeric code and a short English message; RmException reads
 * both through getCode and getMessage. Codes are negative and grouped mostly by peer in blocks of
 * ten from -3100, e.g. URM errors run -3110 to -3112 and MCS errors -3170 to -3175. Every code in
 * the table is distinct, and no lookup from a number back to a constant exists here, so any such
 * mapping must be built by the caller.
 */
package prod.nebula.csmp.rm.util;

public enum ErrorCodeEnum {

	CRSM_TIMEOUT_ERROR(-3100, "crsm timeout error."), 
	TS_TASK_INFORM_ERROR(-3101, "ts task inform error."), 

	RM_FREERESOURCE_ERROR(-3102, "free resource error."), 
	
	URM_APPLY_ERROR(-3110, "urm apply error"),
	URM_FREE_ERROR(-3111, "urm free error"),
	URM_CHECK_ERROR(-3112, "urm check error"),
	
	CDS_NOTIFY_ERROR(-3120, "cds notify error"),
	
	CRSM_LOGIN_ERROR(-3130, "crsm login error"),
	CRSM_LOGOUT_ERROR(-3131, "crsm logout error"),
	CRSM_FREECODEC_ERROR(-3132, "crsm freecodec error"),
	CRSM_RESFREE_ERROR(-3133, "crsm resfree error"),
	
	OVERLAY_LOGIN_ERROR(-3140, "overlay login error"),
	OVERLAY_LOGOUT_ERROR(-3141, "overlay logout error"),
	
	SWITCH_TASK_AUTH_ERROR(-3150, "switch task auth error"),
	SWITCH_TASK_CREATE_ERROR(-3151, "switch task create error"),
	SWITCH_TASK_DESTROY_ERROR(-3152, "switch task destroy error"),
	SWITCH_TASK_SWITCH_ERROR(-3153, "switch task switch error"),
	SWITCH_TASK_GET_ERROR(-3154, "task get error"),
	SWITCH_TASK_ID_GET_ERROR(-3155, "task id get error"),
	SWITCH_TASK_GET_BY_ID_ERROR(-3156, "task get by id error"),
	SWITCH_GET_SYS_ABILITY_ERROR(-3157,"get sys ability error"),
	
	VPC_LOGIN_ERROR(-3160, "switch vpc login error"),
	VPC_LOGOUT_ERROR(-3161, "switch vpc logout error"),
	VPC_GOBACK_ERROR(-3162, "switch vpc goback error"),
	
	MCS_CLOUD_SWITCH_TASK_ERROR(-3170, "mcs cloud switch task error"),
	MCS_DEL_SWITCH_TASK_ERROR(-3171, "mcs del switch task error"),
	MCS_EXECUTE_SWITCH_ERROR(-3172, "mcs execute switch error"),
	MCS_ADD_SWITCH_TASK_ERROR(-3173, "mcs add switch task error"),
	MCS_QUERY_TASK_INPUT_ERROR(-3174, "mcs query task input error"),
	MCS_GET_ALL_TASK_INFO_ERROR(-3175, "mcs get all task info error");

	/**
	 * Boxed Integer: values such as -3100 lie outside the Integer cache, so codes must be compared
	 * with equals, not ==.
	 */
	private Integer code;
	private String message;

	ErrorCodeEnum(Integer code, String message) {
		this.code = code;
		this.message = message;
	}

	public Integer getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
