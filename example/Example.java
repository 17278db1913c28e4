/*
 * Runs one call each of a command lookup, a box-type lookup, a Redis key builder, the server-list
 * setter and an error-coded exception, printing every result to standard output.
 */
import java.util.Arrays;

import prod.nebula.csmp.rm.exception.RmException;
import prod.nebula.csmp.rm.util.CommandEnum.McsCmdEnum;
import prod.nebula.csmp.rm.util.Config;
import prod.nebula.csmp.rm.util.ErrorCodeEnum;
import prod.nebula.csmp.rm.util.RedisKey;
import prod.nebula.csmp.rm.util.RmEnum.BoxTypeEnum;

/**
 * A short run through the library, as a caller would use it.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println("command: " + McsCmdEnum.getCommandEnumByCmd("cloud_switch_task"));
		System.out.println("box type 05: " + BoxTypeEnum.getByType("05"));
		System.out.println("source key: " + RedisKey.getNormalSourceKey("box01", "session42"));

		// The setter fills the static Config.crsmServers, so this instance is thrown away and the
		// next line reads the class field, here two entries.
		new Config().setCrsmServers("crsm-a:9001;crsm-b:9001");
		System.out.println("crsm servers: " + Arrays.toString(Config.crsmServers));

		RmException e = new RmException(ErrorCodeEnum.CRSM_LOGIN_ERROR);
		System.out.println("error: " + e.getCode() + " " + e.getMessage());
	}
}
