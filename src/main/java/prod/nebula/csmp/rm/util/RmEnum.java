/*
 * Groups resource, video, free, app, box and notify type enums, each mapping a constant to the
 * string form exchanged with other components. Lookups come in two styles: ResourceTypeEnum and
 * VideoTypeEnum match the constant's own name(), while TermabilityEnum, AppTypeEnum, BoxTypeEnum
 * and CdsNofifyTypeEnum match a separate type code. Every lookup is case-sensitive and returns
 * null for blank or unmatched input.
 */
package prod.nebula.csmp.rm.util;

import org.apache.commons.lang.StringUtils;

public class RmEnum {

	public enum ResourceTypeEnum {
		VPC, WEB, ANDROID, SWITCH, OVERLAY, URM, PORTS;

		/**
		 * Matching uses name(), so "VPC" resolves but "vpc" returns null; unlike Enum.valueOf it
		 * never throws.
		 */
		public static ResourceTypeEnum getEnumByType(String type) {
			if (StringUtils.isBlank(type)) {
				return null;
			}

			ResourceTypeEnum[] types = ResourceTypeEnum.values();
			for (ResourceTypeEnum c : types) {
				if (c.name().equals(type)) {
					return c;
				}
			}

			return null;
		}
	}

	public enum TermabilityEnum {
		/**
		 * Type "2" resolves to HD with bandwidth "8000000" and "1" to SD with "4000000"; bandwidth
		 * is kept as a string, so numeric use needs parsing.
		 */
		HD("2", "8000000"), SD("1", "4000000");
		private String type;
		private String bandWidth;

		TermabilityEnum(String type, String bandWidth) {
			this.type = type;
			this.bandWidth = bandWidth;
		}

		public String getType() {
			return type;
		}

		public String getBandWidth() {
			return bandWidth;
		}

		public static TermabilityEnum getEnumByType(String type) {
			if (StringUtils.isBlank(type)) {
				return null;
			}

			TermabilityEnum[] types = TermabilityEnum.values();
			for (TermabilityEnum c : types) {
				if (c.getType().equals(type)) {
					return c;
				}
			}

			return null;
		}
	}

	public enum FreeTypeEnum {
		/**
		 * Only maps constants to codes; there is no method here to go from "1" back to STATIC.
		 */
		STATIC("1"), DYNAMIC("2");

		private String type;

		FreeTypeEnum(String type) {
			this.type = type;
		}

		public String getType() {
			return type;
		}
	}

	public enum VideoTypeEnum {
		HD, SD;

		public static VideoTypeEnum getEnumByType(String type) {
			if (StringUtils.isBlank(type)) {
				return null;
			}

			VideoTypeEnum[] cmds = VideoTypeEnum.values();
			for (VideoTypeEnum c : cmds) {
				if (c.name().equals(type)) {
					return c;
				}
			}
			return null;
		}
	}

	public enum AppTypeEnum {
		/**
		 * Codes are two-digit, zero-padded strings compared exactly by getByType: "01" finds VPC
		 * but "1" returns null.
		 */
		WEBCHROME("00"), VPC("01"), VPC_DESKTOP("02"), V_ANDROID("03"), DVB("04"), VOD("05"), TIMESHIFT("06"),
		OVERLAY("07");

		private String type;

		AppTypeEnum(String type) {
			this.type = type;
		}

		public String getType() {
			return type;
		}
		
		public static AppTypeEnum getByType(String type) {
			if (StringUtils.isBlank(type)) {
				return null;
			}
			
			AppTypeEnum[] types = AppTypeEnum.values();
			for (AppTypeEnum t : types) {
				if (t.getType().equals(type)) {
					return t;
				}
			}

			return null;
		}
	}

	public enum BoxTypeEnum {
		/**
		 * Code "00" is SWITCH_BOX here but WEBCHROME in AppTypeEnum and CRSM in CdsNofifyTypeEnum,
		 * so the code alone does not say which enum applies.
		 */
		SWITCH_BOX("00"), DVB("01"), ITV("02"), OTT("03"), INTERNET_TV("04"), CLOUD_PC("05"), CLOUD_GAME("06");

		private String type;

		BoxTypeEnum(String type) {
			this.type = type;
		}

		public String getType() {
			return type;
		}
		
		public static BoxTypeEnum getByType(String type) {
			if (StringUtils.isBlank(type)) {
				return null;
			}
			
			BoxTypeEnum[] types = BoxTypeEnum.values();
			for (BoxTypeEnum t : types) {
				if (t.getType().equals(type)) {
					return t;
				}
			}

			return null;
		}
	}

	public enum CdsNofifyTypeEnum {
		CRSM("00"), VPC("01"), SWITCHING("02");

		private String type;

		CdsNofifyTypeEnum(String type) {
			this.type = type;
		}

		public String getType() {
			return type;
		}

		public static CdsNofifyTypeEnum getByType(String type) {
			if (StringUtils.isBlank(type)) {
				return null;
			}

			CdsNofifyTypeEnum[] types = CdsNofifyTypeEnum.values();
			for (CdsNofifyTypeEnum t : types) {
				if (t.getType().equals(type)) {
					return t;
				}
			}

			return null;
		}
	}
}
