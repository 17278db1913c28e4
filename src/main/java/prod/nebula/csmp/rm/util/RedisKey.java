/*
 * Builds Redis key names and glob patterns under the "rm:redis:" prefix, plus fixed keys under a
 * separate CRSM prefix. The normal and abnormal builders share one scheme, kind prefix then
 * vstbId, "_" and sessionId, replacing a blank part with "*" so the result works as a match
 * pattern.
 */
package prod.nebula.csmp.rm.util;

import org.apache.commons.lang.StringUtils;

public class RedisKey {

	public static final String KEY_PRE = "rm:redis:";
	public static final String CRSM_KEY_PRE = "CRSM:redis:sessionmgmt:";

	public static final String KEY_CRSM_POOL = "CRSM:redis:sessionmgmt:POOL";

	public static final String CRSM_SERVER = KEY_PRE + "crms:server";
	public static final String TASKID_SESSION_MAP = KEY_PRE + "taskid:sessionid:mapping";

	public static final String MCS_PORT = KEY_PRE + "mcs:port";

	/**
	 * The four blank/not-blank checks are mutually exclusive and cover every case, so exactly one
	 * appends. Traces: ("v1", null) gives "rm:redis:normal_v1_*", (null, "s1") gives
	 * "rm:redis:normal_*_s1", ("v1", "s1") gives "rm:redis:normal_v1_s1", and two blanks give
	 * "rm:redis:normal_*", identical to getNormalSourceKeyPattern(). Arguments are appended as
	 * they are, so a "*" or "_" inside them becomes part of the pattern.
	 */
	public static String getNormalSourceKey(String vstbId, String sessionId) {
		StringBuffer sb = new StringBuffer(KEY_PRE);
		sb.append("normal_");

		if (StringUtils.isNotBlank(vstbId) && StringUtils.isBlank(sessionId)) {
			sb.append(vstbId).append("_").append("*");
		}

		if (StringUtils.isBlank(vstbId) && StringUtils.isNotBlank(sessionId)) {
			sb.append("*").append("_").append(sessionId);
		}

		if (StringUtils.isNotBlank(vstbId) && StringUtils.isNotBlank(sessionId)) {
			sb.append(vstbId).append("_").append(sessionId);
		}

		if (StringUtils.isBlank(vstbId) && StringUtils.isBlank(sessionId)) {
			sb.append("*");
		}

		return sb.toString();
	}

	public static String getNormalSourceKeyPattern() {
		return KEY_PRE + "normal_*";
	}

	/**
	 * Same four-way scheme with "abnormal_"; since "rm:redis:abnormal_" does not start with
	 * "rm:redis:normal_", a normal pattern never matches abnormal keys.
	 */
	public static String getAbnormalSourceKey(String vstbId, String sessionId) {
		StringBuffer sb = new StringBuffer(KEY_PRE);
		sb.append("abnormal_");

		if (StringUtils.isNotBlank(vstbId) && StringUtils.isBlank(sessionId)) {
			sb.append(vstbId).append("_").append("*");
		}

		if (StringUtils.isBlank(vstbId) && StringUtils.isNotBlank(sessionId)) {
			sb.append("*").append("_").append(sessionId);
		}

		if (StringUtils.isNotBlank(vstbId) && StringUtils.isNotBlank(sessionId)) {
			sb.append(vstbId).append("_").append(sessionId);
		}

		if (StringUtils.isBlank(vstbId) && StringUtils.isBlank(sessionId)) {
			sb.append("*");
		}

		return sb.toString();
	}

	public static String getAbnormalSourceKeyPattern() {
		return KEY_PRE + "abnormal_*";
	}

}
