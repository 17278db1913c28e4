/*
 * Holds process-wide settings for peer servers and local listeners in public static fields, each
 * with a default except crsmServers. The setters are instance methods but write straight into
 * those statics, so setting values on any Config instance changes what every static reader of
 * Config sees. No per-instance state exists.
 */
package prod.nebula.csmp.rm.util;

import org.apache.commons.lang.StringUtils;

import prod.nebula.framework.utils.common.StringUtil;

public class Config {
	/**
	 * Has no default and stays null until setCrsmServers receives a value that passes its check,
	 * so readers must handle null.
	 */
	public static String[] crsmServers;
	public static String crsmAuthname = "example-user";
	public static String crsmAuthcode = "<crsm-authcode>";
	public static String urmVersion = "2.0";
	public static String urmAppname = "<urm-appname>";
	public static String urmAuthcode = "<urm-authcode>";
	public static String switchAuthId = "<switch-auth-id>";
	public static String localIp = "127.0.0.1";
	public static Integer localTcpPort = 12123;
	public static Integer localVpcPort = 12124;
	public static String mcsServerIp = "127.0.0.1";
	public static Integer mcsServerPort = 18178;
	public static String switchServerIp = "127.0.0.1";
	public static Integer switchServerPort = 8290;
	
	public static String mcsMatrixIp = "127.0.0.1";
	public static boolean mcsUse = false;
	
	
	/**
	 * Splits on ';' with commons-lang StringUtils.split, which treats adjacent separators as one
	 * and drops empty tokens: "a;;b;" gives ["a","b"]. When the StringUtil.assertNotNull check
	 * fails, the previous array is kept rather than cleared.
	 */
	public void setCrsmServers(String crsmServers) {
		if(StringUtil.assertNotNull(crsmServers)){
			Config.crsmServers = StringUtils.split(crsmServers, ";");
		}
	}

	public void setCrsmAuthname(String crsmAuthname) {
		Config.crsmAuthname = crsmAuthname;
	}

	public void setCrsmAuthcode(String crsmAuthcode) {
		Config.crsmAuthcode = crsmAuthcode;
	}


	public void setUrmVersion(String urmVersion) {
		Config.urmVersion = urmVersion;
	}

	public void setUrmAppname(String urmAppname) {
		Config.urmAppname = urmAppname;
	}

	public void setUrmAuthcode(String urmAuthcode) {
		Config.urmAuthcode = urmAuthcode;
	}

	public void setSwitchAuthId(String switchAuthId) {
		Config.switchAuthId = switchAuthId;
	}

	public void setLocalIp(String localIp) {
		Config.localIp = localIp;
	}

	/**
	 * The Integer port setters accept null, which then replaces the default value.
	 */
	public void setLocalTcpPort(Integer localTcpPort) {
		Config.localTcpPort = localTcpPort;
	}

	public void setLocalVpcPort(Integer localVpcPort) {
		Config.localVpcPort = localVpcPort;
	}
	
	public void setMcsMatrixIp(String mcsMatrixIp) {
		Config.mcsMatrixIp = mcsMatrixIp;
	}
	
	/**
	 * Primitive boolean, so it can never be null and defaults to false until set.
	 */
	public void setMcsUse(boolean mcsUse) {
		Config.mcsUse = mcsUse;
	}
	
	public void setMcsServerIp(String mcsServerIp) {
		Config.mcsServerIp = mcsServerIp;
	}

	public void setMcsServerPort(Integer mcsServerPort) {
		Config.mcsServerPort = mcsServerPort;
	}

	public void setSwitchServerIp(String switchServerIp) {
		Config.switchServerIp = switchServerIp;
	}

	public void setSwitchServerPort(Integer switchServerPort) {
		Config.switchServerPort = switchServerPort;
	}
}
