/*
 * Groups one nested enum per peer command set, each constant carrying the exact string used on the
 * wire for that command. All nine enums share the same shape: a private cmd field set by the
 * constructor, a getter, and a static getCommandEnumByCmd that turns a string back into a
 * constant. getCmd() gives the string for a constant, and the matching enum's lookup reverses it.
 * Because each lookup only searches its own enum, the same string such as "login" resolves to a
 * different constant in RmCmdEnum, CrsmCmdEnum, VpcCmdEnum and OverlayCmdEnum.
 */
package prod.nebula.csmp.rm.util;

import org.apache.commons.lang.StringUtils;

public class CommandEnum {

	public enum RmCmdEnum {
		/**
		 * Two constants use a wire string unlike their name: tsTaskInform sends "ts_task_inform"
		 * and switchStream sends "switchstream"; the rest are identical to their names.
		 */
		echo("echo"), login("login"), logout("logout"), switchapp("switchapp"), timeout("timeout"), tsTaskInform("ts_task_inform"),
		switchStream("switchstream"), print("print"), queryresource("queryresource"), freeresource("freeresource");
		
		private String cmd;

		RmCmdEnum(String cmd) {
			this.cmd = cmd;
		}
		
		public String getCmd() {
			return cmd;
		}
		
		/**
		 * Compares against the wire string, not name(), and case-sensitively: "switchstream"
		 * returns switchStream but "switchStream" returns null. Blank input (null, empty or
		 * whitespace only) and unknown strings both return null rather than throwing, so callers
		 * must null-check the result. The scan is linear over values(), which builds a fresh array
		 * on each call.
		 */
		public static RmCmdEnum getCommandEnumByCmd(String cmd) {
			if (StringUtils.isBlank(cmd)) {
				return null;
			}
			
			RmCmdEnum[] cmds = RmCmdEnum.values();
			for (RmCmdEnum c : cmds) {
				if (c.getCmd().equals(cmd)) {
					return c;
				}
			}
			
			return null;
		}
	}
	
	public enum CrsmCmdEnum {
		/**
		 * Same linear, case-sensitive match on the wire string as the other lookups; "login" here
		 * is a distinct constant from RmCmdEnum.login.
		 */
		query("query"), login("login"), logout("logout"), freecodec("freecodec"), resfree("resfree");
		
		private String cmd;

		CrsmCmdEnum(String cmd) {
			this.cmd = cmd;
		}
		
		public String getCmd() {
			return cmd;
		}
		
		public static CrsmCmdEnum getCommandEnumByCmd(String cmd) {
			if (StringUtils.isBlank(cmd)) {
				return null;
			}
			
			CrsmCmdEnum[] cmds = CrsmCmdEnum.values();
			for (CrsmCmdEnum c : cmds) {
				if (c.getCmd().equals(cmd)) {
					return c;
				}
			}
			
			return null;
		}
	}
	
	public enum VpcCmdEnum {
		login("login"), logout("logout"), goback("goback");

		private String cmd;

		VpcCmdEnum(String cmd) {
			this.cmd = cmd;
		}
		
		public String getCmd() {
			return cmd;
		}
		
		public static VpcCmdEnum getCommandEnumByCmd(String cmd) {
			if (StringUtils.isBlank(cmd)) {
				return null;
			}
			
			VpcCmdEnum[] cmds = VpcCmdEnum.values();
			for (VpcCmdEnum c : cmds) {
				if (c.getCmd().equals(cmd)) {
					return c;
				}
			}
			
			return null;
		}
	}
	
	public enum UrmCmdEnum {
		urmfree("urmfree"), urmapply("urmapply"), urmcheck("urmcheck");
		
		private String cmd;

		UrmCmdEnum(String cmd) {
			this.cmd = cmd;
		}
		
		public String getCmd() {
			return cmd;
		}
		
		public static UrmCmdEnum getCommandEnumByCmd(String cmd) {
			if (StringUtils.isBlank(cmd)) {
				return null;
			}
			
			UrmCmdEnum[] cmds = UrmCmdEnum.values();
			for (UrmCmdEnum c : cmds) {
				if (c.getCmd().equals(cmd)) {
					return c;
				}
			}
			
			return null;
		}
	}
	
