/*
 * Fetches a license file from a remote server for this device and keeps a verified copy on disk.
 * applyLicense starts an hourly timer whose tasks are queued onto one background handler thread.
 * On that thread requestLicense asks the configured URL for a JSON list of server bases, then
 * posts the device's product, version, MAC and name to each base in turn until one answers. The
 * returned XML's feature ids are checked through PrivateCloudLicenseManager, the listener is told
 * the outcome, and a passing license is written to two files. Call setUrl and
 * setEduLicenseApplyListener before applyLicense, because the run reads the URL and calls the
 * listener directly.
 */
package com.torrerio.data;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.google.gson.Gson;
import com.torrerio.data.license.edulicense.EduIpsResult;
import com.torrerio.data.license.edulicense.EduLicenseInfo;
import com.torrerio.data.license.edulicense.EduLicenseParam;
import com.torrerio.data.license.edulicense.EduLicenseResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.NetworkInterface;
import java.net.URL;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

public class EduLicense {

	/**
	 * Replaced with a fresh object at the start of each run, then with the server's parsed reply;
	 * getLicenseInfos reads it, so it is null until a run starts.
	 */
	private EduLicenseResult licenseResult;
	private EduLicenseParam licenseParam;	
	/**
	 * One shared object that getLicenseInfos refills and returns, so references returned earlier
	 * see later values.
	 */
	private EduLicenseInfos licenseInfos = new EduLicenseInfos();
	private Timer timer;
	private Gson gson = new Gson();
	private EduLicenseApplyListener applyListener;
	private Handler handler;	

	private static EduLicense instance;
	private static String licenseDir = "";			//edulicense.xml文件位置
	private static String configDir = "";			//bakedulicense.xml文件位置
	private static final HostnameVerifier allHostsVerifier = new HostnameVerifier() {
        public boolean verify(String hostname, SSLSession session) {
            return true;
        }
    };
	
	private EduLicense(Context context){
		licenseParam = new EduLicenseParam();
		licenseParam.setMac(getWlanMac());
		licenseParam.setName("Android");
		licenseDir = context.getFilesDir().getAbsolutePath() + "/eduLicense/";
		// Two levels above the external cache directory, so the backup copy lands outside this
		// app's own folder.
		configDir = context.getExternalCacheDir().getParentFile().getParent() + "/com.config.supermap.runtime/config/eduLicense/9D" + File.separatorChar;
		// All request work runs in order on this single looper thread, so hourly runs never
		// overlap.
		HandlerThread handlerThread = new HandlerThread("EduLicense");
		handlerThread.start();
		handler = new Handler(handlerThread.getLooper());
	}
	
    public static EduLicense getInstance(Context context){
    	instance = new EduLicense(context);
		return instance;
    }

	public interface EduLicenseApplyListener{
		public void getApplySuccess(boolean success);
	}

	public static class EduLicenseInfos{
		public String validity;
		public String message;
		public String des;
	}

    /**
     * A null MAC, which getWlanMac returns when no wlan0 address exists, is left out of the JSON
     * under Gson's default settings.
     */
    private String buildLicenseInfoJson(){
    	EduLicenseInfo licenseInfo = new EduLicenseInfo();
		licenseInfo.setProductId(licenseParam.getProductType());
		licenseInfo.setVersion(licenseParam.getVersion());
		licenseInfo.setMac(licenseParam.getMac());
		licenseInfo.setHostName(licenseParam.getName());
		String json = gson.toJson(licenseInfo, EduLicenseInfo.class);
		return json;
	}

