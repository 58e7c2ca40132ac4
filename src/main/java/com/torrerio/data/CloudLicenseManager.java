/*
 * Logs a user into an online single sign-on service and then applies for, queries and returns
 * formal licenses on a license service, reporting each outcome to registered callbacks. Login runs
 * on its own thread in three steps that share one LoginState: load the login page for a session
 * cookie and form tokens, post the credentials, then follow the Location header to get the session
 * cookie that later license calls send. Apply, query and recycle are posted to one HandlerThread,
 * so they run one at a time in the order submitted, and they rely on a login having filled that
 * cookie first. Results travel as Messages to m_eventHandler, which passes them to every callback.
 * A successful apply writes the license and return ids to a comma-separated file on external
 * storage and schedules a periodic reapply of the license XML; a successful return clears the
 * license, cancels that schedule and deletes the file.
 */
package com.torrerio.data;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import com.torrerio.License;
import com.torrerio.data.license.ApplyFormalLicenseRequest;
import com.torrerio.data.license.LicenseInfo;
import com.torrerio.data.license.QueryFormalLicenseRequest;
import com.torrerio.data.license.QueryFormalLicenseResponse;
import com.torrerio.data.license.ReturnLicenseRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.URI;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.ProtocolException;
import org.apache.http.client.RedirectHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.cookie.Cookie;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * 
 * 
 * 提供各种功能完成对在线试用授权的申请，解绑及查询功能
 * 
 * 
 * 
 */
public class CloudLicenseManager {
    /**
     * Holds the manager built by the latest getInstance call, which overwrites it each time.
     */
    static private CloudLicenseManager m_instance = null;
    static private String m_account = "";
    static private String m_passWord = "";
    /**
     * The three base URLs default to the CHINA node values and can be switched by setNetworkNode.
     * They are static, so a switch affects every instance, including requests already queued.
     */
    static private String m_ssoUrl = "https://sso.vendor-cn.example";
    static private String m_portalUrl = "https://www.online-portal.example";
    static private String m_licenseUrl = "https://license.online-portal.example";
    /**
     * Appended to m_licenseUrl by the apply, query and return requests.
     */
    private static final String PATH_FORMAL = "/api/web/v1/ilicense/license/formal";
    /**
     * Built by HttpClientFactory with redirects turned off, so login and logout can see 302
     * responses and read their Location header.
     */
    private DefaultHttpClient m_httpClient = null;
    /**
     * Handler on m_thread's looper; runOnWorker posts here, so queued license tasks never overlap
     * one another.
     */
    private Handler m_handlerThread;
    private HandlerThread m_thread;
    /**
     * Static because the static OnlineSocketFactory.createSocketFactory reads it to open the
     * keystore asset.
     */
    private static Context s_Context;
    /**
     * Sent as software.productType in every apply request.
     */
    private final String UserQueryAndActiveID = "70000";
    private final String FormalLicenseUrl = "https://license.online-portal.example/api/web/v1/ilicense/license/formal";
    /**
     * Added as the appKey query parameter to every license service URL built here.
     */
    private final String AppKey = "YOUR_APP_KEY";
    private String m_cacheDir = "";
    /**
     * Each event is delivered to the entries in the order they were added.
     */
    private Vector<LicenseLoginCallback> m_callbacks = new Vector<LicenseLoginCallback>();
    /**
     * Written by the login thread and read by the worker tasks, which take the session cookie from
     * it.
     */
    private LoginState m_LoginState = new LoginState();
    /**
     * Set to true by completeLogin and sent as the LOGIN payload.
     */
    private boolean m_LoginCloudSucess = false;
    private boolean m_HasBindCloudSuess = false;
    
    /**
     * 设置登录与注册状态回调函数
     * 
     * @param callBack 回调函数接口
     *            ，在登录和注册结束的时候调用
     */
    public boolean setLoginCallback(LicenseLoginCallback callBack) {
        // Duplicates are found with contains, which uses equals; a second registration returns
        // false so the callback is not notified twice per event.
        if (m_callbacks.contains(callBack))
            return false;
        else {
            m_callbacks.add(callBack);
            return true;
        }
    }
    
	private CloudLicenseManager(Context context) {
		// Must be set before the client is created, because building the https scheme opens the
		// keystore through s_Context.
		s_Context = context;
		m_cacheDir = s_Context.getFilesDir().getAbsolutePath()+"/cloud/";
		m_httpClient = HttpClientFactory.getInstance2().createHttpClient();
		// 对连接时间和获取数据时间进行设置，这两个值根据具体应用需要而定
		m_httpClient.getParams().setIntParameter("http.socket.timeout", 60000);
		// Both limits are 60000 ms, that is 60 seconds, for connecting and for waiting on data.
		m_httpClient.getParams().setIntParameter("http.connection.timeout",
				60000);

		m_thread = new HandlerThread("CloudLic");
		// The thread is started before getLooper is called, since getLooper waits until the
		// thread's looper exists.
		m_thread.start();
		m_handlerThread = new Handler(m_thread.getLooper());
	}
	
	/**
	 * 每次调用都创建新的实例
	 * 
	 * @param context
	 * @return
	 */
	public static CloudLicenseManager getInstance(Context context) {
		// Each call builds a fresh manager with its own HTTP client, worker thread, login state
		// and callback list, so callbacks registered on an earlier instance are not notified by
		// the new one. Credentials and URLs are static and are shared.
		m_instance = new CloudLicenseManager(context);
		return m_instance;
	}

