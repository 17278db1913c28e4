/**
 * Replacement for the framework's StringUtil, which is not part of this project. It holds only
 * the member that Config calls.
 */
package prod.nebula.framework.utils.common;

import org.apache.commons.lang.StringUtils;

public class StringUtil {

	/**
	 * True when the string is not null and holds more than whitespace, false otherwise.
	 */
	public static boolean assertNotNull(String str) {
		return StringUtils.isNotBlank(str);
	}
}
