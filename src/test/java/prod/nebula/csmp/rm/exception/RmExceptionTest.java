/*
 * Checks the two ways an RmException is built. One takes an ErrorCodeEnum constant, and code, code
 * message, message and enum all come from it. The other takes a bare message, and every
 * code-related getter returns null.
 */
package prod.nebula.csmp.rm.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import prod.nebula.csmp.rm.util.ErrorCodeEnum;

public class RmExceptionTest {

	@Test
	public void exceptionFromErrorCodeCarriesItsCode() {
		RmException e = new RmException(ErrorCodeEnum.URM_APPLY_ERROR);
		assertEquals(Integer.valueOf(-3110), e.getCode());
		assertEquals("urm apply error", e.getCodeMessage());
		assertEquals("urm apply error", e.getMessage());
		assertSame(ErrorCodeEnum.URM_APPLY_ERROR, e.getErrorCode());
	}

	@Test
	public void exceptionFromMessageHasNoCode() {
		RmException e = new RmException("failed");
		assertEquals("failed", e.getMessage());
		assertNull(e.getCode());
		assertNull(e.getCodeMessage());
		assertNull(e.getErrorCode());
	}

	@Test
	public void everyErrorCodeIsUnique() {
		Set<Integer> codes = new HashSet<Integer>();
		for (ErrorCodeEnum c : ErrorCodeEnum.values()) {
			// Set.add returns false on a repeat, so the first duplicate fails here and names its
			// code.
			assertTrue("duplicate code " + c.getCode(), codes.add(c.getCode()));
		}
	}
}
