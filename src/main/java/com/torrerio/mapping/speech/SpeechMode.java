package com.torrerio.mapping.speech;

/**
 * 语音模式。
 */
public class SpeechMode {
	/**
	 * 语音模式类型枚举。
	 */
	public enum SpeechModeType {
		/**
		 *  常规模式。
		 */
		NORMAL,
		/**
		 * 编辑模式。
		 */
		EDIT
	}

	/**
	 * Static, so one mode is shared across the whole process; it starts as NORMAL.
	 */
	private static SpeechModeType speechModeType = SpeechModeType.NORMAL;

	/**
	 * 获得智能语音模式状态，默认为NORMAL。
	 * @return 语音模式类型。
	 */
	public  static SpeechModeType getSpeechModeType() {
		return speechModeType;
	}

	/**
	 * 设置智能语音模式。
	 * @param speechMode 智能语音模式。
	 */
	public static void setSpeechModeType(SpeechModeType speechMode) {
		speechModeType = speechMode;
	}
}
