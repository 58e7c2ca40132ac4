package com.torrerio.mapping.speech;

import java.util.ArrayList;

/**
 * SpeechControl控件语音监听接口。
 */
public interface SpeechControlListener {

	/**
	 * 语音控件POI显示事件。
	 * @param searchResults POI结果集
	 */
	public void onPOIShow(ArrayList<POIInfo> searchResults);
	
	/**
	 * 语音控件POI被选中键被点击的事件。
	 * @param currentResults 添加到SpeechControl中的POI集合。
	 * @param currentResult 当前被选中的POI。
	 * @param index 当前POI在POI集合中的索引，从0开始。
	 */
	public void onPOIClick(ArrayList<POIInfo> currentResults, POIInfo currentResult, int index);
	
	/**
	 * 语音模式状态改变监听。
	 * @param type 智能语音的模式。
	 */
	public void onSpeechModeState(SpeechMode.SpeechModeType type);
	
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
