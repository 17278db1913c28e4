/*
 * Tests that Config.setCrsmServers splits on semicolons into the static crsmServers array, drops
 * empty entries, and ignores null or whitespace input.
 */
package prod.nebula.csmp.rm.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void crsmServersSplitOnSemicolonAndSkipEmptyEntries() {
		Config config = new Config();
		config.setCrsmServers("a;b");
		assertArrayEquals(new String[] { "a", "b" }, Config.crsmServers);
		config.setCrsmServers("c;;d");
		assertArrayEquals(new String[] { "c", "d" }, Config.crsmServers);
	}

	@Test
	public void nullOrBlankLeavesPreviousServers() {
		Config config = new Config();
		// Sets a known value first, since crsmServers is static and keeps whatever an earlier test
		// left.
		config.setCrsmServers("a;b");
		config.setCrsmServers(null);
		assertArrayEquals(new String[] { "a", "b" }, Config.crsmServers);
		config.setCrsmServers("  ");
		assertArrayEquals(new String[] { "a", "b" }, Config.crsmServers);
	}
}