	/**
	 * Returns the body on HTTP 200, an empty string on any other status, and the
	 * connection-failure message on any exception; callers compare against that message to tell an
	 * unreachable server from an empty reply.
	 */
	private String httpPost(String url,String json){
		String response = "连接不上高校服务器";
		try {
			URL postUrl = new URL(url);
			HttpURLConnection connection = (HttpURLConnection) postUrl.openConnection();
			String protocol = postUrl.getProtocol();
			if(protocol.toUpperCase().equals("HTTPS")){
				trustALLHosts();
				HttpsURLConnection https = (HttpsURLConnection) postUrl.openConnection();
				https.setHostnameVerifier(allHostsVerifier);
				connection = https;
			}
			// Only connecting is limited to two seconds; no read timeout is set.
			connection.setConnectTimeout(2 * 1000);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-type", "application/json"); // 设置发送数据的格式
			connection.setDoOutput(true);
			OutputStream os = connection.getOutputStream();
			os.write(json.getBytes());
			int code = connection.getResponseCode();
			if (code == 200) {
				//得到网络返回的输入流
				InputStream is = connection.getInputStream();
				response = EduLicense.readInputStream(is);
			}else{
				response = "";
			}
		} catch (Exception e) {
		}
		return response;
	}

	/**
	 * Reads 1024-byte chunks until read returns -1 and decodes with the platform default charset;
	 * returns null if a read throws.
	 */
	private static String readInputStream(InputStream inStream) {
        String str = null;
        try {
			ByteArrayOutputStream outStream = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int len = 0;
			while ((len = inStream.read(buffer)) != -1) {
				outStream.write(buffer, 0, len);
			}
			outStream.close();
			inStream.close();
			byte[] data = outStream.toByteArray(); // 网页的二进制数据
			str = new String(data);
		} catch (Exception e) {
		}
        return str;
    }
	
