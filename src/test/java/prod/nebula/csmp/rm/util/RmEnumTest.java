/*
 * Tests the static lookups of the nested RmEnum types. Some are keyed by a code string such as 2
 * or 07, others by a string equal to the constant's name. Each matches exactly, and all six tested
 * lookups return null for null or blank input.
 */
package prod.nebula.csmp.rm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import prod.nebula.csmp.rm.util.RmEnum.AppTypeEnum;
import prod.nebula.csmp.rm.util.RmEnum.BoxTypeEnum;
import prod.nebula.csmp.rm.util.RmEnum.CdsNofifyTypeEnum;
import prod.nebula.csmp.rm.util.RmEnum.ResourceTypeEnum;
import prod.nebula.csmp.rm.util.RmEnum.TermabilityEnum;
import prod.nebula.csmp.rm.util.RmEnum.VideoTypeEnum;

public class RmEnumTest {

	@Test
	public void codeKeyedLookups() {
		assertSame(TermabilityEnum.HD, TermabilityEnum.getEnumByType("2"));
		assertEquals("8000000", TermabilityEnum.getEnumByType("2").getBandWidth());
		assertSame(AppTypeEnum.OVERLAY, AppTypeEnum.getByType("07"));
		// Codes are compared as whole strings, so 7 does not match 07.
		assertNull(AppTypeEnum.getByType("7"));
		assertSame(BoxTypeEnum.DVB, BoxTypeEnum.getByType("01"));
		assertSame(CdsNofifyTypeEnum.VPC, CdsNofifyTypeEnum.getByType("01"));
	}

	@Test
	public void nameKeyedLookups() {
		assertSame(ResourceTypeEnum.VPC, ResourceTypeEnum.getEnumByType("VPC"));
		// Case matters, so vpc finds nothing.
		assertNull(ResourceTypeEnum.getEnumByType("vpc"));
		assertSame(VideoTypeEnum.HD, VideoTypeEnum.getEnumByType("HD"));
		// Termability is keyed by its code, so the constant name HD finds nothing.
		assertNull(TermabilityEnum.getEnumByType("HD"));
	}

	@Test
	public void blankGivesNull() {
		assertNull(ResourceTypeEnum.getEnumByType(" "));
		assertNull(TermabilityEnum.getEnumByType(null));
		assertNull(VideoTypeEnum.getEnumByType(""));
		assertNull(AppTypeEnum.getByType(null));
		assertNull(BoxTypeEnum.getByType(" "));
		assertNull(CdsNofifyTypeEnum.getByType(""));
	}
}