	public enum SwitchingCmdEnum {
		/**
		 * Every wire string here equals its constant name; "ts_task_inform" also exists in
		 * RmCmdEnum, and which constant it becomes depends only on which enum's lookup is called.
		 */
		ts_task_auth("ts_task_auth"), ts_task_create("ts_task_create"), ts_task_destroy("ts_task_destroy"), ts_switch("ts_switch"),
		ts_task_inform("ts_task_inform"), ts_task_get("ts_task_get"), ts_task_id_get("ts_task_id_get"), ts_task_get_by_id("ts_task_get_by_id"),
		get_sys_ability("get_sys_ability");

		private String cmd;

		SwitchingCmdEnum(String cmd) {
			this.cmd = cmd;
		}
		
		public String getCmd() {
			return cmd;
		}
		
		public static SwitchingCmdEnum getCommandEnumByCmd(String cmd) {
			if (StringUtils.isBlank(cmd)) {
				return null;
			}
			
			SwitchingCmdEnum[] cmds = SwitchingCmdEnum.values();
			for (SwitchingCmdEnum c : cmds) {
				if (c.getCmd().equals(cmd)) {
					return c;
				}
			}
			
			return null;
		}
	}
	
	public enum CdsCmdEnum {
		notify("notify");

		private String cmd;

		CdsCmdEnum(String cmd) {
			this.cmd = cmd;
		}
		
		public String getCmd() {
			return cmd;
		}
		
		/**
		 * With a single constant, the lookup yields notify only for the exact string "notify" and
		 * null for anything else.
		 */
		public static CdsCmdEnum getCommandEnumByCmd(String cmd) {
			if (StringUtils.isBlank(cmd)) {
				return null;
			}
			
			CdsCmdEnum[] cmds = CdsCmdEnum.values();
			for (CdsCmdEnum c : cmds) {
				if (c.getCmd().equals(cmd)) {
					return c;
				}
			}
			
			return null;
		}
	}
	
public enum CpsCmdEnum {
		
		/**
		 * teardownAll keeps its camel case on the wire, so a lookup with "teardownall" returns
		 * null.
		 */
		teardownAll("teardownAll");

		private String cmd;

		CpsCmdEnum(String cmd) {
			this.cmd = cmd;
		}
		
		public String getCmd() {
			return cmd;
		}
		
		public static CpsCmdEnum getCommandEnumByCmd(String cmd) {
			if (StringUtils.isBlank(cmd)) {
				return null;
			}
			
			CpsCmdEnum[] cmds = CpsCmdEnum.values();
			for (CpsCmdEnum c : cmds) {
				if (c.getCmd().equals(cmd)) {
					return c;
				}
			}
			
			return null;
		}
	}
	
	public enum McsCmdEnum {
		/**
		 * Constant names are camel case while wire strings are snake case, e.g. executeSwitch
		 * sends "execute_switch"; the lookup only accepts the snake-case form.
		 */
		cloudSwitchTask("cloud_switch_task"), delSwitchTask("del_switch_task"), 
		executeSwitch("execute_switch"), addSwitchTask("add_switch_task"),
		queryTaskInput("query_task_input"), getAllTaskInfo("get_all_task_info");
		
		private String cmd;
		
		McsCmdEnum(String cmd) {
			this.cmd = cmd;
		}
		
		public String getCmd() {
			return cmd;
		}
		
		public static McsCmdEnum getCommandEnumByCmd(String cmd) {
			if (StringUtils.isBlank(cmd)) {
				return null;
			}
			
			McsCmdEnum[] cmds = McsCmdEnum.values();
			for (McsCmdEnum c : cmds) {
				if (c.getCmd().equals(cmd)) {
					return c;
				}
			}
			
			return null;
		}
		
	}
	
	public enum OverlayCmdEnum {
		login("login"), logout("logout"), notice("notice"), sessionquery("sessionquery") ;
	
		private String cmd;
		
		OverlayCmdEnum(String cmd) {
			this.cmd = cmd;
		}
		
		public String getCmd() {
			return cmd;
		}
		
		public static OverlayCmdEnum getCommandEnumByCmd(String cmd) {
			if (StringUtils.isBlank(cmd)) {
				return null;
			}
			
			OverlayCmdEnum[] cmds = OverlayCmdEnum.values();
			for (OverlayCmdEnum c : cmds) {
				if (c.getCmd().equals(cmd)) {
					return c;
				}
			}
			
			return null;
		}
		
	}
	
}
