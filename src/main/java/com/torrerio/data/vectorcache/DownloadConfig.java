package com.torrerio.data.vectorcache;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import org.apache.http.util.ByteArrayBuffer;
import org.apache.http.util.EncodingUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class DownloadConfig {
	private String baseUrl = null;// 服务地址
	private String localDir = null;// 本地缓存目录，以/结尾
	private DownloadConfigListener listener = null;
	public String styleJson;
	
	public DownloadConfig(String baseUrl, String localDir) {
		this.baseUrl = baseUrl;
		this.localDir = localDir;
	}
	
	/**
	 * Runs on a new thread and returns at once. The listener fires when both the XML and the index
	 * report success, before the four symbol files are fetched; otherwise it fires once the run
	 * ends, so a caller waiting on it goes on. An IOException skips every later step.
	 */
	public void downloadConfig( ) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean notified = false;
				try {
					Boolean configIsOk = Tools.getTools().downloadFile(baseUrl + "/Confige.GLData?type=1", localDir + "VectorCache.xml");
					Boolean indexIsOk = Tools.getTools().downloadFile(baseUrl + "/Confige.GLData?type=2", localDir + "VectorCache.index");
					if (listener != null && configIsOk && indexIsOk) {
						notified = true;
						listener.downloadConfigFinished(baseUrl, localDir);
					}
					Tools.getTools().downloadFile(baseUrl + "/Confige.GLData?type=3", localDir + "mark_symbol.idx");
					Tools.getTools().downloadFile(baseUrl + "/Confige.GLData?type=4", localDir + "mark_symbol.dat");
					Tools.getTools().downloadFile(baseUrl + "/Confige.GLData?type=5", localDir + "fill_symbol.idx");
					Tools.getTools().downloadFile(baseUrl + "/Confige.GLData?type=6", localDir + "fill_symbol.dat");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (listener != null && !notified) {
						listener.downloadConfigFinished(baseUrl, localDir);
					}
				}
			}
		
		}).start();
	}

	/**
	 * Also asynchronous. Fetches the style, points its sprite and glyphs at paths relative to
	 * localDir, and saves it as styles/style.json. It then notifies the listener and fetches the
	 * sprite sheets after that; if a step fails, the listener is notified once the run ends.
	 */
	public void downloadMVTConfig( ) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean notified = false;
				try {
					Boolean styleOk = Tools.getTools().downloadFile(baseUrl + ".json", localDir + "styles/" + "sci.json");
					URL url = new URL(baseUrl + "/tileFeature/vectorstyles.json?type=MapBox_GL&styleonly=true");
					URLConnection ucon = url.openConnection();
					InputStream is = ucon.getInputStream();
					BufferedInputStream bis = new BufferedInputStream(is);
					ByteArrayBuffer baf = new ByteArrayBuffer(50);
					int current = 0;
					while ((current = bis.read()) != -1) {
						baf.append((byte) current);
					}
					//将获取到的流转换成字符串
					styleJson = EncodingUtils.getString(baf.toByteArray(), "UTF-8");
					JSONObject jsonObject = new JSONObject(styleJson);
					jsonObject.put("sprite","sprites/sprite");
					jsonObject.put("glyphs","fonts/{fontstack}/{range}.pbf");


					String string = jsonObject.toString();
					// Removes every backslash from the serialized text, so escaped slashes in the
					// local paths come out as a plain '/'.
					string = string.replace("\\","");
					// The styles/ folder must already exist here; FileOutputStream does not create
					// missing folders.
					File file = new File(localDir + "styles/","style.json");
					FileOutputStream fos = new FileOutputStream(file);
					fos.write(string.getBytes());
					fos.close();
					// Notified here once style.json is on disk and sci.json reported success.
					if (listener != null && styleOk) {
						notified = true;
						listener.downloadConfigFinished(baseUrl, localDir);
					}
					Tools.getTools().downloadFile(baseUrl + "/tilefeature/mvtsprites/sprite.json"  , localDir + "sprites/sprite.json");
					Tools.getTools().downloadFile(baseUrl + "/tilefeature/mvtsprites/sprite.png"   , localDir + "sprites/sprite.png");
					Tools.getTools().downloadFile(baseUrl + "/tilefeature/mvtsprites/sprite@2x.json", localDir + "sprites/sprite@2x.json");
					Tools.getTools().downloadFile(baseUrl + "/tilefeature/mvtsprites/sprite@2x.png" , localDir + "sprites/sprite@2x.png");

				} catch (IOException e) {
					e.printStackTrace();
				} catch (JSONException e) {
					e.printStackTrace();
				} finally {
					if (listener != null && !notified) {
						listener.downloadConfigFinished(baseUrl, localDir);
					}
				}
			}

		}).start();
	}

	public void setDownloadConfigListener(DownloadConfigListener listener) {
		this.listener = listener;
	}
}
