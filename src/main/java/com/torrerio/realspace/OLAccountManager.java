/*
 * Signs a user in to a single-sign-on server and keeps the session's results for the app. The
 * login thread fetches the login page, scrapes the form's action path and its hidden "lt" token,
 * posts the credentials, and follows one redirect by hand to get a JSESSIONID cookie. That cookie
 * is sent on requests for the user's content list and profile, which fill the private service,
 * name and thumbnail lists and the nickname and email. The credentials, cookie value and login
 * time are then saved to SharedPreferences. A separate thread fills the public service lists, and
 * getInstance must run before any static method that touches the preferences.
 */
package com.torrerio.realspace;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Private lists, names and the preferences handle are static and shared by every caller, while the
 * public lists live on the single instance that getInstance hands out.
 */
public class OLAccountManager {

	/**
	 * 登录帐号
	 */
	public static String OnlineUsername = "";
	/**
	 * 登录密码
	 */
	public static String OnlinePassword="";
	/**
	 * 登录日期
	 */
	public static String OnlineDate="";
	/**
	 * 登录key
	 */
	public static String OnlineKey="";
	
	/**
	 * Fetched with a GET to receive the HTML login form; the service parameter names the page the
	 * server redirects to after sign-in.
	 */
	private static String kLoginURL = "https://sso.geo-login.example/login?service=http://www.geo-portal.example/shiro-cas";

	/**
	 * Joined with the form's action path, which the login page supplies as a path starting at the
	 * server root.
	 */
	private static String kLoginLocationRequestURLPrefix = "https://sso.geo-login.example";

	/**
	 * Starts as a placeholder, is replaced with the user's name after a successful login and set
	 * to null when a login fails.
	 */
	private static String kLoginUsername = "kLoginUsername";

	private static String kLoginPassword = "kLoginPassword";
	
	private static String kLogoutURL = "https://sso.geo-login.example/login?popup=true";
	
	/**
	 * Fetched with the session cookie; initUserInfo reads the "content" array of its JSON reply.
	 */
	private static String kuseContent = "https://www.geo-portal.example/web/mycontent/datas.rjson";
	
	private static String kPrivateServiceURL = "http://www.geo-portal.example/web/mycontent/datas.json?pageSize=9999";
	
	/**
	 * The large page size asks for the whole public list in one reply, because only one page is
	 * read.
	 */
	private static String kPublicServiceURL = "https://www.geo-portal.example/web/services.rjson?pageSize=9999";
	
	/**
	 * The thumbnail's file name, taken after its last '/', is appended to this base.
	 */
	private static String kPublicThumbnailURL = "http://www.geo-portal.example/resources/thumbnail/service/";
	
	private static String kPrivateThumbnailURL = "http://www.geo-portal.example/resources/thumbnail/data/";
	
	/**
	 * Completed with either "email=" or "nickname=" plus the encoded login name.
	 */
	private static String kInfoURLPrefix = "https://www.geo-portal.example/web/users/online.rjson?";

	/**
	 * Stays null until a login finds at least one matching service, and keeps the previous login's
	 * list when a later one finds none.
	 */
	private static ArrayList<String>privateServiceList;
	
	private static ArrayList<String>serviceNameList;
	
	/**
	 * Null until publicServiceWithCompletion finds at least one matching public service.
	 */
	private ArrayList<String>publicServiceList= null;
	
	private ArrayList<String>publicServiceNameList= null;
	
	private ArrayList<String>publicThumbnailURLList= null;
	
	private static ArrayList<String>privateThumbnailURLList;
	
	private static String nickName;
	
	private static String userName;
	
	/**
	 * Assigned only in the constructor, so loginForJSession and readAccount throw
	 * NullPointerException if getInstance has never been called.
	 */
	private static SharedPreferences mspOLAccountManager;

	private static OLAccountManager oLAccountManager;
	
	/**
	 * Both methods are called on the worker thread that ran the request, not on the thread that
	 * started it.
	 */
	public static interface LoginCallBackListenner {
		public void onSuccess(String result);

		public void onFailure(String result);
	}

	private OLAccountManager(Context context) {
		mspOLAccountManager = context.getSharedPreferences("OLAccountManager",Context.MODE_PRIVATE);
	}

