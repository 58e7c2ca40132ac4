/*
 * Wraps one shared speech recognizer for dictation. init must run first to register the app id;
 * getInstance then creates a recognizer and returns the single manager, or null if init was
 * skipped. startListening or startListeningDefault pushes parameters and starts a session. The SDK
 * callbacks pass through recognizerListener to the listener given by the most recent start call,
 * and each JSON result is joined into plain text by parseJson. The setters only store values,
 * which are read when the next session starts.
 */
package com.torrerio.mapping.speech;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.Setting;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechUtility;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 智能语音识别管理类。
 */
public class SpeechManager {

	/**
	 * Set only by init, and only after a null or empty check; it is sent to the SDK as "appid="
	 * followed by the id.
	 */
	private static String appId;

	/**
	 * Static, and overwritten by every getInstance call, so cancel, stop, destroy and isListening
	 * act on the recognizer created by the latest call.
	 */
	private static SpeechRecognizer recognizer = null;

	/**
	 * Created on the first successful getInstance call and reused after that.
	 */
	private static SpeechManager instance = null;

	/**
	 * Replaced by each start call; every callback in recognizerListener forwards to it or, when it
	 * is null, only logs.
	 */
	private IntelligentSpeechListener speechListener = null;

	/**
	 * Only a non-zero init code is logged; no listener is told about init failures.
	 */
	private static InitListener initListener = new InitListener() {
		@Override
		public void onInit(int code) {
			if (code != 0) {
				Log.e("SpeechManager", "语音组件初始化失败，错误码：" + code);
			}
		}
	};

