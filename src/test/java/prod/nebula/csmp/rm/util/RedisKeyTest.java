/*
 * Checks how the normal and abnormal source-key builders join a box id and a session id after the
 * rm:redis: prefix, putting * in place of any null or blank part.
 */
package prod.nebula.csmp.rm.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RedisKeyTest {

	@Test
	public void normalSourceKeyPutsWildcardForBlankParts() {
		assertEquals("rm:redis:normal_b1_s1", RedisKey.getNormalSourceKey("b1", "s1"));
		assertEquals("rm:redis:normal_b1_*", RedisKey.getNormalSourceKey("b1", null));
		assertEquals("rm:redis:normal_*_s1", RedisKey.getNormalSourceKey(" ", "s1"));
		// With both parts blank the key collapses to a single * rather than *_*.
		assertEquals("rm:redis:normal_*", RedisKey.getNormalSourceKey(null, ""));
	}

	@Test
	public void abnormalSourceKeyPutsWildcardForBlankParts() {
		assertEquals("rm:redis:abnormal_b1_s1", RedisKey.getAbnormalSourceKey("b1", "s1"));
		assertEquals("rm:redis:abnormal_b1_*", RedisKey.getAbnormalSourceKey("b1", ""));
		assertEquals("rm:redis:abnormal_*_s1", RedisKey.getAbnormalSourceKey(null, "s1"));
		assertEquals("rm:redis:abnormal_*", RedisKey.getAbnormalSourceKey(" ", null));
	}
}
