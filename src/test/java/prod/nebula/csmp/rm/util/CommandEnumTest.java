/*
 * Tests the command enums nested in CommandEnum: each constant must come back from its wire string
 * through the static getCommandEnumByCmd, and blank, unknown or differently cased strings must
 * give null. The first test finds the nested enums by reflection, so it covers each one present
 * without listing them.
 */
package prod.nebula.csmp.rm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.junit.Test;

import prod.nebula.csmp.rm.util.CommandEnum.CpsCmdEnum;
import prod.nebula.csmp.rm.util.CommandEnum.McsCmdEnum;
import prod.nebula.csmp.rm.util.CommandEnum.RmCmdEnum;

public class CommandEnumTest {

	/**
	 * Each constant of the nine peer enums is found again from its own wire string.
	 */
	@Test
	public void everyCommandResolvesFromItsWireString() throws Exception {
		Class<?>[] enums = CommandEnum.class.getDeclaredClasses();
		// Adding or removing a nested class in CommandEnum changes this count and fails the test.
		assertEquals(9, enums.length);
		for (Class<?> e : enums) {
			Method lookup = e.getMethod("getCommandEnumByCmd", String.class);
			Method getCmd = e.getMethod("getCmd");
			for (Object c : e.getEnumConstants()) {
				// The lookups are static, so invoke gets a null target.
				assertSame(c, lookup.invoke(null, getCmd.invoke(c)));
			}
		}
	}

	@Test
	public void wireStringsThatDifferFromNamesResolve() {
		assertSame(RmCmdEnum.tsTaskInform, RmCmdEnum.getCommandEnumByCmd("ts_task_inform"));
		assertSame(McsCmdEnum.cloudSwitchTask, McsCmdEnum.getCommandEnumByCmd("cloud_switch_task"));
	}

	@Test
	public void blankUnknownAndWrongCaseGiveNull() {
		assertNull(RmCmdEnum.getCommandEnumByCmd(null));
		assertNull(RmCmdEnum.getCommandEnumByCmd(" "));
		assertNull(RmCmdEnum.getCommandEnumByCmd("nosuchcmd"));
		assertNull(RmCmdEnum.getCommandEnumByCmd("Login"));
		assertNull(CpsCmdEnum.getCommandEnumByCmd("teardownall"));
	}
}