	private RecognizerListener recognizerListener = new RecognizerListener() {
		@Override
		public void onVolumeChanged(int volume, byte[] data) {
			if (speechListener != null) {
				speechListener.onVolumeChanged(volume);
			} else {
				Log.e("SpeechManager", "onVolumeChanged()：IntelligentSpeechListener is null！");
			}
		}

		@Override
		public void onBeginOfSpeech() {
			if (speechListener != null) {
				speechListener.onBeginOfSpeech();
			} else {
				Log.e("SpeechManager", "onBeginOfSpeech()：IntelligentSpeechListener is null！");
			}
		}

		@Override
		public void onEndOfSpeech() {
			if (speechListener != null) {
				speechListener.onEndOfSpeech();
			} else {
				Log.e("SpeechManager", "onEndOfSpeech()：IntelligentSpeechListener is null！");
			}
		}

		@Override
		public void onResult(RecognizerResult recognizerResult, boolean isLast) {
			String result = "";
			// A null result is reported through onError rather than onResult, so the listener
			// never receives a result for it.
			if (recognizerResult == null) {
				Log.e("SpeechManager", "onResult()：recognizerResult is null");
				if (speechListener != null) {
					speechListener.onError("onResult()：recognizerResult is null！");
				} else {
					Log.e("SpeechManager", "onResult()：IntelligentSpeechListener is null！");
				}
				return;
			} else {
				// isLast is passed on unchanged, so one session can deliver several partial
				// strings before the one with isLast true.
				result = SpeechManager.this.parseResult(recognizerResult);
				if (speechListener != null) {
					speechListener.onResult(result, isLast);
				} else {
					Log.e("SpeechManager", "onResult()：IntelligentSpeechListener is null！");
				}
			}
		} 

		@Override
		public void onError(SpeechError error) {
			// The listener is called only when both it and the error are non-null; otherwise only
			// a log line is written.
			if (speechListener != null && error != null) {
				Log.e("SpeechManager", error.getPlainDescription(true));
				// One specific SDK code gets an extra log hint before the listener gets the
				// description.
				if (error.getErrorCode() == 10407) {
					Log.e("SpeechManager", "AppId与下载的SDK不一致");
				}
				speechListener.onError(error.getErrorDescription());
			} else {
				Log.e("SpeechManager", "onError()：IntelligentSpeechListener is null！");
			}
		}

		@Override
		public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
		}
	};

	private String parseResult(RecognizerResult result) {
		return parseJson(result.getResultString());
	}

	/**
	 * 解析语音返回结果。
	 * @param jsonStr 语音返回的json字符串。
	 * @return 解析后的字符串。
	 */
	private String parseJson(String jsonStr) {
		// Keeps only the first candidate "w" of each "cw" list. For example,
		// {"ws":[{"cw":[{"w":"你"}]},{"cw":[{"w":"好"}]}]} gives "你好".
		StringBuffer ret = new StringBuffer();

		try {
			JSONTokener tokener = new JSONTokener(jsonStr);

			JSONObject joResult = new JSONObject(tokener);
			JSONArray words = joResult.getJSONArray("ws");

			for (int i = 0; i < words.length(); i++) {
				JSONArray wordArray = words.getJSONObject(i).getJSONArray("cw");
				JSONObject wordObject = wordArray.getJSONObject(0);
				ret.append(wordObject.getString("w"));
			}
		} catch (Exception e) {
			// On malformed JSON the text built so far is returned, which is possibly empty, and
			// the error is not passed to the listener.
			e.printStackTrace();
		}
		return ret.toString();
	}

	// 引擎类型
	private String engineType = "cloud";
	// 错误码
	private int errorCode = 0;

	// 音频数据保存路径
	private String audioPath = null;
	// 是否使用标点符号
	private boolean punctuation = true;

	// 前端点超时时间
	private int vadBosTime = 3000;
	// 后端点超时时间
	private int vadEosTime = 1800;

	private SpeechManager() {}

	/**
	 * Starts by clearing all parameters, so that an audio path or other setting from an earlier
	 * start does not carry over when this call omits it.
	 */
	private void applyParams() {
		if (recognizer == null) {
			Log.e("SpeechManager", "SpeechRecognizer is null");
			return;
		}
		//清空参数
		recognizer.setParameter("params", null);
		//引擎类型,云端
		recognizer.setParameter("engine_type", engineType);
		//返回结果格式
		recognizer.setParameter("result_type", "json");

		recognizer.setParameter("language", "zh_cn");

		recognizer.setParameter("accent", "mandarin");
		// Times are sent as decimal strings; the defaults give "3000" and "1800".
		recognizer.setParameter("vad_bos", String.valueOf(vadBosTime));
		recognizer.setParameter("vad_eos", String.valueOf(vadEosTime));
		//识别结果的标点符合设置
		recognizer.setParameter("asr_ptt", punctuation ? "1" : "0");

		//听写
		recognizer.setParameter("domain", "iat");

		if (audioPath != null) {

			File fp = new File(audioPath);
			// The path is used only if it is not an existing directory and ends in "wav". For
			// example, "/sdcard/a.wav" is saved, but "/sdcard/a.mp3" is only logged.
			if (!fp.isDirectory() && audioPath.endsWith("wav")) {
				//格式保存为音频
				recognizer.setParameter("audio_format", "wav");
				//路径
				recognizer.setParameter("asr_audio_path", audioPath);
			} else {
				Log.e("SpeechManager", "AudioPath is error!");
			}
		} else {
			Log.d("SpeechManager", "AudioPath is null");
		}
	}

	/**
	 * 设置默认参数。
	 */
	private void applyDefaultParams() {
		// Differs from applyParams only in that punctuation is always off and no audio is saved;
		// engineType and both VAD times still come from the fields.
		if (recognizer == null) {
			Log.e("SpeechManager", "SpeechRecognizer is null");
			return;
		}
		//清空参数
		recognizer.setParameter("params", null);
		//引擎类型,云端
		recognizer.setParameter("engine_type", engineType);
		//返回结果格式
		recognizer.setParameter("result_type", "json");

		recognizer.setParameter("language", "zh_cn");

		recognizer.setParameter("accent", "mandarin");
		recognizer.setParameter("vad_bos", String.valueOf(vadBosTime));
		recognizer.setParameter("vad_eos", String.valueOf(vadEosTime));
		//识别结果的标点符合设置
		recognizer.setParameter("asr_ptt", "0");

		//听写
		recognizer.setParameter("domain", "iat");
	}

	/**
	 * 获取SpeechManager实例。
	 * @return SpeechManager实例。
	 */
	public synchronized static SpeechManager getInstance(Context context) {
		// Returns null on failure, so callers must check the result before using it.
		if (context == null) {
			Log.e("SpeechManager", "getInstance failed: context is null！");
			return null;
		}
		// A null utility means init was not called or did not succeed; the recognizer cannot be
		// created without it.
		if (SpeechUtility.getUtility() == null) {
			Log.e("SpeechManager", "You should init firstly , or init correctly!");
			return null;
		}

		recognizer = SpeechRecognizer.createRecognizer(context, initListener);

		if (instance == null) {
			instance = new SpeechManager();
		}
		return instance;
	}

	/**
	 * 智能语音初始化。
	 * @param context 上下文。
	 * @param appId 智能语音的AppId。
	 */
	public static void init(Context context, String appId) {
		if (context == null) {
			Log.e("SpeechManager", "init failed: context is null！");
			return;
		}
		if (appId == null || appId.equals("")) {
			Log.e("SpeechManager", "init failed: appid is null!");
			return;
		}
		SpeechManager.appId = appId;
		SpeechUtility.createUtility(context, "appid=" + SpeechManager.appId);
		Setting.setLogLevel(Setting.LOG_LEVEL.low);
	}
	/**
	 * 取消语音识别服务。
	 */
	public void cancel() {
		if (recognizer == null) {
			Log.e("SpeechManager", "SpeechRecognizer is null！");
			return;
		}
		recognizer.cancel();
	}

	/**
	 * 销毁语音识别服务。
	 * @return true：操作成功；false：操作失败，检查SpeechRecognizer是否为空。
	 */
	public boolean destroy() {
		if (recognizer == null) {
			Log.e("SpeechManager", "SpeechRecognizer is null！");
			return false;
		}
		// Returns the SDK's result; the static field keeps the reference until a later getInstance
		// call replaces it.
		return recognizer.destroy();
	}

	/**
	 * @return 是否正在监听。
	 */
	public boolean isListening() {
		if (recognizer == null) {
			Log.e("SpeechManager", "SpeechRecognizer is null！");
			return false;
		}
		return recognizer.isListening();
	}

	/**
	 * 设置录音保存路径。
	 * @param path 录音保存路径。
	 */
	public void setAudioPath(String path) {
		// Takes effect at the next startListening; startListeningDefault ignores both the path and
		// the punctuation setting.
		this.audioPath = path;
	}

	/**
	 * 设置是否含有标点符号。
	 * @param isPunctuation 是否含有标点符号。
	 */
	public void setIsPunctuation(boolean isPunctuation) {
		this.punctuation = isPunctuation;
	}

	/**
	 * 设置语音会话开始时的VAD端点。
	 * @param vadBos VAD端点 。
	 */
	public void setVAD_BOS_Time(int vadBos) {
		this.vadBosTime = vadBos;
	}

	/**
	 * 设置说话结束后VAD端点时间。
	 */
	public void setVAD_EOS_Time(int vadEos) {
		this.vadEosTime = vadEos;
	}

	/**
	 * 开始语音监听。
	 * @param listener 智能语音监听器。
	 */
	public void startListening(IntelligentSpeechListener listener) {
		if (listener == null) {
			Log.e("SpeechManager", "IntelligentSpeechListener is null！");
			return;
		}
		// The listener is stored before the recognizer check, so it is replaced even when the
		// session cannot start.
		this.speechListener = listener;
		if (recognizer == null) {
			Log.e("SpeechManager", "SpeechRecognizer is null！");
			return;
		}
		applyParams();
		// A non-zero code is only logged and kept in errorCode; the listener is not told.
		errorCode = recognizer.startListening(recognizerListener);

		if (errorCode != 0) {
			Log.e("SpeechManager", "startListening: ErrorCode=" + String.valueOf(errorCode));
		}
	}

	/**
	 * 开始语音识别，用默认的参数启动识别。
	 * @param listener 智能语音监听器。
	 */
	public void startListeningDefault(IntelligentSpeechListener listener) {
		if (listener == null) {
			Log.e("SpeechManager", "IntelligentSpeechListener is null！");
			return;
		}
		this.speechListener = listener;
		if (recognizer == null) {
			Log.e("SpeechManager", "SpeechRecognizer is null！");
			return;
		}
		applyDefaultParams();
		errorCode = recognizer.startListening(recognizerListener);

		if (errorCode != 0) {
			Log.e("SpeechManager", "startListening: ErrorCode=" + String.valueOf(errorCode));
		}
	}

	/**
	 * 停止语音识别服务。
	 */
	public void stopListening() {
		if (recognizer == null) {
			Log.e("SpeechManager", "SpeechRecognizer is null！");
			return;
		}
		recognizer.stopListening();
	}
}
