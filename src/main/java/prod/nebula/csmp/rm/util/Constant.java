/*
 * Shared constants for command parsing, default return codes and the matrix port range.
 */
package prod.nebula.csmp.rm.util;

public class Constant {
	public static final String DEFAULT_SUFFIX = "XXEE";
	public static final String CMD = "cmd";
	public static final Integer DEFAULT_RETCODE = 0;

	// Matrix 端口
	public static final int matrixMinPort = 30000;
	/**
	 * Not final, unlike matrixMinPort, so any code can change it at runtime.
	 */
	public static int matrixMaxPort = 60000;

}