	/**
	 * Returns the text after the first occurrence of left up to the next right, so for `<a
	 * x="ab">`, left `x="` and right `"` it gives "ab". If right is not found, end is -1 and
	 * substring throws, which the login thread reports through onFailure.
	 */
	private static String substring(StringBuilder builder, String left,String right) {
		int start = builder.indexOf(left) + left.length();
		int end = builder.indexOf(right, start);
		return builder.substring(start, end);
	}

	/**
	 * Lazily creates the one instance; only the first caller's context is used to open the
	 * preferences.
	 */
	public static synchronized OLAccountManager getInstance(Context context) {
		if (oLAccountManager == null)
			oLAccountManager = new OLAccountManager(context);
		return oLAccountManager;
	}

	/**
	 * Delegates every check to the platform's default hostname verifier; the private constructor
	 * limits creation to this class.
	 */
	public static class MyHostnameVerifier implements HostnameVerifier {

		private MyHostnameVerifier() {}

		@Override
		public boolean verify(String hostname, SSLSession session) {
			return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
		}

	}

	// checks certificates against the platform's default trust store
	public static class MyX509TrustManager implements X509TrustManager {

		private final X509TrustManager defaultTrustManager;

		/**
		 * Passing a null KeyStore loads the platform's default trust store, and the first
		 * X509TrustManager found is kept.
		 */
		private MyX509TrustManager() {
			X509TrustManager found = null;
			try {
				TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				factory.init((KeyStore) null);
				for (TrustManager manager : factory.getTrustManagers()) {
					if (manager instanceof X509TrustManager) {
						found = (X509TrustManager) manager;
						break;
					}
				}
			} catch (GeneralSecurityException e) {
				e.printStackTrace();
			}
			defaultTrustManager = found;
		}

		/**
		 * Throws when no default manager was found, so certificate checks then fail instead of
		 * passing.
		 */
		private X509TrustManager requireDefaultTrustManager() throws CertificateException {
			if (defaultTrustManager == null) {
				throw new CertificateException("No default trust manager available");
			}
			return defaultTrustManager;
		}

		@Override
		public void checkClientTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			if (chain != null) {
				for (int i = 0; i < chain.length; i++) {
					print(chain[i]);
				}
			}
			requireDefaultTrustManager().checkClientTrusted(chain, authType);
		}

