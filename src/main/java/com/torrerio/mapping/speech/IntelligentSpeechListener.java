package com.torrerio.mapping.speech;

/**
 * 智能识别语音监听接口
 */
public interface IntelligentSpeechListener {
	/**
	 * 开始讲话事件。
	 */
	public void onBeginOfSpeech();
	
	/**
	 * 结束讲话事件。
	 */
	public void onEndOfSpeech();
	
	/**
	 * 结果返回事件。
	 * @param result 识别结果字符串
	 * @param isLast 是否是最后一个结果
	 */
	public void onResult(String result, boolean isLast);

	/**
	 * 出错事件。
	 * @param error 错误描述
	 */
	public void onError(String error);
	
	/**
	 * 音量大小返回事件。
	 * @param volume 0-30
	 */
	public void onVolumeChanged(int volume);
}