	private static void trustALLHosts(){
		// Create a trust manager that does not validate certificate chains
		TrustManager[] trustAllCerts = new TrustManager[] {new X509TrustManager() {
			@Override
			public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			}
			@Override
			public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			}
			@Override
			public X509Certificate[] getAcceptedIssuers() {
				return new X509Certificate[] {};
			}
		}};
		 
		// Install the all-trusting trust manager
		try {
			SSLContext sc = SSLContext.getInstance("TLS");
			sc.init(null, trustAllCerts, new SecureRandom());
			HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
    /**
     * Runs the first request at once and then every 3,600,000 ms (one hour); calling again adds
     * another schedule on the same timer.
     */
    public void applyLicense() {
		if (timer == null) {
			timer = new Timer();
		}
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				requestLicense();
			}

		}, 0, 60*60*1000);
    }
    
    private void requestLicense(){
    	postToHandler(new Runnable() {  
			@Override  
			public void run() {
				licenseResult = new EduLicenseResult();
				String ipResult = requestIpList();
				// An unreachable IP-list server ends the run with failure; a null or empty reply,
				// or an empty list, ends it with no listener call.
				if ("连接不上高校服务器".equals(ipResult)) {
					licenseResult.setMessage("连接不上高校服务器");
					applyListener.getApplySuccess(false);
				} else if (ipResult != null && !ipResult.isEmpty()){
					List<String> ipList = gson.fromJson(ipResult, EduIpsResult.class).getIps();
					if (ipList==null || ipList.isEmpty()) {
						return;
					}
					String json = buildLicenseInfoJson();
					// An unreachable base reports failure and moves on, an empty reply moves on
					// silently, and the first non-empty reply is fully handled and then stops the
					// loop at the break below.
					for (int i = 0; i < ipList.size(); i++) {
						String ip = ipList.get(i);
						// A list entry "X" becomes "X/edu/api/v1/external/licenseFile", so entries
						// must carry scheme and host.
						String url = ip + "/edu/api/v1/external/licenseFile";
						String license = sendToServer(url, json);
						if ("连接不上高校服务器".equals(license)) {
							licenseResult.setMessage("连接不上高校服务器");
							applyListener.getApplySuccess(false);
							continue;
						}
						if (license == null || license.isEmpty()) {
							continue;
						}
						licenseResult = gson.fromJson(license, EduLicenseResult.class);
						String xmlData = licenseResult.getData();
						try {
							// XML.toJSONObject makes one feature element a JSONObject and repeated
							// ones a JSONArray, so both are normalized into one array; a missing
							// supermap_license or feature throws JSONException and counts as a
							// failed check.
							Object feature = XML.toJSONObject(xmlData).getJSONObject("supermap_license").get("feature");
							JSONArray jsonArray = new JSONArray();
							if (feature instanceof JSONObject) {
								jsonArray.put((JSONObject)feature);
							}else if(feature instanceof JSONArray){
								jsonArray = (JSONArray) feature;
							}
							// Features with ids 3 and 7 yield {3, 7}; any other feature type
							// leaves zero ids.
							int[] iFeature = new int[jsonArray.length()];
							for (int j = 0; j < jsonArray.length(); j++) {
								iFeature[j] = jsonArray.getJSONObject(j).getInt("id");
							}
							boolean isValidity = PrivateCloudLicenseManager.getInstance().VerificationLicense(xmlData, iFeature);
							if (isValidity) {
								Log.i("+++---","校验完成");
								licenseResult.setMessage("激活成功");
								applyListener.getApplySuccess(true);
								saveLicenseFiles(xmlData);
							}else {
								Log.i("+++---","校验失败");
								licenseResult.setMessage("许可校验失败");
								applyListener.getApplySuccess(false);
							}
						}catch (JSONException e){
							licenseResult.setMessage("许可校验失败");
							applyListener.getApplySuccess(false);
						}						
						break;
					}
				}				
			}  
		});
    }
    
    private synchronized void postToHandler(Runnable runnable) {
		if (handler != null) {
			handler.post(runnable);
		}
    }
    
    /**
     * Writes the same XML to edulicense.xml and bakedulicense.xml, deleting old files first; an
     * IOException on the first skips the backup.
     */
    private void saveLicenseFiles(String data){
		try {
			File licenseFileDir = new File(licenseDir);
			if (!licenseFileDir.exists()) {
				licenseFileDir.mkdirs();
			}
			File licenseFile = new File(licenseDir, "edulicense.xml");
			if (licenseFile.exists()) {
				licenseFile.delete();
			}
			licenseFile.createNewFile();
			writeToFile(licenseFile, data);
	
			File configFileDir = new File(configDir);
			if (!configFileDir.exists()) {
				configFileDir.mkdirs();
			}
			File configFile = new File(configDir, "bakedulicense.xml");
			if (configFile.exists()) {
				configFile.delete();
			}
			configFile.createNewFile();
			writeToFile(configFile, data);
		} catch (IOException e) {
			e.printStackTrace();
		}
    }
    
    private void writeToFile(File ffilef, String data) {
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(ffilef);
			fos.write(data.getBytes());
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				fos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
    
    private String requestIpList(){
    	return httpPost(licenseParam.getUrl(), "");
    }
    
    private String sendToServer(String url,String json){
    	return httpPost(url, json);
    }

	/**
	 * Uses only the interface named wlan0; returns null when it is absent or has no hardware
	 * address.
	 */
	private String getWlanMac() {
		try {
			List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
			for (NetworkInterface ni : all) {
				if (!ni.getName().equalsIgnoreCase("wlan0")) continue;
				byte[] macBytes = ni.getHardwareAddress();
				if (macBytes == null) {
					return null;
				}
				StringBuilder res1 = new StringBuilder();
				for (byte b : macBytes) {
					// Bytes 0x0A, 0x1B give "0A:1B:", and the trailing colon is then removed.
					res1.append(String.format("%02X:", b));
				}
				if (res1.length() > 0) {
					res1.deleteCharAt(res1.length() - 1);
				}
				return res1.toString();
			}
		} catch (Exception e) {
			// Failed to get wlan mac!
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Copies validity, message and description from the latest result.
	 */
	public EduLicenseInfos getLicenseInfos(){
		licenseInfos.validity = licenseResult.getValidity();
		licenseInfos.message = licenseResult.getMessage();
		licenseInfos.des = licenseResult.getDes();
		return licenseInfos;
    }
    
    public String getUrl(){
    	return licenseParam.getUrl();
    }
    
    public void setEduLicenseApplyListener(EduLicenseApplyListener listener) {
    	this.applyListener = listener;
	}

	/**
	 * "X" is stored as "X/edu/api/v1/external/eduServer", which getUrl returns.
	 */
	public void setUrl(String url) {
		licenseParam.setUrl(url + "/edu/api/v1/external/eduServer");
	}
}