	/* 回调事件处理 */
	@SuppressLint("HandlerLeak")
	Handler m_eventHandler = new Handler() {
		// Runs on the looper of the thread that built the manager, because the Handler was created
		// with no explicit looper. Boolean and integer payloads pass through string concatenation
		// before parsing; for example an obj of -1 becomes "-1" and then -1 for recycleLicense,
		// and true becomes "true" and then true.
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case LOGIN:
				for (LicenseLoginCallback info : m_callbacks) {
					info.loginAccount(Boolean.valueOf(msg.obj + ""));
				}
				break;
			// The payload can be null when the query response body was empty.
			case QUERYLICENSE:
				for (LicenseLoginCallback info : m_callbacks) {
					info.queryLicense((QueryFormalLicenseResponse) msg.obj);
				}
				break;
			case ACTIVE:
				for (LicenseLoginCallback info : m_callbacks) {
					info.activeLicense((String) msg.obj);
				}
				break;
			// The payload is the remaining-day count from returnLicense, or -1 when the service
			// refused the return.
			case RECYCLE:
				for (LicenseLoginCallback info : m_callbacks) {
					info.recycleLicense(Integer.valueOf(msg.obj + ""));
				}
				break;
			case ERROR:
				for (LicenseLoginCallback info : m_callbacks) {
					info.otherError((String) msg.obj);
				}
				break;
			case LOGOUT:
				for (LicenseLoginCallback info : m_callbacks) {
					info.logoutAccount(Boolean.valueOf(msg.obj + ""));
				}
				break;
			default:
				break;
			}

		}
	};

    
    /**
     * Chooses which set of SSO, portal and license base URLs the requests use.
     */
    public enum NetworkNodeType{
    	CHINA,
    	JAPAN
    }
    
	
    /**
     * 设置网络节点
     * 
     * @param netType 网络类型
     * 
     */
    public void setNetworkNode(NetworkNodeType netType) {
		// A null argument throws NullPointerException at this switch, and no URL changes.
		switch (netType) {
		case CHINA:
			m_ssoUrl = "https://sso.vendor-cn.example";
			m_portalUrl = "https://www.online-portal.example";
			m_licenseUrl = "https://license.online-portal.example";
			break;
		case JAPAN:
			m_ssoUrl = "https://sso.vendor-jp.example";
			m_portalUrl = "https://online.vendor-jp.example";
			m_licenseUrl = "https://license.vendor-jp.example";
			break;
		default:
			break;
		}
	}
    
	/**
	 * Queues a return for the license recorded by saveLocalLicense, whose file holds
	 * "licenseId,returnId". Login calls this after a successful sign-in, so a license still bound
	 * from an earlier session is returned. With no file nothing happens; with no comma in the
	 * file, reading index 1 throws, and the exception is printed and swallowed.
	 */
	private void recycleLocalLicense() {
		String file = android.os.Environment.getExternalStorageDirectory()
				.getAbsolutePath()
				+ "/Supermap/CloudLicense/cloudlicense.xml";
		File cacheFile = new File(file);
		if (cacheFile != null && cacheFile.exists()) {
			FileInputStream fis = null;
			try {
				fis = new FileInputStream(cacheFile);
				byte[] buf = new byte[1024];
				StringBuilder string = new StringBuilder();
				int size = -1;
				
					while ((size = fis.read(buf)) != -1) {
						string.append(new String(buf, 0, size));
					}
					// For example "L1,R9" splits into licenseId "L1" and returnId "R9".
					String[] LicenseAndReturn = string.toString().split(",");
					recycleLicense(LicenseAndReturn[0], LicenseAndReturn[1]);

			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

    /**
     * 第一步：获取登录票据
     * 
     * @throws Exception 
     */
    private void loadLoginPage(LoginState state) throws Exception
    {
        /*先清除之前的cookie以及登录票据*/
        m_httpClient.getCookieStore().clear();
		// The same URL is used by submitLogin, so the posted form matches the page whose tokens
		// were read.
		String strURI = m_ssoUrl + "/login?service=" + m_portalUrl
				+ "/shiro-cas";
        URI uri = new URI(strURI);
        HttpGet getRequest = getHttpGet(uri);
        // The cookie store was cleared just before, so the JSESSIONID found by parseLoginPage
        // comes from this response.
        HttpResponse response = m_httpClient.execute(getRequest);
        parseLoginPage(response,state);
        // Called after parseLoginPage has consumed the body, releasing the connection.
        getRequest.abort();

    }
    
  
    /**
     * Tasks run one after another on the "CloudLic" thread in the order posted; if the handler is
     * null the task is dropped.
     */
    private synchronized void runOnWorker(Runnable task) {
        // 添加任务到线程中
        if (m_handlerThread != null) {
            m_handlerThread.post(task);
        }
    }
    
    
    /*
     *  定时更新license.xml
     */
    private Timer m_timer = null;
    /**
     * Each call adds a new periodic task to the shared timer; all of them stop together when
     * returnLicense cancels and clears the timer. The first run and each repeat come after 30 * 60
     * * 1000 = 1,800,000 ms.
     */
    private void scheduleLicenseRefresh(final String licStr) {

        if (m_timer == null) {
            m_timer = new Timer();
        }
        TimerTask task = new TimerTask() {

            public void run() {
                // Reapplies the license XML and then refreshes the cloud license status, so the
                // status reflects the XML just set.
                License.setSpecifyLicenseXML(licStr);
                Environment.updateCloudLicStatus();
            }
        };

        // 30分钟
        m_timer.schedule(task, 30 * 60 * 1000, 30 * 60 * 1000);
    }
    
    /**
     * Writes "licenseId,returnId", for example "L1,R9", replacing any earlier content, and creates
     * the folder if needed. Both readers split on the comma, so this format must stay in step with
     * them. Write failures are printed and ignored.
     */
    private void saveLocalLicense(String licenseId, String returnId) {
		String path = android.os.Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/Supermap/CloudLicense";
		String license = licenseId + "," + returnId;
		File dir = new File(path);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(path + "/cloudlicense.xml");
			fos.write(license.getBytes());
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}
   
    /**
     *1. 获取应用申请授权
     * 
     * @param request 申请请求：正式申请时，使用License Code，机器码，产品信息等参数
     * @throws Exception
     */
    private void applyFormalLicense(String Cookie, ApplyFormalLicenseRequest request) throws Exception
    {
        /*构造uri*/
        String url = m_licenseUrl + PATH_FORMAL + "/ids/" + request.licenseId + "/returns?appKey=" + AppKey;

        // The URL has the form licenseUrl + PATH_FORMAL + "/ids/" + licenseId + "/returns?appKey="
        // + AppKey, and the body carries days, machine and software.
        JSONObject json = buildApplyJson(request);

        StringEntity entity = new StringEntity(json.toString(), HTTP.UTF_8);

        HttpPost post = new HttpPost();
        /*
         * 设置请求表头
         */
        post.addHeader("Content-Type", "application/json;charset=utf-8");

        // Sends the "JSESSIONID=value" string that completeLogin stored.
        post.setHeader("Cookie", Cookie);
        URI uri = URI.create(url);

        post.setURI(uri);
        post.setEntity(entity);
        HttpResponse response = m_httpClient.execute(post);
        post.abort();
        /*
         *返回的状态码如果不是200则请求失败
         */
        int status_code = response.getStatusLine().getStatusCode();
        // A non-200 status throws; applyFormal turns the exception into an ERROR message.
        if (status_code != 200)
        {
            throw new Exception("License Error Code " + status_code);
        }

        String entityResult = EntityUtils.toString(response.getEntity(), HTTP.UTF_8);
        JSONObject jsonObj = new JSONObject(entityResult);

        /* jsonObj 解析失败 */
        int error_code = jsonObj.getInt("code");
        // The service reports its own failures in "code"; any value other than 0 throws with that
        // value.
        if (error_code != 0)
        {
            throw new Exception("License Error Code " + error_code);
        }
        
        // If "data" is missing, or holds no "license", the method returns without sending any
        // message.
        if (jsonObj.has("data"))
        {
            // json对象内容转化为请求类的返回结果
            JSONObject data = jsonObj.getJSONObject("data");
            String returnID = data.getString("returnId");
            if (data.has("license")){
	            String license = data.getString("license");
	            // The license is XML text, converted to JSON to read the feature elements under
	            // its root element.
	            JSONObject statusObj =  XML.toJSONObject(license);
	            JSONObject feature = statusObj.getJSONObject("supermap_license");
	            Object module = feature.get("feature");
	            JSONArray moduleJsonArray = new JSONArray();
	            // One feature element converts to a JSONObject and several to a JSONArray, so both
	            // are turned into an array; for example a single feature with id 5 gives indexes
	            // {5}.
	            if(module instanceof JSONObject){
	            	moduleJsonArray.put((JSONObject)module);
	            }else if(module instanceof JSONArray){
	            	moduleJsonArray = (JSONArray)module;
	            }
	            final int[] indexes = new int[moduleJsonArray.length()];
	            for(int i = 0;i < moduleJsonArray.length();i++){
	            	JSONObject featureJsonObj = moduleJsonArray.getJSONObject(i);
	            	indexes[i] = featureJsonObj.getInt("id");
	            }
	            // The license text and its feature ids are checked by PrivateCloudLicenseManager;
	            // a failed check throws before anything is saved or scheduled.
	            if(!PrivateCloudLicenseManager.getInstance().VerificationLicense(license, indexes)){
	    			throw new Exception("Verification License Failed");
	    		}
	            
	            // Only after verification: the ids are saved for a later return, the periodic
	            // reapply starts, and ACTIVE is sent with the returnId.
	            saveLocalLicense(request.licenseId, returnID);
	            scheduleLicenseRefresh(license);
	        	Message msg = m_eventHandler.obtainMessage(ACTIVE);
	        	msg.obj = data.getString("returnId");
	        	m_eventHandler.sendMessage(msg);
            }
        }


    }
    
    /**
     * Builds, for example,
     * {"days":1,"machine":{"name":"Android","macAddr":"..."},"software":{"productType":"...","version":"..."}}.
     * org.json drops a key whose value is null, so a null MAC from getNewMac leaves macAddr out.
     */
    private JSONObject buildApplyJson(ApplyFormalLicenseRequest request) throws JSONException{
    	JSONObject json = new JSONObject();
    	json.put("days", request.days);
    	JSONObject machine = new JSONObject();
    	machine.put("name", request.machine.name);
    	machine.put("macAddr", request.machine.macAddr);
    	json.put("machine", machine);
    	
    	JSONObject software = new JSONObject(); 
    	software.put("productType", request.software.productType);
    	software.put("version", request.software.version);
    	json.put("software", software);
    	return json;
    }
    
    /*
	 *2.在线试用查询服务-正式查询服务
	 */
    private void queryFormalLicense(String Cookie,QueryFormalLicenseRequest request) throws Exception
    {
    	// Any failure is rethrown as a plain Exception carrying only the message, which
    	// queryLicense prefixes before sending ERROR.
    	try{
	        String url = m_licenseUrl + PATH_FORMAL + "?appKey=" + AppKey;

	        // The request's query string is appended directly after the appKey value.
	        url = url + request.getQueryStr();
	        HttpGet get = new HttpGet(url);

	        // The store is emptied so the session sent is the one in the explicit Cookie header.
	        m_httpClient.getCookieStore().clear();
	        get.setHeader("Cookie", Cookie);
	        HttpResponse response = m_httpClient.execute(get);
	
	        int status_code = response.getStatusLine().getStatusCode();
	        if (status_code != 200)
	        {
	        	String errorStr = "请求许可失败，" + "Error Code " + status_code;
	        	throw new Exception(errorStr);
	        }
	
	        String entityResult = readResponseBody(response);
	        JSONObject jsonObj;
	        QueryFormalLicenseResponse result = null;

	        // An empty body leaves result null, and QUERYLICENSE is still sent with that null.
	        if (!"".equals(entityResult))
	        {
	            jsonObj = new JSONObject(entityResult);
	            result = parseQueryResponse(jsonObj);
	        }
	        
	        Message msg = m_eventHandler.obtainMessage(QUERYLICENSE);
	    	msg.obj = result;
	    	m_eventHandler.sendMessage(msg);
    	}catch(Exception e){
    		throw  new Exception(e.getMessage());
    	}

    }
    
    /**
     * Returns "" when the response has no entity, so the caller can test for an empty body.
     */
    private String readResponseBody(HttpResponse response) throws UnsupportedOperationException, IOException{
    	HttpEntity entity = response.getEntity();
    	return entity!=null?EntityUtils.toString(entity,HTTP.UTF_8):"";
    }
    
    /**
     * Throws unless code is 0, formal is true and licenseCount is at least 1. Entries whose first
     * module code contains "109" are left out, and the rest are packed to the front of the array.
     */
    private QueryFormalLicenseResponse parseQueryResponse(JSONObject jsonObj) throws Exception {
    	/* jsonObj 解析失败 */
    	QueryFormalLicenseResponse result = null;
        int error_code = jsonObj.getInt("code");
        if (error_code != 0)
        {
            throw new Exception("License Error Code " + error_code);
        }
        result = new QueryFormalLicenseResponse();
        Vector<LicenseInfo> licenseinfo = new Vector<LicenseInfo>();
        JSONObject data = jsonObj.getJSONObject("data");
        if (data != null)
        {
            result.formal = data.getBoolean("formal");
            result.licenseCount = data.getInt("licenseCount");
        }
        
        // Both failures share one message, so callers cannot tell a non-formal result from a zero
        // count.
        if (!result.formal || result.licenseCount < 1)
        {
            throw new Exception("License Error Code Has no valid formal License To Use");
        }

        JSONArray jsonarray = data.getJSONArray("licenses");

        // Kept entries go to slot i - count, where count is the number skipped so far. For
        // example, with licenseCount 3 and entry 1 skipped: i=0 goes to slot 0, i=1 raises count
        // to 1, i=2 goes to slot 1; copyOf then keeps 2 entries.
        LicenseInfo[] origin = new LicenseInfo[result.licenseCount];
        int count = 0;
        for (int i = 0; i < result.licenseCount; i++)
        {
        	boolean needTemp = true;
        	// The loop trusts licenseCount; if the licenses array is shorter, getJSONObject
        	// throws.
        	JSONObject JSONobj = jsonarray.getJSONObject(i);
            String moduleCode = JSONobj.getString("moduleCode");
            String[] moduleCodeArray = moduleCode.split(",");
            // Only the first code is checked, and as a substring, so "1090" also matches.
            if(moduleCodeArray[0].contains("109"))
            	needTemp = false;
            if(needTemp){
            	origin[i - count] = new LicenseInfo();
	            origin[i - count].days = JSONobj.getInt("days");
	            origin[i - count].id = JSONobj.getString("id");
	            origin[i - count].remainDays = JSONobj.getInt("remainDays");
	            // lockMacAddr is optional; the other getters throw when their key is missing.
	            if (JSONobj.has("lockMacAddr"))
	            {
	            	origin[i - count].lockMacAddr = JSONobj.getString("lockMacAddr");
	            }
	            origin[i - count].permanent = JSONobj.getBoolean("permanent");
	            origin[i - count].remarks = JSONobj.getString("remarks");
	            origin[i - count].status = JSONobj.getInt("status");
	            origin[i - count].version = JSONobj.getString("version");
	
	            /*
	             *获取模块号的string数组
	             */
	            String[] moduleCodeString = new String[moduleCodeArray.length];
	            // Each code must parse as an integer; a code with a space, such as " 2" from "1,
	            // 2", throws NumberFormatException.
	            for (int j = 0; j < moduleCodeArray.length; j++)
	            {
	                String code = moduleCodeArray[j];
	                Integer value = Integer.valueOf(code);
	                moduleCodeString[j] = new ProductType(value, value).toString();
	            }
	            origin[i - count].moduleNames = moduleCodeString;
            }else{
            	count++;
            }
        }
        // Cuts off the unused slots left by skipped entries, and licenseCount is reset to the kept
        // number.
        LicenseInfo[] temp = Arrays.copyOf(origin, result.licenseCount - count);
        result.licenseCount = temp.length;
        result.licenses = temp;
		return result;
	}
    
    /*
     *5.解绑（归还）
     */
    private int returnLicense(ReturnLicenseRequest request) throws Exception
    {	
    	// -1 is returned for a non-200 status or a service error; network and JSON failures are
    	// thrown instead, and recycleLicense reports them as ERROR.
    	int remainDay = -1;
        // licenseurl
        String url = m_licenseUrl + PATH_FORMAL;
        // 获取实际的url
        url += "/ids/" + request.licenseId + "/returns/ids/" + request.returnId + "?appKey=" + AppKey;
        HttpPut httpPut = new HttpPut(url);
        // The cookie string from login is carried in the request's jsseionId field.
        httpPut.setHeader("Cookie", request.jsseionId);
        URI uri = URI.create(url);
        httpPut.setURI(uri);
        
        HttpResponse response = m_httpClient.execute(httpPut);
        httpPut.abort();
        /*
         *返回的状态码如果不是200则请求失败
         */
        int status_code = response.getStatusLine().getStatusCode();
        if (status_code != 200)
        {
            return -1;
        }

        /*
         *接收响应数据
         */
        String entityResult = EntityUtils.toString(response.getEntity());
        JSONObject jsonObj = new JSONObject(entityResult);
        int error_code = jsonObj.getInt("code");
        if (error_code != 0 || !jsonObj.has("data")) // 申请授权的错误码为0时
        // 才表示解绑成功
        {
            return -1;
        }

        /*
         *错误码为0时，代表解绑成功,接收返回结果并使用
         */
        remainDay = jsonObj.getInt("data");
        // Clears the active license and refreshes status. The timer is then cancelled so no
        // refresh task reapplies the returned license, and the id file is deleted so the next
        // login does not try to return it again.
        License.setSpecifyLicenseXML("");
        Environment.updateCloudLicStatus();
        if(m_timer != null){
			m_timer.cancel();
			m_timer = null;
		}
        String file = android.os.Environment.getExternalStorageDirectory()
                .getAbsolutePath()
                + "/Supermap/CloudLicense/cloudlicense.xml";
        File cacheFile = new File(file);
		if (cacheFile != null && cacheFile.exists()) {
			cacheFile.delete();
		}
		
		return remainDay;
    }
    
    /**
     * Returns null when no file exists. The object is created before reading, so a failed read or
     * a missing comma gives an object whose ids may be null.
     */
    private LastLicenseInfo readLocalLicenseInfo(){
    	LastLicenseInfo lastLicense = null;
		String file = android.os.Environment.getExternalStorageDirectory()
				.getAbsolutePath()
				+ "/Supermap/CloudLicense/cloudlicense.xml";
		File cacheFile = new File(file);
		if (cacheFile != null && cacheFile.exists()) {
			lastLicense = new  LastLicenseInfo();
			FileInputStream fis = null;
			try {
				fis = new FileInputStream(cacheFile);
				byte[] buf = new byte[1024];
				StringBuilder string = new StringBuilder();
				int size = -1;
				
					while ((size = fis.read(buf)) != -1) {
						string.append(new String(buf, 0, size));
					}
					String[] LicenseAndReturn = string.toString().split(",");
					lastLicense.licenseID = LicenseAndReturn[0];
					lastLicense.returnID = LicenseAndReturn[1];

			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		return lastLicense;
    }
    
    /**
     * 登录第二步
     * 
     * @throws Exception
     */
    private void parseLoginPage(HttpResponse response,LoginState state) throws Exception
    {
        int status_code = -1;
        String jessionid = null;
        // If several JSESSIONID cookies exist the last one wins; it is stored as
        // "JSESSIONID=value" for the Cookie header.
        List<Cookie> strjession = m_httpClient.getCookieStore().getCookies();
        for (Cookie cookie : strjession)
        {
            if ("JSESSIONID".equals(cookie.getName()))
            {
                jessionid = cookie.getName() + "=" + cookie.getValue();
            }
        }

        if (jessionid == null || jessionid.isEmpty())
        {
            throw new Exception("there is no jsessionid");
        }
        
        state.cookie = jessionid;
        
        status_code = response.getStatusLine().getStatusCode();

        // On 200 the hidden login form inputs lt, _eventId and execution are read; jsoup's attr
        // gives "" when an input is absent.
        if (200 == status_code)
        {
            String html;
			try {
				html = EntityUtils.toString(
				        response.getEntity(), Charset.UTF8.name());
			} catch (Exception e) {
				throw new Exception(e.getMessage());
			}
            Element doc = Jsoup.parse(html);
            Elements inputElement = doc.select("input[" + "name=lt" + "]");
            state.ticket = inputElement.attr("value");
            inputElement = doc.select("input[" + "name=_eventId" + "]");
            state.eventId = inputElement.attr("value");
            inputElement = doc.select("input[" + "name=execution" + "]");
            state.execution = inputElement.attr("value");
        }
        else if (302 == status_code)
        {
            throw new Exception(
                    "Already logged in");
        }
        else
        {
            String errorMessage = "Error Code:" + response.getStatusLine().getStatusCode();
            throw new Exception(errorMessage);
        }
    }
    
    /**
     * 第三步登录
     * 
     * @throws Exception
     */ 
    private boolean submitLogin(LoginState state) throws Exception
    {

        // Must match the URL used by loadLoginPage, because the form tokens belong to that page.
        String strURI = m_ssoUrl + "/login?service=" + m_portalUrl + "/shiro-cas";
        URI uri = new URI(strURI);
        HttpPost postRequest = getHttpPost(uri);
        // 设置参数
        List<NameValuePair> lstParam = new ArrayList<NameValuePair>();
        lstParam.add(new BasicNameValuePair("username", m_account));
        lstParam.add(new BasicNameValuePair("password", m_passWord));
        lstParam.add(new BasicNameValuePair("lt", state.ticket));
        lstParam.add(new BasicNameValuePair("execution", state.execution));
        lstParam.add(new BasicNameValuePair("_eventId", state.eventId));
        UrlEncodedFormEntity entity = new UrlEncodedFormEntity(lstParam,
                Charset.UTF8.name());
        // Sends the session from the page load, so the server can tie the lt and execution tokens
        // to it.
        postRequest.setHeader("Cookie", state.cookie);
        postRequest.setEntity(entity);
        HttpResponse response = m_httpClient.execute(postRequest);
        // Success is recognized only by a Location header; with none, false is returned and login
        // reports wrong credentials.
        Header[] locaPonder = response.getHeaders("Location");
        if (locaPonder.length != 0)
        {
            state.location = locaPonder[0].getValue();
            postRequest.abort();
            return true;
        }
        Log.e("GeoSdk","there is no location");
        return false;
    }

    /**
     * 四 完成登录 在此获取到了JSESSIONID
     * 
     * @throws Exception
     */
    private void completeLogin(LoginState state) throws Exception
    {
        /*
         *先清除登录票据
         */
        m_httpClient.getCookieStore().clear();
        // Follows the Location from submitLogin. The store was cleared first, so the JSESSIONID
        // read afterwards belongs to this response and not to the SSO page.
        HttpGet httpGet = getHttpGet(new URI(state.location));
        @SuppressWarnings("unused")
		HttpResponse response = m_httpClient.execute(httpGet);
        String jessionid = null;
        List<Cookie> strjession = m_httpClient.getCookieStore().getCookies();
        for (Cookie cookie : strjession)
        {
            if ("JSESSIONID".equals(cookie.getName()))
            {
                jessionid = cookie.getName() + "=" + cookie.getValue();
            }
        }
        // 获取jessionid
        if (jessionid == null || jessionid.isEmpty())
        {
            throw new Exception("there is no jsessionid");
        }
        // Replaces the SSO session cookie with the one this step returned; apply, query and return
        // all send this value.
        state.cookie = jessionid;
        m_LoginCloudSucess = true;
        Message msg = m_eventHandler.obtainMessage(LOGIN); 
        msg.obj = m_LoginCloudSucess;
        m_eventHandler.sendMessage(msg);
        httpGet.abort();
    }

    /**
     * 设置http GET
     * 
     * 
     * @return httpget 对象
     */
    private static HttpGet getHttpGet(URI uri) throws Exception
    {
        // Both builders set the URI and a form-encoded UTF-8 Content-Type through initRequest.
        HttpGet get = new HttpGet();
        initRequest(get, uri);
        return get;
    }
    
    private static HttpPost getHttpPost(URI uri) throws Exception
    {
        HttpPost post = new HttpPost(uri);
        initRequest(post, uri);
        return post;
    }
    
    
    /**
     * 设置http属性
     * 
     * @param request 请求对象
     * @param uri uri 对象
     */
    private static void initRequest(HttpRequestBase request, URI uri)
    {
        // The form Content-Type is added to GET requests too, since both builders share this step.
        request.setURI(uri);
        request.addHeader("Content-Type",
                "application/x-www-form-urlencoded;charset=utf-8");
    }

    /**
     * 网络连接是否连接
     */
    private static boolean isNetworkConnected(Context context) {
        // Returns false for a null context, a missing ConnectivityManager or no active network;
        // otherwise true only when the network is both available and connected.
        if (context != null) {
            ConnectivityManager manager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager == null)
                return false;
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null && info.isAvailable() && info.isConnected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 网络是否可访问
     */
    private static boolean isNetworkOnline() {
        // Runs a single ping; exit status 0 counts as online, while an I/O error or interruption
        // gives false.
        Runtime runtime = Runtime.getRuntime();
        try {
            Process process = runtime.exec("ping -c 1 www.online-portal.example");
            int ret = process.waitFor();
            return ret == 0;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return false;
    }

        /**
         * 登录在线账户
         * @param accountName 在线服务用户名
         * @param passWord 在线服务密码
         */
        public void login(String accountName, String passWord){
        	// The credentials go into static fields that submitLogin reads; each call starts a new
        	// thread.
        	m_account = accountName;
        	m_passWord = passWord;
        	new Thread()
            {
                public void run()
                {
                	// Without a network, ERROR is sent and no request is made.
                	if(!isNetworkConnected(s_Context)){
                		Message msg = m_eventHandler.obtainMessage(ERROR); 
                		msg.obj = "Login Failed: 无网络连接";
                    	m_eventHandler.sendMessage(msg);
                		Log.e("GeoSdk","无网络连接");
                		return;
                	}
                    try
                    {
                        // 首先请求获取到JSESSIONID
                        loadLoginPage(m_LoginState);
                        // 第二步登录获取到TIKETGT
                        boolean result = submitLogin(m_LoginState);
                    	// false means submitLogin saw no Location header, which is reported as a
                    	// wrong user name or password.
                    	if(!result){
                    		Message msg = m_eventHandler.obtainMessage(ERROR); 
                    		msg.obj = "Login Failed:Wrong user name and password";
                        	m_eventHandler.sendMessage(msg);
                    		return;
                    	}
                        // 获取到JESSIONID，这是可以访问web接口的cookie，用于登录后操作
                        completeLogin(m_LoginState);
                        
                        //检查用户是否解绑
                        recycleLocalLicense();
                    }
                    catch (Exception e)
                    {
                    	// Any failure in the steps, including "Already logged in" from
                    	// parseLoginPage, ends up here as an ERROR message.
                    	String errorStr = "Login Failed："+e.getMessage();
                		Message msg = m_eventHandler.obtainMessage(ERROR); 
                		msg.obj = errorStr;
                    	m_eventHandler.sendMessage(msg);
                    	Log.e("GeoSdk", e.toString());
                    	
                    }
                }
            }.start();
        }
        
        /**
         * 申请正式许可
         * 
         * @param licenseId 许可ID
         */
        public void applyFormal(final String licenseId) {
        	// Runs on the worker thread, after any task posted earlier.
        	runOnWorker(new Runnable()
    		{
    			public void run()
    			{
    				/*
    				 * 试用许可申请之前，判断一下基础许可，防止出现正式许可和试用许可同时存在的情况
    				 */
    				try {
    					// Refuses when a valid non-trial license is already in place, so the
    					// formal and trial licenses are not active together.
    					if (Environment.getLicenseStatus().isLicenseValid() && !Environment.getLicenseStatus().isTrailLicense())
    					{
    					    m_HasBindCloudSuess = false;
    					    Message msg = m_eventHandler.obtainMessage(ERROR); 
    					    msg.obj = "Apply License Failed: There is a formal and valid license";
    					    m_eventHandler.sendMessage(msg);
    					    return;
    					}

    					/*
    					 * 准备参数
    					 */
    					// 申请授权的时候需要如下的信息
    					ApplyFormalLicenseRequest request = new ApplyFormalLicenseRequest();
    					request.licenseId = licenseId;
    					// May be null if there is no wlan0 interface; buildApplyJson then omits
    					// macAddr.
    					request.machine.macAddr = getNewMac();

    					request.machine.name = "Android";

    					request.software.productType = UserQueryAndActiveID;
    					request.software.version = "10i";
    					// Each apply asks for one day.
    					request.days = 1;
    					/*
    					 * 发送申请授权请求
    					 */
    					applyFormalLicense(m_LoginState.cookie, request);
    				}catch(Exception e){
    					String errorStr = "Apply License Failed:" + e.getMessage();
    					Message msg = m_eventHandler.obtainMessage(ERROR); 
    					msg.obj = errorStr;
    			    	m_eventHandler.sendMessage(msg);
    			    	e.printStackTrace();
    				}
    			}
    		});
        }
        
        /**
         * 查询授权信息
         */
        public void queryLicense() {
        	// The request uses the query string that QueryFormalLicenseRequest builds by default.
        	runOnWorker(new Runnable()
    		{
    			public void run()
    			{
    				try {
	    				QueryFormalLicenseRequest request = new QueryFormalLicenseRequest();
	    				queryFormalLicense(m_LoginState.cookie, request);
    				}catch (Exception e){
    					String errorStr = "Query License failed:" + e.getMessage();
    					Message msg = m_eventHandler.obtainMessage(ERROR); 
    					msg.obj = errorStr;
    			    	m_eventHandler.sendMessage(msg);
    				}
    			}
    		});
        }
        
        /**
         * 归还授权许可，此后各个产品处于未授权状态，
         * 
         * @param licenseId 之前申请的许可ID
         * @param returnId 您之前申请到试用授权的token
         */
        public void recycleLicense(final String licenseId,final String returnId) {
        	// Sends RECYCLE with the remaining days or -1; a thrown exception becomes ERROR
        	// instead.
        	runOnWorker(new Runnable()
    		{
    			public void run()
    			{
    				ReturnLicenseRequest request = new ReturnLicenseRequest();
    		        request.jsseionId = m_LoginState.cookie;
    		        request.returnId = returnId;
    		        request.licenseId = licenseId;
    		        try {
						int result = returnLicense(request);
						Message msg = m_eventHandler.obtainMessage(RECYCLE); 
						msg.obj = result;
						m_eventHandler.sendMessage(msg);
					} catch (Exception e) {
						e.printStackTrace();
						String errorStr = "RecycleLicense failed:" + e.getMessage();
						Message msg = m_eventHandler.obtainMessage(ERROR); 
						msg.obj = errorStr;
						m_eventHandler.sendMessage(msg);
					}
    			}
    		});
		}
        
        /**
         * Message codes read by m_eventHandler; they only need to differ from one another.
         */
        private static final int LOGIN = 12301;
		private static final int QUERYLICENSE = 12302;
		private static final int ACTIVE = 12303;
		private static final int RECYCLE = 12304;
		private static final int ERROR = 12305;
		private static final int LOGOUT = 12306;
        
        /**
         * Runs on a new thread; the cookie kept in m_LoginState is not changed here.
         */
        public void logout(){
        	new Thread(new Runnable() {

				@Override
				public void run() {
					String logoutUrl = m_portalUrl+"/services/security/logout";
					HttpGet get = new HttpGet(logoutUrl);
					try {
						// Redirects are also turned off per request, so the 302 that marks success
						// reaches this code.
						get.getParams().setParameter("http.protocol.handle-redirects",false);
						HttpResponse response = m_httpClient.execute(get);
						// Only a 302 counts as logged out; the cookie store is then cleared and
						// LOGOUT is sent with true.
						if(response.getStatusLine().getStatusCode() == 302){
							m_httpClient.getCookieStore().clear();
							Message msg = m_eventHandler.obtainMessage(LOGOUT); 
							msg.obj = true;
							m_eventHandler.sendMessage(msg);
						}else{
							Message msg = m_eventHandler.obtainMessage(ERROR); 
							msg.obj = "logout failed";
							m_eventHandler.sendMessage(msg);
						} 
					}catch(Exception e){
						String errorStr = "logout failed:" + e.getMessage();
						Message msg = m_eventHandler.obtainMessage(ERROR); 
						msg.obj = errorStr;
						m_eventHandler.sendMessage(msg);
					}finally{
						// Runs in every case, releasing the connection.
						get.abort();
					}
				}
			}).start();
        }
        
        /**
         * Looks only at the interface named wlan0 and returns its address as two uppercase hex
         * digits per byte joined by colons, for example "00:1A:2B:3C:4D:5E". Formatter treats a
         * negative byte as unsigned, so (byte)-1 prints "FF". Returns null when there is no wlan0,
         * no hardware address, or an exception.
         */
        public String getNewMac() {
			try {

				List<NetworkInterface> all = Collections
						.list(NetworkInterface.getNetworkInterfaces());
				for (NetworkInterface nif : all) {

					if (!nif.getName().equalsIgnoreCase("wlan0")) {
						continue;
					}

					byte[] macBytes = nif.getHardwareAddress();
					if (macBytes == null) {
						return null;
					}

					StringBuilder res1 = new StringBuilder();
					for (byte b : macBytes) {
						res1.append(String.format("%02X:", b));
					}

					if (res1.length() > 0) {
						// Removes the colon left after the last byte.
						res1.deleteCharAt(res1.length() - 1);
					}
					return res1.toString();
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}
        
        /**
         * Gives the ids saved by the last successful apply, or null when none are stored.
         */
        public LastLicenseInfo getLastLicense(){
        	return readLocalLicenseInfo();
        }
    /**
     * Filled step by step during login: cookie and the three form tokens by parseLoginPage,
     * location by submitLogin, and cookie replaced by completeLogin. The private constructor lets
     * only the enclosing class create it.
     */
    public static class LoginState{
    	public String ticket;
    	public String execution;
    	public String eventId;
    	public String cookie;
    	public String location;

    	private LoginState(){
    	}
    }
    
   
        
    /**
     * A lazily created shared factory; each createHttpClient call still returns a new client.
     */
    public static class HttpClientFactory{
    	private HttpClientFactory(){
    		
    	};
    	
    	private static HttpClientFactory instance;
    	
    	public synchronized static HttpClientFactory getInstance2(){
    		if(instance == null){
    			instance = new HttpClientFactory();
    		}
    		return instance;
    	}
    	
		public synchronized DefaultHttpClient createHttpClient() {
            BasicHttpParams params = new BasicHttpParams();
            SchemeRegistry schemaReg = new SchemeRegistry();
            schemaReg.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
            
            // The https scheme uses the keystore-backed factory; createSocketFactory returns null
            // when the keystore cannot be loaded.
            schemaReg.register(new Scheme("https", OnlineSocketFactory.createSocketFactory(), 443));
            
            ThreadSafeClientConnManager conManager = new ThreadSafeClientConnManager(params, schemaReg);
            
            DefaultHttpClient httpClient = new DefaultHttpClient(conManager, params);
            //去掉重定向设置,否者一旦发生重定向就无法捕获响应中的Location属性
            
            httpClient.setRedirectHandler(new RedirectHandler()
			{
                public boolean isRedirectRequested(HttpResponse response, HttpContext context)
                {
                    return false;
                }

				public URI getLocationURI(HttpResponse response,
						HttpContext context) throws ProtocolException {
					return null;
				}
			});
            
            return httpClient;
        }
    	
    	
        /**
         * The truststore goes to the parent constructor, while both createSocket overloads take
         * their sockets from sslContext, which is set up with the platform's default key and trust
         * managers.
         */
        public static class OnlineSocketFactory extends SSLSocketFactory {
        	
        	private SSLContext sslContext;
    	    /**
    	     * Exceptions while building sslContext are ignored, leaving it null if TLS setup
    	     * fails.
    	     */
    	    public OnlineSocketFactory(final KeyStore truststore) throws Throwable
    	    {
    	        super(truststore);
    	        try {
	    	        sslContext = SSLContext.getInstance("TLS");
    	        
	    	    	//获取KMF
	    			KeyManagerFactory kmf = KeyManagerFactory.getInstance("X509");
	    			kmf.init(truststore, "KEYSTORE_PASSWORD".toCharArray());
	    			kmf.getKeyManagers();
    	        
	    			// 使用系统默认的证书校验
    	    		sslContext.init(null, null, null);
    	        } catch (Exception e) { }
    	    }
    	    
    		@SuppressLint("LongLogTag")
    	    public static SSLSocketFactory createSocketFactory() 
    	    {
    	        SSLSocketFactory socketFactory = null;
    	        try 
    	        {
    	            // load(null, null) sets up an empty store, which is then reloaded from the
    	            // bundled asset.
    	            KeyStore truststore = KeyStore.getInstance(KeyStore.getDefaultType());
    	            truststore.load(null, null);
    	            truststore.load(s_Context.getAssets().open("ver/online.bks"), "KEYSTORE_PASSWORD".toCharArray());
    	            socketFactory = new OnlineSocketFactory(truststore);
    	            // Hostnames are checked with the browser-compatible verifier.
    	            socketFactory.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
    	        }
    	        catch (final Throwable e) 
    	        {
    	            // Any failure is logged and null is returned to the client factory.
    	            Log.d("SSLTrustAllSocketFactory", e.getMessage());
    	            e.printStackTrace();
    	            return null;
    	        }
    	        return socketFactory;
    	    }
    	    
			@Override
    	    public Socket createSocket() throws IOException
    	    {
    	        return this.sslContext.getSocketFactory().createSocket();
    	    }

    	    @Override
    	    public Socket createSocket(final Socket socket, final String host, final int port, final boolean autoClose) throws IOException, UnknownHostException
    	    {
    	        return this.sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
    	    }
    	}
    }
        
    /**
     * An inner class, so instances are created inside the manager; it holds the two ids read from
     * the local file.
     */
    public class LastLicenseInfo{
    	public String licenseID;
    	public String returnID;
    }

	/**
	 * Each method runs on m_eventHandler's thread. activeLicense receives the returnId,
	 * recycleLicense the remaining days or -1, and otherError the prefixed failure text.
	 */
	public interface LicenseLoginCallback{
		public void loginAccount(boolean isLogin);
		public void queryLicense(QueryFormalLicenseResponse response);
		public void activeLicense(String result);
		public void recycleLicense(int result);
		public void logoutAccount(boolean isLogin);
		public void otherError(String errMsg);
	}
}
