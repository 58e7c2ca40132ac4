/*
 * Singleton front end over a native download object, with per-layer state kept in static maps
 * keyed by url+layerName. Call getDownloadManager first, then loadWithUrl, then downLoad.
 * loadWithUrl hands the server url, layer name and token to native code. downLoad gets file names
 * from native code and fetches each name's JSON descriptor on a background thread. It walks the
 * LOD tree into a list of file URLs and waits for parseJsoned. It then either posts progress 100
 * to RealspaceAsyncTask.handler, when every URL is already recorded in the "download" preferences,
 * or starts a RealspaceAsyncTask on a cached thread pool.
 */
package com.torrerio.realspace;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class DownloadManager extends InternalHandleDisposable {
	public static Context mContext;
	private static DownloadManager m_Manager;
	public static ArrayList<String> filePath = new ArrayList<String>();
	/**
	 * Preferences file "download"; readPreferencesByID reads it as keys "0", "1", and so on, and
	 * both ClearCacheFile variants wipe it.
	 */
	public static android.content.SharedPreferences sharedPreferences = null;
	/**
	 * Names read back from the preferences; downLoad clears and refills it before checking which
	 * URLs are already recorded.
	 */
	public static ArrayList<String> fileName = new ArrayList<String>();
	/**
	 * Raised by the JSON thread after its last name; volatile so the polling loop in downLoad sees
	 * the write.
	 */
	public static volatile boolean parseJsoned = false;
	private static ExecutorService executorService;
	private static Map<String, RealspaceAsyncTask> asyncTask = null;
	private String url = "";
	private String layerName = "";
	private String token = "";
	private static Map<String, String[]> downloadurl = null;
	/**
	 * Pause flags keyed by url+layerName; downLoad unboxes the entry for the current key, so
	 * loadWithUrl must have put it first.
	 */
	public static Map<String, Boolean> ispause = null;
	private RealspaceAsyncTask asyncTaskone = null;
	/**
	 * URLs for the current layer, filled by the JSON thread and getpath and read once parseJsoned
	 * is set.
	 */
	private static ArrayList<String> downloadlist = null;

	private DownloadManager() {
		// Native peer created with a reference back to this object; only getDownloadManager calls
		// this constructor.
		long handle = DownloadManagerNative.jni_New(this);
		this.setHandle(handle, true);
		downloadlist = new ArrayList<String>();

	}

	private boolean checklistContains(ArrayList<String> downloadlist2,
			ArrayList<String> fileName2) {
		// True when every entry of downloadlist2 is in fileName2; an empty first list gives true,
		// so the caller also checks its size.
		int length = downloadlist2.size();
		for (int i = 0; i < length; i++) {
			if (!(fileName2.contains(downloadlist2.get(i)))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 清除存数文件的信息
	 */
	private void clearSharedPreferences() {
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.clear();
		editor.commit();
	}

	/**
	 * 实现单件
	 */
	public static DownloadManager getDownloadManager(Context context) {
		// Static state is built only on the first call or after dispose; later calls ignore the
		// context passed in.
		if (m_Manager == null) {
			mContext = context;
			sharedPreferences = context.getSharedPreferences("download",
					Context.MODE_PRIVATE);
			asyncTask = new HashMap<String, RealspaceAsyncTask>();
			ispause = new HashMap<String, Boolean>();
			downloadurl = new HashMap<String, String[]>();

			m_Manager = new DownloadManager();
			executorService = Executors.newCachedThreadPool();
		}
		return m_Manager;
	}

	/**
	 * 获得文件的名称信息
	 */
	private Object[] getFileName() {

		// Names for the loaded layer; downLoad uses the array length as the count of JSON
		// descriptors to fetch.
		return DownloadManagerNative.jni_GetFileName(this.getHandle());
	}

	/**
	 * 获取路径的节点对象
	 */

	private void getpath(String modelname,
			DownloadManagerJsonRootBean.Children children) {
		// Depth first: records this tile's model URL under the model folder, then recurses into
		// its children; a node without tileInfo ends that branch.
		if (children != null && children.getTileInfo() != null) {

			String osgbfile = children.getTileInfo().getModelPath();
			downloadlist.add(url + "/datas/" + layerName + "/data/path/"
					+ modelname + "/" + osgbfile);// 将文件的url放入数组中
			List<DownloadManagerJsonRootBean.Children> clilden = children
					.getTileInfo().getChildren();
			if (clilden != null) {
				for (int i = 0; i < clilden.size(); i++) {
					getpath(modelname, clilden.get(i));
				}
			}
		}
	}

	/**
	 * json解析
	 */

	private void parseJSONWittJSONObject(final Object[] fileName, final int len,
			final String filepathurl) {
		// Names are handled one after another on this thread, and only the last index raises
		// parseJsoned, whether it succeeds, gets a non-200 status or throws.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < len; i++) {

					URL url = null;
					HttpURLConnection connection = null;
					BufferedReader bufferedReader = null;
					String string = "";
					// Drops the first two characters and swaps s3mb for json, so xxa_b.s3mb
					// requests filepathurl + a_b.json.
					String modelname = fileName[i].toString().substring(2);
					String jj = modelname.replace("s3mb", "json");
					try {
						if (token.equals("")) {
							url = new URL(filepathurl + jj);
						} else {
							url = new URL(filepathurl + jj + "?token=" + token);
						}
						// 建立连接
						connection = (HttpURLConnection) url.openConnection();
						connection.setRequestProperty("Content-Type",
								"application/json");
						connection.setRequestProperty("Charset", "utf-8");
						connection.setConnectTimeout(5000);
						int ok = connection.getResponseCode();
						// Any status but 200 skips this name; the flag is still raised on the last
						// index so downLoad stops waiting.
						if (ok != 200) {
							if (i == len - 1) {
								parseJsoned = true;
							}
							continue;
						}
						StringBuffer buffer = new StringBuffer();
						// 开始获取数据
						InputStream inputStream = connection.getInputStream();
						BufferedInputStream bis = new BufferedInputStream(
								inputStream);
						bufferedReader = new BufferedReader(
								new InputStreamReader(connection
										.getInputStream()));// 获取输入流对象

						String str;
						while ((str = bufferedReader.readLine()) != null) {
							buffer.append(str);
						}
						string = buffer.toString();
						JSONObject jsonObject = new JSONObject(string);
						JSONObject jsonObject2 = jsonObject
								.getJSONObject("lodTreeExport");
						JSONObject jsonObject3 = jsonObject2
								.getJSONObject("tileInfo");
						String osgbfile = jsonObject3.getString("modelPath");
						// Model folder is the text before the first dot: 0_0_0\0_0_0_0.osgb gives
						// 0_0_0\0_0_0_0; a path with no dot throws and the name is skipped through
						// the catch.
						String modleNames = osgbfile.substring(0,
								osgbfile.indexOf("."));

						String pushJson = osgbfile;
						String JsonOfscvd = osgbfile;
						if (!osgbfile.contains("s3mb")) {

							pushJson = pushJson.replace("osgb", "json");
							JsonOfscvd = JsonOfscvd.replace("osgb", "scvd");
						} else {
							pushJson = pushJson.replace("s3mb", "json");
							JsonOfscvd = JsonOfscvd.replace("s3mb", "scvd");
						}

						// 获取所有的文件路径
						downloadlist.add(DownloadManager.this.url + "/datas/" + layerName
								+ "/data/path/" + modleNames + "/" + osgbfile);
						downloadlist.add(DownloadManager.this.url + "/datas/" + layerName
								+ "/data/path/" + modleNames + "/" + pushJson);
						downloadlist
								.add(DownloadManager.this.url + "/datas/" + layerName + "/data/path/"
										+ modleNames + "/" + JsonOfscvd);

						parseJson(modleNames, string);
						if (i == len - 1) {
							parseJsoned = true;
						}

						inputStream.close();
						bis.close();
					} catch (Exception e) {
						// An exception on the last name raises the flag; otherwise the loop goes
						// on to the next name.
						if (i == len - 1) {
							parseJsoned = true;
						}
						e.printStackTrace();
					} finally {
						try {
							if (connection != null) {
								connection.disconnect();// 断开连接
							}
							if (bufferedReader != null) {
								bufferedReader.close();// 关闭输入流
							}
						} catch (Exception e2) {
							e2.printStackTrace();
						}
					}
				}
			}
		}).start();

	}

	/**
	 * json解析
	 */

	private void parseJson(String modelname, String downloadstring) {
		Type type = new TypeToken<DownloadManagerJsonRootBean>() {
		}.getType();
		DownloadManagerJsonRootBean cusRootBean = new Gson().fromJson(
				downloadstring, type);
		// A null result or a missing lodTreeExport adds no child URLs.
		if (cusRootBean != null && cusRootBean.getLodTreeExport() != null) {
			List<DownloadManagerJsonRootBean.Children> clilden = cusRootBean
					.getLodTreeExport().getTileInfo().getChildren();
			int length = clilden.size();
			for (int i = 0; i < length; i++) {
				getpath(modelname, clilden.get(i));
			}
		}
	}

	/**
	 * 获取当前已经下载文件的名字
	 */
	private static ArrayList<String> readPreferencesByID() {
		// Reads keys "0" up to the entry count minus one, defaulting to "null", and appends to the
		// static fileName, so callers clear it first.
		Map<String, ?> filelength = sharedPreferences.getAll();
		int Length = filelength.size();
		for (int i = 0; i < Length; i++) {
			String name = sharedPreferences.getString(Integer.toString(i),
					"null");
			fileName.add(name);
		}
		return fileName;
	}

	/**
	 * 加载方法，需要给加载路径以及工程名称信息
	 * 
	 * @param url
	 *            路径
	 * @param layerName
	 *            工程名称
	 */
	public boolean loadWithUrl(String url, String layerName, String token) {
		this.url = url;
		this.layerName = layerName;
		ispause.put(url + layerName, false);
		// A null token is stored as empty, which downLoad treats as no token.
		this.token = token == null ? "" : token;
		if (token == null) {
			token = "";
		}
		return DownloadManagerNative.jni_LoadWithUrl2(this.getHandle(), url,
				layerName, token);
	}

	/**
	 * 开始文件下载，新建一个下载线程
	 */
	public void downLoad() {
		// While the current key is paused the list is not rebuilt, and the earlier downloadlist,
		// fileName and stored URL array are reused.
		if (!ispause.get(url + layerName)) {
			Object[] fileName1 = getFileName();
			int len = fileName1.length;

			downloadlist.clear();// 清空原有的List数据
			parseJsoned = false;
			parseJSONWittJSONObject(fileName1, len, url + "/datas/" + layerName
					+ "/data/path/");

			// Blocks the caller, polling every 50 ms; with zero names the thread never raises the
			// flag, so len 0 skips the wait.
			while (len != 0 && !parseJsoned) {
				SystemClock.sleep(50);
			}

			if (downloadlist != null) {
				int numberofList = downloadlist.size();
				String[] strArray = new String[numberofList];
				for (int i = 0; i < numberofList; i++) {
					if (token.equals("")) {
						strArray[i] = downloadlist.get(i);
					} else {
						// The token goes only into the array handed to the task; downloadlist
						// keeps plain URLs for checklistContains.
						strArray[i] = downloadlist.get(i) + "?token=" + token;
					}
				}
				downloadurl.put(url + layerName, strArray);
			}

			fileName.clear();
			readPreferencesByID();
		}

		// Example: 12 URLs all found in preferences send one message with progress 100 and
		// url+layerName, and no task starts.
		if (checklistContains(downloadlist, fileName) && downloadlist.size() > 0) {
			Message message = new Message();
			Bundle bundleone = new Bundle();
			bundleone.putInt("progress", 100);
			bundleone.putString("url", url + layerName);
			message.setData(bundleone);
			RealspaceAsyncTask.handler.sendMessage(message);
		} else {
			if (downloadurl != null) {
				// A new task replaces any earlier one for this key and runs on the cached pool
				// with the stored URL array.
				asyncTaskone = new RealspaceAsyncTask(url, layerName);
				asyncTask.put(url + layerName, asyncTaskone);
				asyncTask.get(url + layerName).executeOnExecutor(
						executorService, downloadurl.get(url + layerName));
			}
		}
	}

	/**
	 * 停止下载
	 */

	public void pauseDownload(String url, String layerName) {
		// A task must already exist for this key; the flag makes a later downLoad reuse the stored
		// list.
		ispause.put(url + layerName, true);
		asyncTask.get(url + layerName).cancel(true);
	}

	/**
	 * 继续下载
	 */
	public void continueDownload(String url, String layerName) {
		this.url = url;
		this.layerName = layerName;
		// downLoad runs while the key is still paused, so it reuses the stored URLs instead of
		// refetching JSON; only then is the flag cleared.
		downLoad();
		ispause.put(url + layerName, false);
	}

	public interface DownloadManagerListener {
		public void onSuccess(int progess, String url);
	}

	/**
	 * 设置Listener
	 */
	public void setDownloadManagerListener(
			final DownloadManagerListener listenner) {
		// Replaces the static handler used by RealspaceAsyncTask and downLoad; a no-argument
		// Handler binds to the calling thread's Looper, so call this on a thread that has one.
		RealspaceAsyncTask.handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				listenner.onSuccess(msg.getData().getInt("progress"), msg
						.getData().getString("url"));
			}
		};
	}

	public boolean ClearCacheFile(String filepath) {

		// Wiping the records means the next downLoad finds no file already done.
		clearSharedPreferences();
		return DownloadManagerNative.jni_ClearCacheFile2(this.getHandle(),
				filepath);
	}

	public boolean ClearCacheFile(String url, String layerName) {

		clearSharedPreferences();
		return DownloadManagerNative.jni_ClearCacheFile1(this.getHandle(), url,
				layerName);
	}

	@Override
	public void dispose() {
		// Dropping the singleton makes the next getDownloadManager rebuild all static state.
		DownloadManagerNative.jni_Delete(this.getHandle());
		if (m_Manager == this) {
			m_Manager = null;
		}
	}

	/**
	 * 下载byte文件
	 */
	public void downloadbyte(String path, String modelname, String json, byte[] bytes) {
		DownloadManagerNative.jni_Downloadbyte(this.getHandle(), path, modelname, json, bytes);
	}
}