		@Override
		public void checkServerTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			if (chain != null) {
				for (int i = 0; i < chain.length; i++) {
					print(chain[i]);
				}
			}
			// The default manager's verdict decides the handshake; its CertificateException
			// propagates and the connection fails.
			requireDefaultTrustManager().checkServerTrusted(chain, authType);
		}

		@Override
		public X509Certificate[] getAcceptedIssuers() {
			if (defaultTrustManager == null) {
				return new X509Certificate[0];
			}
			return defaultTrustManager.getAcceptedIssuers();
		}

		private void print(X509Certificate x509) {}
	}

	// url-encodes a request parameter value, null stays null
	private static String encodeParam(String value) throws UnsupportedEncodingException {
		if (value == null) {
			return null;
		}
		return URLEncoder.encode(value, "utf-8");
	}

	/**
	 * Second login step: posts the credentials to the scraped action path, expects a 302, then
	 * requests the redirect target to read its Set-Cookie header. On success it loads the user's
	 * content and profile and saves the session to preferences.
	 */
	private static void loginForJSession(String locationRequestStrs,
			String ltStr, final String username, final String password,
			LoginCallBackListenner listener) throws Exception {
		URL url2 = new URL(kLoginLocationRequestURLPrefix + locationRequestStrs);
		String params_behide = "_eventId=submit";
		// The name and password are URL-encoded, so "a b" becomes "a+b", while the scraped lt
		// token is inserted as it was read.
		String params_pre = String
				.format("username=%s&password=%s&lt=%s&execution=e1s1&",
						encodeParam(username), encodeParam(password), ltStr);
		final String params = params_pre + params_behide
				+ "&submit=%E7%99%BB%E5%BD%95";
		SSLContext sc = SSLContext.getInstance("TLS");
		sc.init(null, new TrustManager[] { new MyX509TrustManager() },
				new java.security.SecureRandom());
		HttpsURLConnection connection = (HttpsURLConnection) url2
				.openConnection();
		connection.setSSLSocketFactory(sc.getSocketFactory());
		connection.setReadTimeout(150000);
		connection.setHostnameVerifier(new MyHostnameVerifier());
		// Redirects must not be followed here, or the 302 status and its Location header would be
		// replaced by the final page.
		connection.setInstanceFollowRedirects(false);
		connection.setDoOutput(true);
		connection.setRequestMethod("POST");
		connection.setRequestProperty("Content-Type",
				"application/x-www-form-urlencoded");
		connection.connect();
		OutputStream os = connection.getOutputStream();
		os.write(params.getBytes("utf-8"));
		os.close();
		String locationStr = connection.getHeaderField("Location");
		int code = connection.getResponseCode();
		connection.disconnect();
		// Any status other than 302, including a 200 that redisplays the form, takes the "Unable
		// to connect" branch.
		if (code == 302) {
			URL url3 = new URL(locationStr);
			HttpURLConnection connection3 = (HttpURLConnection) url3
					.openConnection();
			connection3.setRequestProperty("Content-Type",
					"application/x-www-form-urlencoded");
			// Again not followed, so the Set-Cookie header of this exact response is the one read.
			connection3.setInstanceFollowRedirects(false);
			connection3.connect();
			Map<String, List<String>> map = connection3.getHeaderFields();
			connection3.disconnect();
			List<String> headers = map.get("Set-Cookie");
			// Only the first Set-Cookie header is checked; if it does not start with JSESSIONID=
			// the login counts as bad credentials.
			String jsession = (headers == null || headers.isEmpty()) ? "" : headers.get(0);
			String content = null;
			if (jsession.startsWith("JSESSIONID=")) {
				// Keeps the cookie pair without attributes, so "JSESSIONID=ABC; Path=/" becomes
				// "JSESSIONID=ABC", the form the Cookie header in connServerResult needs.
				jsession = jsession.substring(0, jsession.indexOf(';'));
				if(jsession!= null && !jsession.isEmpty()){
					// for cloud content list init
					content = connServerResult(kuseContent, jsession);
					String userName = "";
					// The profile query uses the email field when the name matches checkEmail,
					// otherwise the nickname field.
					if(checkEmail(username)){
						userName = "email="+encodeParam(username);
					}else{
						userName = "nickname="+encodeParam(username);
					}
					String nicknameInfo = connServerResult(kInfoURLPrefix+userName, jsession);
						
					//get private content
					initUserInfo(content);
					//get login account username
					initUserName(nicknameInfo);
					
					// The cookie value after '=', so "JSESSIONID=ABC" gives "ABC".
					String onlineSecretKey =jsession.substring(jsession.indexOf("=")+1);
					// onSuccess fires before the preferences below are written, so readAccount
					// called inside the callback still sees the previous values.
					listener.onSuccess("login success");
					// save correct password and username
					kLoginUsername = username;
					kLoginPassword = password;
					Date date = getLoginDate();
					String currentDate = DateFormatString(date);
					SharedPreferences.Editor mspEditor = mspOLAccountManager.edit();
					// Clearing and committing first removes every key from earlier sessions before
					// the four new ones are committed together.
					mspEditor.clear();
					mspEditor.commit();
					mspEditor.putString("username", kLoginUsername);
					mspEditor.putString("password", kLoginPassword);
					mspEditor.putString("onlineSecretKey", onlineSecretKey);
					mspEditor.putString("currentDate", currentDate);
					mspEditor.commit();
				}
			} else {
				listener.onFailure("login failed,please check the user name and password is correct");
				kLoginUsername = null;
			}
		} else {
			listener.onFailure("login failed,Unable to connect to server Geo Portal");
			kLoginUsername = null;
		}
	}
	
	private static Date getLoginDate() {
		Date date = new Date();
		return date;
	}
		
	/**
	 * Uses the same pattern as StringFormatDate, so a saved date parses back at second precision
	 * in the default time zone.
	 */
	private static String DateFormatString(Date date){
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return  simpleDateFormat.format(date);
	}
	   
	/**
	 * Returns null after printing the stack trace when the text does not match the pattern.
	 */
	public static Date StringFormatDate(String str){
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date = null;
		try {
			date = simpleDateFormat.parse(str);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}
	
	// check email is correct
	private static boolean checkEmail(String email) {
		String str="^([a-z0-9A-Z]+[-|_|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
		Pattern pattern;
		boolean matcherResult;
		// Null or empty input returns false before any pattern is compiled.
		if (email == null || "".equals(email)) {
			return false;
		}
		try {
			pattern = Pattern.compile(str);
			Matcher matcher = pattern.matcher(email);
			matcherResult=matcher.matches();
		} catch (Exception e) {
			return false;
		}
		return matcherResult;
	}

	//get account info by account's content type
	private static void initUserInfo(String content){
		ArrayList<String>pServiceList = new ArrayList<String>();
		pServiceList.clear();
		ArrayList<String>serviceName = new ArrayList<String>();
		serviceName.clear();
		ArrayList<String>thumbnail = new ArrayList<String>();
		thumbnail.clear();
		try {
			JSONObject jsonObject1 = new JSONObject(content);
			JSONArray json_resourceList = jsonObject1.getJSONArray("content");
			int len = json_resourceList.length();
			for (int j = 0; j < len; j++) {
				JSONObject json_tem = json_resourceList.getJSONObject(j);
				// Entries with no or an empty dataItemServices array are skipped, and only the
				// first service of each entry is read.
				JSONArray json_dataItemServices = json_tem.optJSONArray("dataItemServices");
				if (json_dataItemServices == null || json_dataItemServices.equals("") || json_dataItemServices.length()==0) {
					continue;
				}
				JSONObject json_tem2 = json_dataItemServices.getJSONObject(0);

				String json_serviceName = json_tem2.optString("serviceName").toString().trim();
				String json_thumbnail = json_tem.optString("thumbnail").toString().trim();
		
				// Kept only when the service name contains "realspace_" and, once that is removed,
				// "_android"; the name is cut after its last 'd', so "realspace_city_android"
				// becomes "city_android".
				if (json_serviceName.contains("realspace_")) {
					json_serviceName = json_serviceName.replace("realspace_", "").trim();
					if (json_serviceName.contains("_android")) {
						pServiceList.add(json_tem2.optString("address").toString().trim()+"/realspace");
						serviceName.add(json_serviceName.substring(0,json_serviceName.lastIndexOf("d") + 1));
						// Thumbnail text "null" becomes an empty string; otherwise "/a/b/t.png"
						// becomes the private base plus "t.png".
						if(!json_thumbnail.equals("null")){
							json_thumbnail = kPrivateThumbnailURL + json_thumbnail.substring(json_thumbnail.lastIndexOf("/") + 1);
						}else{
							json_thumbnail = "";
						}
						// Each kept entry adds one item to all three lists, so equal indexes
						// describe the same service.
						thumbnail.add(json_thumbnail);
					}
				}	
			}
			// Empty lists are not stored, and an exception skips all three stores, so earlier
			// results remain.
			if (!pServiceList.isEmpty())
				setPrivateServiceList(pServiceList);	
			if (!serviceName.isEmpty())
				setServiceNameList(serviceName);
			if (!thumbnail.isEmpty())
				setPrivateThumbnailURL(thumbnail);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Missing fields yield empty strings from optString, and unparsable content leaves the
	 * previous nickname and email.
	 */
	private static void initUserName(String content) {
		String nname = "";
		String uname = "";
		try {
			JSONObject jsonObject1 = new JSONObject(content);
			nname = jsonObject1.optString("nickname").toString().trim();
			uname = jsonObject1.optString("email").toString().trim();
			
			OLAccountManager.setNickname(nname);// set account name
			
			OLAccountManager.setUserName(uname);// set account email
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	/**
	 * Returns at once; a new thread fetches the login page, scrapes the action of form "fm1" and
	 * the hidden "lt" value, and hands them to loginForJSession, reporting any exception through
	 * onFailure.
	 */
	@SuppressLint("TrulyRandom")
	public static void loginWithUsernameComplete(final String username,
			final String password, final LoginCallBackListenner listener) throws Exception {
		new Thread(
				new Runnable() {
					
					@Override
					public void run() {
						URL url;
						HttpsURLConnection connection = null;
						SSLContext sc;
						try {
							url = new URL(OLAccountManager.kLoginURL);
							// Create the SSL connection
							sc = SSLContext.getInstance("TLS");
							sc.init(null, new TrustManager[] { new MyX509TrustManager() },
									new java.security.SecureRandom());
							connection = (HttpsURLConnection) url.openConnection();
							connection.setSSLSocketFactory(sc.getSocketFactory());
							connection.setReadTimeout(150000);
							connection.setHostnameVerifier(new MyHostnameVerifier());
							StringBuilder sb = OLAccountManager.toStringThenClose(connection.getInputStream());
							String locationRequestStrs = OLAccountManager.substring(sb,"<form id=\"fm1\" action=\"", "\"");
							String ltStr = OLAccountManager.substring(sb,"<input type=\"hidden\" name=\"lt\" value=\"", "\"");
							OLAccountManager.loginForJSession(locationRequestStrs, ltStr,username, password, listener);
						} catch (MalformedURLException e) {
							e.printStackTrace();
							listener.onFailure("login exception= " + e);
						} catch (NoSuchAlgorithmException e) {
							e.printStackTrace();
							listener.onFailure("login exception= " + e);
						} catch (KeyManagementException e) {
							e.printStackTrace();
							listener.onFailure("login exception= " + e);
						} catch (IOException e) {
							e.printStackTrace();
							listener.onFailure("login failed,Unable to connect to server Geo Portal");
						} catch (Exception e) {
							e.printStackTrace();
							listener.onFailure("login exception= " + e);
						} finally {
							connection.disconnect();
						}
					}
				}).start();
	}
	
	/**
	 * On a 200 reply the preferences are wiped and an empty onlineSecretKey is written, so
	 * privateServiceWithCompletion then reports that login is needed; the static lists and names
	 * are left as they were.
	 */
	public void logout() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				HttpGet request = new HttpGet(kLogoutURL);
				HttpClient httpClient = null;
				try {
					httpClient = new DefaultHttpClient();
					HttpResponse response = httpClient.execute(request);
					int code = response.getStatusLine().getStatusCode();
					boolean bSuc = code == 200;
					if (bSuc) {
						SharedPreferences.Editor mspEditor = mspOLAccountManager.edit();
						mspEditor.clear();
						mspEditor.commit();
						mspEditor.putString("onlineSecretKey", "");
						mspEditor.commit();
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					httpClient.getConnectionManager().shutdown();
				}
			}
		}).start();
	}

	/**
	 * Keeps entries of type REALSPACE whose resTitle ends in "_android"; the title is cut from
	 * after its first '-' through its last 'd', so "x-city_android" gives "city_android", and a
	 * title without '-' starts at index 0.
	 */
	public void publicServiceWithCompletion(
			final LoginCallBackListenner listener) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				HttpGet request = new HttpGet(kPublicServiceURL);
				HttpClient httpClient = null;
				ArrayList<String>pServiceList = new ArrayList<String>();
				pServiceList.clear();
				ArrayList<String>serviceName = new ArrayList<String>();
				serviceName.clear();
				ArrayList<String>thumbnail = new ArrayList<String>();
				thumbnail.clear();
				try {
					httpClient = new DefaultHttpClient();
					HttpResponse response = httpClient.execute(request);
					int code = response.getStatusLine().getStatusCode();
					boolean bSuc = code == 200;
					String jsonStringReturn;
					if (bSuc) {
						jsonStringReturn = EntityUtils.toString(response.getEntity());
						try {
							JSONObject jsonObject1 = new JSONObject(jsonStringReturn);
							JSONArray json_resourceList = jsonObject1.getJSONArray("content");
							for (int j = 0; j < json_resourceList.length(); j++) {
								JSONObject json_tem = json_resourceList.getJSONObject(j);
								String json_type = json_tem.optString("type").toString().trim();
								String json_resTitle = json_tem.optString("resTitle").toString().trim();
								String json_thumbnail = json_tem.optString("thumbnail").toString().trim();
					
								// for online realspace service list selected default
								if (json_type.equals("REALSPACE") && json_resTitle.endsWith("_android")) {
									String Online_Url = json_tem.optString("proxiedUrl").toString().trim();
									Online_Url = Online_Url + "/realspace";
									json_resTitle = json_resTitle.substring(json_resTitle.indexOf("-") + 1, json_resTitle.lastIndexOf("d") + 1);
									if(!json_thumbnail.equals("null")){
										json_thumbnail = kPublicThumbnailURL + json_thumbnail.substring(json_thumbnail.lastIndexOf("/") + 1);
									}else{
										json_thumbnail = "";
									}
									pServiceList.add(Online_Url);
									serviceName.add(json_resTitle);
									thumbnail.add(json_thumbnail);
									// The same list objects are stored on every match, so after
									// the loop the fields hold all matches; with no match they
									// keep their old values, yet onSuccess still fires.
									OLAccountManager.this.setpublicServiceList(pServiceList);
									OLAccountManager.this.setpublicServiceNameList(serviceName);
									OLAccountManager.this.setPublicThumbnailURL(thumbnail);
								}
							}
						} catch (Exception ex) {
							// A parse failure reports and returns, so onSuccess is not called for
							// that reply.
							listener.onFailure("Request service exception= " + ex);
							return;
						}
						//response result callback 
						listener.onSuccess("Request service success");
					}else {
						listener.onFailure("Request service failed");
					}
				} catch (Exception e) {
					listener.onFailure("Request service exception= " + e);
				} finally {
					httpClient.getConnectionManager().shutdown();
				}
			}
		}).start();
	}

	/**
	 * Checks only the saved onlineSecretKey and makes no network request; any non-empty key counts
	 * as logged in.
	 */
	private void privateServiceWithCompletion(LoginCallBackListenner listener){
		String key = OLAccountManager.mspOLAccountManager.getString("onlineSecretKey", "");
		
		if(key!= null && !key.isEmpty()){
			listener.onSuccess("Request service success");
		}else{
			listener.onFailure("please first login");
		}
	}

	/**
	 * Lines are joined without separators, so the scraped form markup must not rely on line breaks
	 * between the searched markers.
	 */
	private static StringBuilder toStringThenClose(InputStream in) throws IOException {
		BufferedReader rd = new BufferedReader(new InputStreamReader(in,"utf-8"));
		StringBuilder sb = new StringBuilder();
		String line;
		while ((line = rd.readLine()) != null) {
			sb.append(line);
		}
		in.close();
		return sb;
	}

	//get Json content list once logined this ID
	private static String connServerResult(String urls, String key) {
		HttpGet httpReq = null;
		HttpClient httpClient = null;
		String str = null;
		httpReq =new HttpGet(urls);
		try {
			httpClient = new DefaultHttpClient();
			httpReq.setHeader("Cookie", key); //set responseKey for ReuestKey
			HttpResponse response=httpClient.execute(httpReq);
			int code = response.getStatusLine().getStatusCode();
			boolean bSuc = code == 200;
			if (bSuc) {
				str = EntityUtils.toString(response.getEntity());
			} 
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			httpClient.getConnectionManager().shutdown();
		}
		return str;
	}
	
	/**
	 * Copies the four saved values into the public fields, using "" for any key that is missing.
	 */
	public static void readAccount(){
		OnlineUsername=mspOLAccountManager.getString("username", "");
		OnlinePassword=mspOLAccountManager.getString("password", "");
		OnlineDate=mspOLAccountManager.getString("currentDate", "");
		OnlineKey=mspOLAccountManager.getString("onlineSecretKey", "");
	}

	/**
	 * Stores the caller's list itself, so the getter returns that same object and changes made
	 * through it alter the stored list.
	 */
	private static void setPrivateServiceList(ArrayList<String> list){
		privateServiceList = list;
	}
	
	public ArrayList<String> getPrivateServiceList(){
		return privateServiceList;
	}
	
	private static void setServiceNameList(ArrayList<String> list){
		serviceNameList = list;
	}
	
	public ArrayList<String> getPrivateServiceNameList(){
		return serviceNameList;
	}
	
	private static void setPrivateThumbnailURL(ArrayList<String>list){
		privateThumbnailURLList = list;
	}
	
	public ArrayList<String> getPrivateThumbnailURL(){
		return privateThumbnailURLList;
	}
	
	private void setPublicThumbnailURL(ArrayList<String>list){
		publicThumbnailURLList = list;
	}
	
	public ArrayList<String> getPublicThumbnailURL(){
		return publicThumbnailURLList;
	}
	
	private static void setUserName(String name){
		userName = name;
	}

	public String getUserName(){
		return userName;
	}
	
	private static void setNickname(String name){
		nickName = name;
	}

	public String getNickname(){
		return nickName;
	}
	
	private void setpublicServiceList(ArrayList<String>pServiceList){
		publicServiceList = pServiceList;
	}
	
	public ArrayList<String> getpublicServiceList(){
		return publicServiceList;
	}
	
	private void setpublicServiceNameList(ArrayList<String>serviceName){
		publicServiceNameList = serviceName;
	}
	
	public ArrayList<String> getpublicServiceNameList(){
		return publicServiceNameList;
	}
}
