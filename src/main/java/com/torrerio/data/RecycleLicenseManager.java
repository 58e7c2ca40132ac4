/*
 * Manages this device's license with a remote licensing service. A device ID is kept in two
 * mirrored `uuid.xml` files. Activation sends that ID with a serial number and module list. The
 * license text that comes back is checked by `Environment` and stored in an app-private directory
 * and an external directory. Each public operation runs one blocking JSON POST on a new thread and
 * then posts a `Message` whose `what` code picks the callback; the `Handler` runs it on the thread
 * that built the singleton. State lives in static fields (paths, device ID, cached license, busy
 * flags), and `getInstance` must run first because it sets `appContext`.
 */
package com.torrerio.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.Socket;
import java.net.URI;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import java.util.Vector;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.apache.http.HttpResponse;
import org.apache.http.ProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.RedirectHandler;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most state is static, so the paths, device ID and flags are shared process-wide; the instance
 * itself only holds the HTTP client, the callback lists and the `Handler`.
 */
public class RecycleLicenseManager {
    /**
     * Set by the first `getInstance` call and not replaced afterwards.
     */
    private static RecycleLicenseManager instance;
    
    /**
     * Set true after a successful activation and when a UUID check returns 200 (message 2000);
     * reset by `clearLocalLicense`.
     */
    private static boolean activated             = false;
    /**
     * Stays null until the constructor runs. `isNetworkConnected`, `saveLicense` and the HTTPS
     * socket factory all read it.
     */
    private static Context appContext            = null;
    private static String  logTag                = "uuid";
    /**
     * Loaded or generated by `initDeviceId`. Its byte length also decides how many characters
     * `formatLicenseString` and `saveLicense` cut out of the license text as the device ID, so the
     * server must embed an ID of the same length.
     */
    private static String  deviceId              = "";
    /**
     * Directory holding the app-private copy of `uuid.xml`; the external copy lives in
     * `externalUuidDirectory`.
     */
    private static String  uuidFilePath          = "";
    private static String  externalUuidDirectory = "";
    /**
     * Mirror of `mRecycleLicenseDirectory` on external storage. Files are copied both ways so that
     * either copy can restore the other.
     */
    private static String  externalLicenseDirectory = "";
    /**
     * Guards `activateDevice` against a second request while one is in flight; set and cleared
     * inside the worker thread.
     */
    private static boolean activating = false;
    /**
     * Same guard for `recycleLicense`; it is cleared on both the normal path and the exception
     * path.
     */
    private static boolean recycling  = false;
    /**
     * Holds the text of the `.core.so` marker file, which `saveLicense` fills with the license
     * UUID.
     */
    private static String  cachedLicense       = null;
    /**
     * App-private license directory, ending in a slash. `saveLicense` also hands it to
     * `Environment` and stores it in preferences as `APP_LICENSE_PATH`.
     */
    public  static String  mRecycleLicenseDirectory         = "";

    /**
     * One client is shared by every worker thread. `HttpClientProvider` builds it with a
     * thread-safe connection manager so that concurrent requests can use it.
     */
    private HttpClient httpClient = null;
    /**
     * Each operation appends its endpoint name and an `appKey` query parameter to this prefix.
     */
    private final String baseUrl = "https://license.example/api/web/v1/ilicense/mobile/";

    private HttpPost baseRequest = new HttpPost();

    /**
     * Callbacks for activation, query, bind, recycle and upgrade results. `Vector.contains` on
     * registration keeps out duplicates by `equals`.
     */
    private Vector<RecycleLicenseCallback> callbacks = new Vector<>();
    /**
     * Listeners for the outcome of `checkUuidExist`.
     */
    private Vector<LicenseListener> listeners        = new Vector<>();



    /**
     * Receives the results of `checkUuidExist`: verified (server code 200), server codes 207/209
     * (given `appContext`), and any other code as an error carrying the UUID.
     */
    public interface LicenseListener{
        void onContextReady(Context context);
        void onUuidVerified(String uuid);
        void onUuidError(String des);
    }
    /**
     * One method per failure family. `eventHandler` picks which one to call from the message code
     * that `dispatchErrorCode` or a worker posts.
     */
    public interface RecycleLicenseCallback {
        void success(LicenseStatus licenseStatus);
        void activateFailed(String des);
        void recycleLicenseFailed(String des);
        void bindPhoneNumberFailed(String des);
        void upgradeFailed(String des);
        void queryResult(ArrayList<Module> modules);
        void queryLicenseCount(JSONArray jsonArray);
        void otherErrors(String des);
    }
    /**
     * Order matters here. `appContext` must be set before `createHttpClient`, because the HTTPS
     * factory reads the keystore through it. All paths must be set before `initDeviceId` reads
     * them.
     */
    private RecycleLicenseManager(Context context) {
        appContext = context;
        this.httpClient = HttpClientProvider.getInstance().createHttpClient();
        // Both timeouts are 120000 ms, which is 120 seconds, for connecting and for waiting on
        // socket data.
        httpClient.getParams().setIntParameter("http.socket.timeout",120000);
        httpClient.getParams().setIntParameter("http.connection.timeout",120000);
        baseRequest.setURI(URI.create(baseUrl));
        mRecycleLicenseDirectory =  context.getFilesDir().getAbsolutePath() + "/recycleLicense/";

        // This is an exact string match. A release string such as "11.0" takes the else branch.
        if(Build.VERSION.RELEASE.equals("11")){
            // With the usual layout `<root>/Android/data/<package>/cache`, four steps up lands on
            // the storage root, and `MapSdk/temp/config` is placed there.
            externalLicenseDirectory =  context.getExternalCacheDir().getParentFile().getParentFile().getParentFile().getParent()
                    + "/MapSdk"
                    + "/temp/config/recycleLicense/"
                    + "9D" + File.separatorChar  ;
            externalUuidDirectory =  context.getExternalCacheDir().getParentFile().getParentFile().getParentFile().getParent()
                    + "/MapSdk"
                    + "/temp/config/uuid1/"
                    + "9D"
                    + File.separatorChar  ;
        }else {
            // Two steps up from the cache directory gives `Android/data` in the usual layout, so
            // the config folder sits beside the app's own package folder.
            externalLicenseDirectory = context.getExternalCacheDir().getParentFile().getParent()
                    + "/com.config.mapsdk.runtime"
                    + "/config/recycleLicense/"
                    + "9D" + File.separatorChar  ;
            externalUuidDirectory = context.getExternalCacheDir().getParentFile().getParent()
                    + "/com.config.mapsdk.runtime"
                    + "/config/uuid1/"
                    + "9D"
                    + File.separatorChar  ;
        }
        uuidFilePath = context.getFilesDir().getAbsolutePath() + "/uuid1";
        // This runs last because it reads `uuidFilePath` and `externalUuidDirectory`, which are
        // assigned just above.
        initDeviceId();
    }
    public static RecycleLicenseManager getInstance(Context context) {
        // The context is used only on the first call; later calls return the existing instance
        // whatever context they pass.
        if(instance == null) instance = new RecycleLicenseManager(context);
        return instance;
    }
    public void clearLocalLicense(){
        // Deletes the entries directly inside both license directories, then forgets the cached
        // marker and the activated state.
        File file = new File(mRecycleLicenseDirectory);
        if(file.exists()){
            File[] licenseFiles = file.listFiles();
            if (licenseFiles != null) {
                for (int i = 0; i < licenseFiles.length; i++) {
                    // Only entries inside the directory are removed; the directory itself stays.
                    licenseFiles[i].delete();
                }
            }

        }
        File d = new File(externalLicenseDirectory);
        if(d.exists()){
            File[]  licenseFiles2=  d.listFiles();
            if (licenseFiles2!=null){
                for(int i=0;i<licenseFiles2.length;i++){
                    licenseFiles2[i].delete();
                }
            }
        }
        // Resetting these makes `getLocalLicense` and the activated checks start from empty until
        // a new license is saved.
        cachedLicense  = null;
        activated = false;
        Environment.getLicenseStatus();
    }
    /**
     * Maps a server module code, which is a single power of two, to a `Module`. Codes that are not
     * listed, such as 65536, 131072 or a combination like 3, return null.
     */
    private Module moduleFromCode(int code){
        Module module = null;
        switch (code){
            case 1 :
                module = Module.Core_Dev;
                break;
            case 2 :
                module = Module.Core_Runtime;
                break;
            case 4:
                module = Module.Navigation_Dev ;
                break;
            case 8:
                module = Module.Navigation_Runtime ;
                break;
            case 16:
                module = Module.Realspace_Dev ;
                break;
            case 32:
                module = Module.Realspace_Runtime ;
                break;
            case 64:
                module = Module.Plot_Dev ;
                break;
            case 128:
                module = Module.Plot_Runtime ;
                break;
            case 256:
                module = Module.Industry_Navigation_Dev ;
                break;
            case 512:
                module = Module.Industry_Navigation_Runtime ;
                break;

            case 1024:
                module = Module.Indoor_Navigation_Dev ;
                break;

            case 2048:
                module = Module.Indoor_Navigation_Runtime ;
                break;
            case 4096:
                module = Module.Plot3D_Dev ;
                break;

            case 8192:
                module = Module.Plot3D_Runtime ;
                break;
            case 16384:
                module = Module.Realspace_Analyst_Dev ;
                break;
            case 32768:
                module = Module.Realspace_Analyst_Runtime ;
                break;
            case 262144:
                module = Module.Realspace_Effect_Dev ;
                break;
            case 524288:
                module = Module.Realspace_Effect_Runtime ;
                break;


            default:
                break;

        }
        return module;
    }
    /**
     * Returns the constant's own name for the JSON built in `addLicenseCounts`; a null module, or
     * one not listed, yields null.
     */
    private String moduleName(Module module){
        if(module == null)  return null;
        else if(module == Module.Core_Dev) return "Core_Dev";
        else if(module == Module.Core_Runtime) return "Core_Runtime";
        else if(module == Module.Navigation_Dev) return "Navigation_Dev";
        else if(module == Module.Navigation_Runtime) return "Navigation_Runtime";
        else if(module == Module.Plot_Dev) return "Plot_Dev";
        else if(module == Module.Plot_Runtime) return "Plot_Runtime";
        else if(module == Module.Realspace_Dev) return "Realspace_Dev";
        else if(module == Module.Realspace_Runtime) return "Realspace_Runtime";
        else if(module == Module.Indoor_Navigation_Dev) return "Indoor_Navigation_Dev";
        else if(module == Module.Indoor_Navigation_Runtime) return "Indoor_Navigation_Runtime";
        else if(module == Module.Industry_Navigation_Dev) return "Industry_Navigation_Dev";
        else if(module == Module.Industry_Navigation_Runtime) return "Industry_Navigation_Runtime";
        else if(module == Module.Realspace_Analyst_Dev) return "Realspace_Analyst_Dev";
        else if(module == Module.Realspace_Analyst_Runtime) return "Realspace_Analyst_Runtime";
        else if(module == Module.Realspace_Effect_Dev) return "Realspace_Effect_Dev";
        else if(module == Module.Realspace_Effect_Runtime) return "Realspace_Effect_Runtime";
        else if(module == Module.Plot3D_Dev) return "Plot3D_Dev";
        else if(module == Module.Plot3D_Runtime) return "Plot3D_Runtime";
        else  return null;

    }

    /**
     * Returns false before `getInstance` has set `appContext`, when the connectivity service is
     * missing, or when there is no active network. Otherwise the active network must be both
     * available and connected.
     */
    public static boolean isNetworkConnected() {
        if (appContext != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            if(mConnectivityManager == null){
               return false;
            }
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable()&&mNetworkInfo.isConnected();
            }
        }
        return false;
    }

    public  String getLocalLicense() {
        // `.core.so` is a marker file whose content is the license UUID written by `saveLicense`,
        // not a native library.
        File license = new File(mRecycleLicenseDirectory, ".core.so");
        boolean flag1 = license.exists();

        File externalLicense=new File(externalLicenseDirectory,".core.so");
        boolean flag2=externalLicense.exists();

        // If only the external marker exists, it is copied back into app storage; the next branch
        // handles the reverse. The marker is always read from the app-private copy afterwards.
        if(flag2&&!flag1){
            CoreFileManager.copyFile(externalLicense,license);

        }

        if(!flag2&&flag1){
            CoreFileManager.copyFile(license,externalLicense);
        }

        // With neither marker present, there is no license and `cachedLicense` is left as it was.
        if(!flag2&&!flag1){
            return null;
        }

        try {
            // If the read fails, the exception is printed and `cachedLicense` keeps its previous
            // value.
            cachedLicense = CoreFileManager.readFileContent(license);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Restores whichever `.slm` license file is missing, using the UUID just read to build
        // both file names.
        syncLicenseFiles(cachedLicense);
        return cachedLicense;

    }

    /**
     * Rebuilds the server's license text as `#Key#value` pairs in a fixed order for
     * `Environment.verifyLicenseCode`. It assumes each label appears once, in order, with a single
     * separator character on each side.
     */
    private String formatLicenseString(String content){
        // Skips the 12-letter label and one separator. For `UserSerialID=S1;Modules=3;...`, the
        // label is at 0 and the value starts at 13. `Modules` is at 16, so the end is 15 and the
        // value is "S1".
        int startIndex = content.indexOf("UserSerialID")+12+1;
        int endtIndex = content.indexOf("Modules") - 1;
        String result = "#UserSerialID#"+content.substring(startIndex,endtIndex);

        // Plus 7 + 2 steps over the separator before `Modules`, the 7-letter label, and the
        // separator after it. Continuing the example gives 15+9=24, where "3" begins. The next
        // label, `Version`, is at 26, so the end is 25.
        startIndex = endtIndex + 7 + 2;
        endtIndex = content.indexOf("Version")-1;
        result += "#Modules#"+content.substring(startIndex,endtIndex);

        startIndex = endtIndex + 7 + 2;
        endtIndex = content.indexOf("StartDate")-1;
        result += "#Version#"+content.substring(startIndex,endtIndex);

        startIndex = endtIndex + 9 + 2;
        endtIndex = content.indexOf("ExpiredDate")-1;
        result += "#StartDate#"+content.substring(startIndex,endtIndex);

        startIndex = endtIndex + 11 + 2;
        endtIndex = content.indexOf("DeviceIDType")-1;
        result += "#ExpiredDate#"+content.substring(startIndex,endtIndex);

        startIndex = endtIndex + 12 + 2;
        // The `DeviceIDType` value ends one character before the first `#`, which therefore must
        // come after all the labelled fields.
        endtIndex = content.indexOf("#") - 1;
        result += "#DeviceIDType#"+content.substring(startIndex,endtIndex);

        // This lands on the character just after that `#`, where the device ID begins.
        startIndex = endtIndex + 1 + 1;
        // The ID slice is exactly as long as the local device ID in bytes. For a 32-character ID,
        // it is the 32 characters after the `#`.
        endtIndex = startIndex + deviceId.getBytes().length ;
        result += "#DeviceID#"+content.substring(startIndex,endtIndex);

        // Skips one separator after the device ID; everything from there to the end becomes the
        // license code.
        startIndex = endtIndex+2;
        endtIndex = content.length();
        result += "#LicCode#"+content.substring(startIndex,endtIndex);

        return result;
    }
    /**
     * 查询uuid是否存在的线程
     * @param uuid
     */
    public void checkUuidExist(final String uuid){
        // Runs the blocking POST off the caller's thread. Results come back only through
        // `eventHandler` messages.
        new Thread(){
            @Override
            public void run() {
                try {
                    JSONObject requestObject = new JSONObject();
                    requestObject.put("version", "9D");
                    requestObject.put("UUID", uuid);

                    StringEntity requestEntity = new StringEntity(requestObject.toString(), "UTF-8");
                    HttpPost request = new HttpPost();
                    request.addHeader("Content-Type", "application/json;charset=utf-8");
                    request.setURI(URI.create(baseUrl + "isUUIDExist?appKey=YOUR_APP_KEY"));
                    request.setEntity(requestEntity);
                    HttpResponse response = httpClient.execute(request);

                    String responseString = EntityUtils.toString(response.getEntity());
                    JSONObject resultObject = new JSONObject(responseString);
                    // Outcomes are chosen by the JSON `code` field, not by the HTTP status line.
                    int code = resultObject.getInt("code");
                    String des = "";
                    if(resultObject.has("des")) des = resultObject.getString("des");
                    Message message = null;
                    if (code == 201) {
                        //UUID不存在
                        message=eventHandler.obtainMessage(2001);
                        message.obj="uuid not exist!";
                        eventHandler.sendMessage(message);
                    } else if (code == 200) {
                        //successful
                        message=eventHandler.obtainMessage(2000);
                        message.obj=uuid;
                        eventHandler.sendMessage(message);
                    }else if(code == 207 ){
                        // Codes 207 and 209 pass `appContext` so that listeners receive it through
                        // `onContextReady`.
                        message=eventHandler.obtainMessage(2007);
                        message.obj=appContext;
                        eventHandler.sendMessage(message);
                    }else if(code== 209 ){
                        //uuid不存在
                        message=eventHandler.obtainMessage(2009);
                        message.obj=appContext;
                        eventHandler.sendMessage(message);
                    }else {
                        // Any other server code becomes message 56789, which reaches `onUuidError`
                        // with the UUID as its text.
                        message=eventHandler.obtainMessage(56789);
                        message.obj=uuid;
                        eventHandler.sendMessage(message);
                    }

                } catch (Exception e) {
                    // Network or JSON failures go to the `RecycleLicenseCallback` list as
                    // `otherErrors`, not to the `LicenseListener`s.
                    Message message=eventHandler.obtainMessage(12345);
                    message.obj=e.toString();
                    eventHandler.sendMessage(message);

                }

            }
        }.start();

    }
    /**
     * uuid匹配成功回调
     *
     * @param listener
     * @return
     */
    public  boolean addListener(LicenseListener listener) {
        // Returns false, and adds nothing, when an equal listener is already registered.
        if (listeners.contains(listener)) return false;
        else listeners.add(listener);
        return true;

    }

    /**
     * 激活设备
     * @param userSerialId ：序列号
     * @param modules   ：模块集合
     * @return 请求是否被正常处理
     */
    public boolean activateDevice(final String userSerialId,final ArrayList<Module> modules) {
        // The manager only works when `Environment` is set to UUID licensing. Otherwise the caller
        // gets `otherErrors` and no request is sent.
        if (Environment.getLicenseType() != LicenseType.UUID) {
            Message message=eventHandler.obtainMessage(12345);
            message.obj="LicenseType is wrong,please use setLicenseType() before initialization()";
            eventHandler.sendMessage(message);
            return false;
        }
        LicenseStatus licenseStatus = getLicenseStatus();
        // When already activated, no request is sent and callbacks get `success` with the current
        // status; the method returns true.
        if (licenseStatus.isActivated()) {
            Message message=eventHandler.obtainMessage(200);
            message.obj=licenseStatus;
            eventHandler.sendMessage(message);
            return true;
        }

        // A second call while a request is in flight is dropped, and only a log line records it.
        if ( activating) {
            Log.e("activateDevice","activating device");
            return false;
        }
        new Thread() {
            @Override
            public void run() {
                try {
                    // The flag is set inside the worker, and it is cleared on success, on a server
                    // error, and in the catch block.
                    activating = true;
                    //生成激活申请json
                    JSONObject requestObject = buildActivationJson(userSerialId, modules);
                    //发送激活申请，设备激活
                    StringEntity requestEntity = new StringEntity(requestObject.toString(), "UTF-8");
                    HttpPost request = new HttpPost();
                    request.addHeader("Content-Type", "application/json;charset=utf-8");
                    request.setURI(URI.create(baseUrl + "activation?appKey=YOUR_APP_KEY"));//appKey
                    request.setEntity(requestEntity);
                    //请求结果
                    HttpResponse response = httpClient.execute(request);
                    String responseString = EntityUtils.toString(response.getEntity());

                    // Success is judged by the JSON `code`, unlike `query`, which checks the HTTP
                    // status.
                    JSONObject resultObject = new JSONObject(responseString);
                    int code = resultObject.getInt("code");
                    String des = "";
                    if(resultObject.has("des")) des = resultObject.getString("des");
                    if (code == 200) {
                        //申请成功
                        saveLicense(resultObject);
                        // Set only after `saveLicense` has finished writing and verifying the
                        // files, so the status posted next reflects the new license.
                        activated = true;
                        //返回licenseStatus信息
                        Message message=eventHandler.obtainMessage(200);
                        message.obj=Environment.getLicenseStatus();
                        eventHandler.sendMessage(message);

                    } else {
                        dispatchErrorCode(code,des);
                    }
                    activating = false;
                } catch (Exception e) {
                    activating = false;
                    Message message=eventHandler.obtainMessage(12345);
                    message.obj=e.toString();
                    eventHandler.sendMessage(message);
                }
            }
        }.start();
        // True means the request was started, not that activation succeeded; the outcome arrives
        // through the callbacks.
        return true;

    }

    /**
     * 添加回应监听
     *
     * @param callback
     * @return
     */

    public boolean setActivateCallback(RecycleLicenseCallback callback) {
        // Duplicate registrations, judged by `equals`, are refused with false.
        if (callbacks.contains(callback)) return false;
        else callbacks.add(callback);
        return true;
    }


    //region private methods

    private JSONObject buildActivationJson(String userSerialId, ArrayList<Module> modules) throws JSONException {
        //移除空模块
        for (Iterator<Module> i = modules.iterator(); i.hasNext(); ) {
            // Removing through the iterator edits the caller's own list; nulls are gone from it
            // after this call.
            Module item = i.next();
            if (item == null) i.remove();
        }
        // This exception is raised inside the `activateDevice` worker, so its catch block reports
        // it to callbacks as `otherErrors`.
        if (!modules.contains(Module.Core_Runtime) && !modules.contains(Module.Core_Dev))
            throw new IllegalArgumentException("modules must contain Core_Runtime or Core_Dev Module");
        //将moudule拼成string
        String moudule = "|";
        // The bars on both sides stop partial matches, so "|1|" is not found inside "|16|". For
        // enum values 1, 4, 1 the string grows to "|1|4|".
        for (Module item : modules) {
            if (moudule.contains("|" + item.getEnumValue() + "|")) continue;
            else moudule += (item.getEnumValue() + "|");
        }
        // Strips the outer bars, so "|1|4|" becomes "1|4" for the `module` field.
        moudule = moudule.substring(1, moudule.length() - 1);

        //phoneModel
        String phoneModel = Build.MODEL;
        //phoneReleaseVersion
        String phoneReleaseVersion = Build.VERSION.RELEASE;
        //phoneBuildBrand
        String phoneBuildBrand = Build.BRAND;
        //macaddress
        String macaddress = Environment.getNewMac();

        JSONObject requestObject = new JSONObject();
        requestObject.put("version", "9D");
        requestObject.put("userSerialID", userSerialId);
        requestObject.put("module", moudule);
        requestObject.put("phoneModel", phoneModel);
        requestObject.put("phoneReleaseVersion", phoneReleaseVersion);
        requestObject.put("phoneBuildBrand", phoneBuildBrand);
        // The `macAddress` field carries the stored device ID, which `generateUuid` may have taken
        // from `Environment.getNewMac()` or from a random UUID.
        requestObject.put("macAddress", deviceId);

        return requestObject;
    }



    private void initDeviceId() {
       // Keeps the existing ID when the two stored copies agree or only one exists; otherwise it
       // creates and stores a new one.
       if(! syncUuidFiles()) generateUuid();

        Log.i(logTag,deviceId);

    }
    /**
     * Turns a server result code into a handler message with fixed English text. For most codes
     * the server's `des` is ignored; it is only logged for 212 and replaced by a generic text for
     * unknown codes.
     */
    private void dispatchErrorCode(int code,String des) {
        //错误码
        Message message = null;
        switch (code) {
            case 215:
                message=eventHandler.obtainMessage(215);
                message.obj = "version is null.";
                eventHandler.sendMessage(message);
                break;
            case 201:
                //Application Key 为空
                message=eventHandler.obtainMessage(201);
                message.obj = "app key is null";
                eventHandler.sendMessage(message);
                break;
            case 218:
                //手机号不存在
                message=eventHandler.obtainMessage(218);
                message.obj = "phone number is not exist.";
                eventHandler.sendMessage(message);
                break;
            case 211:
                //新序列号不存在
                message=eventHandler.obtainMessage(211);
                message.obj = "new user serial is not exist.";
                eventHandler.sendMessage(message);
                break;
            case 207:
                //uuid为空
                message=eventHandler.obtainMessage(207);
                message.obj = "uuid is null.";
                eventHandler.sendMessage(message);
                break;
            // A server code of 12345 is sent as message 215, so the handler reports "version is
            // null" through `otherErrors`.
            case 12345:
                //版本号是空
                message=eventHandler.obtainMessage(215);
                message.obj = "version is null.";
                eventHandler.sendMessage(message);
                break;
            // Code 200 is treated as success, so `bindPhoneNumber` and `recycleLicense` report
            // success through this path.
            case 200:
                //设备已激活
                message=eventHandler.obtainMessage(200);
                message.obj = Environment.getLicenseStatus();
                eventHandler.sendMessage(message);
                break;

            case 203:
                message=eventHandler.obtainMessage(203);
                message.obj = "modules is null";
                eventHandler.sendMessage(message);
                break;

            case 202:
                message=eventHandler.obtainMessage(202);
                message.obj = "user serial is null";
                eventHandler.sendMessage(message);
                break;

            case 205:
                message=eventHandler.obtainMessage(205);
                message.obj = "out of license count.";
                eventHandler.sendMessage(message);
                break;

            case 213:
                message=eventHandler.obtainMessage(213);
                message.obj = "license generate failed.";
                eventHandler.sendMessage(message);
                break;

            case 208:
                //手机号码为空
                message=eventHandler.obtainMessage(208);
                message.obj = "phone number is null.";
                eventHandler.sendMessage(message);
                break;
            case 214:
                //手机号受限
                message=eventHandler.obtainMessage(214);
                message.obj = "phone number is limited.";
                eventHandler.sendMessage(message);
                break;
            case 209:
                //UUID不存在
                message=eventHandler.obtainMessage(209);
                message.obj = "uuid not exist.";
                eventHandler.sendMessage(message);
                break;
            case 219:
                //UUID和手机号不对应
                message=eventHandler.obtainMessage(219);
                message.obj = "phone number and uuid are not match.";
                eventHandler.sendMessage(message);
                break;
            case 206:
                //模块升级失败
                message=eventHandler.obtainMessage(206);
                message.obj = "modules update failed.";
                eventHandler.sendMessage(message);
                break;
            case 204:
                //旧序列号不存在
                message=eventHandler.obtainMessage(204);
                message.obj = "old user serial not exist!";
                eventHandler.sendMessage(message);
                break;
            case 216:
                message=eventHandler.obtainMessage(216);
                message.obj = "version is limited, 8C is not support.";
                eventHandler.sendMessage(message);
                break;
            case 210:
                //UUID和手机号均为空
                message=eventHandler.obtainMessage(210);
                message.obj = "both uuid and phonenuber are null.";
                eventHandler.sendMessage(message);
                break;
            case 212:
                //UUID和userserial不对应
                message=eventHandler.obtainMessage(212);
                message.obj = "old user serial and uuid are not match.";
                eventHandler.sendMessage(message);
                Log.e("MapSdk",des);

                break;
            case 217:
                //序列号只能用于升级
                message=eventHandler.obtainMessage(217);
                message.obj = "user serial could only be used to upgrade.";
                eventHandler.sendMessage(message);
                break;

            case 220:
                //模块不存在
                message=eventHandler.obtainMessage(220);
                message.obj = "module is not exist.";
                eventHandler.sendMessage(message);
                break;

            default:
                // Unknown codes become message 12345, which callbacks receive through
                // `otherErrors` as "License Error Code <n>".
                des = "License Error Code " + code;
                message=eventHandler.obtainMessage(12345);
                message.obj = des;
                eventHandler.sendMessage(message);
                Log.e("MapSdk",des);

                break;
        }


    }
    /**
     * Replaces a file's whole content with the string's bytes in the platform default charset,
     * creating the directory tree first if needed.
     */
    private void writeFile(String directory, String fileName, String content) {
        File dirFile = new File(directory);
        // An unusable directory throws `IllegalArgumentException`, while I/O errors while writing
        // are only printed.
        if(!dirFile.exists() && !dirFile.mkdirs())throw new IllegalArgumentException(directory + " is not a correct directory");
        File file = new File(directory,fileName);
        // The old file is deleted and a fresh one created, so the seek goes to offset 0 and the
        // content is replaced, not appended.
        if(file.exists())file.delete();
        try {
            file.createNewFile();
            RandomAccessFile accessor = new RandomAccessFile(file,"rw");
            accessor.seek(file.length());
            accessor.write(content.getBytes());
            accessor.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Takes the license text from the response's `data` field, records UUID licensing in
     * `Environment` and preferences, empties both license directories, then verifies. If it is
     * valid, it mirrors the `.slm` file and writes the `.core.so` markers.
     */
    private void saveLicense(JSONObject jsonObject) throws JSONException {
        if (jsonObject.has("data")) {
            String data = jsonObject.getString("data");
            String content = data;

            String formatContent = formatLicenseString(content);

            // Extracts the same device-ID slice as `formatLicenseString`: the characters after the
            // first `#`, as many as `deviceId` has bytes.
            int indexof = data.indexOf("#");
            int start = indexof+1;
            int end= start + deviceId.getBytes().length ;
            //uuid
            String UUID = data.substring(start, end);
            String UUIDFileName = null;
            String UUIDTailName = ".slm";
            // The app-private file is named `UUID.slm` and the external copy `.slmUUID`;
            // `syncLicenseFiles` uses the same pair of names.
            if(UUID != null && !UUID.isEmpty()){
                UUIDFileName = UUID + ".slm";
                UUIDTailName = ".slm" + UUID;
            }
            //update license type and app license path
            Environment.setLicenseType(LicenseType.UUID);
            Environment.setAppLicensePath(mRecycleLicenseDirectory);
            Context context = appContext;

            //将新的licensefile记录在RecycleLicense的SharedPrefrence
            SharedPreferences config = context.getSharedPreferences("RecycleLicense", Context.MODE_PRIVATE);

            SharedPreferences.Editor editor = config.edit();
            editor.putString("APP_LICENSE_PATH",mRecycleLicenseDirectory);
            editor.putInt("LICENSE_TYPE",LicenseType.UUID.getUGCValue());
            editor.commit();

            //clear old lisense file
            File appLicenseDirectory = new File(mRecycleLicenseDirectory);
            if(appLicenseDirectory.exists()){
                File[] licenseFiles = appLicenseDirectory.listFiles();
                if (licenseFiles != null) {
                    for (int i = 0; i < licenseFiles.length; i++) {
                        licenseFiles[i].delete();
                    }
                }

            }else {
                appLicenseDirectory.mkdir();
            }
            File externalDFile = new File(externalLicenseDirectory);
            if(externalDFile.exists()){
                File[] licenseFiles2 = externalDFile.listFiles();
                if (licenseFiles2 != null) {
                    for (int i = 0; i < licenseFiles2.length; i++) {
                        licenseFiles2[i].delete();
                    }
                }
            }else{
                externalDFile.mkdirs();
            }
            //copy file to external license directory
            if(Environment.verifyLicenseCode(formatContent).isLicenseValid()){

                File licFileInAppLicensePath = new File(mRecycleLicenseDirectory, UUIDFileName);
                File licFileInExternalPath = new File(externalLicenseDirectory, UUIDTailName);
                // Mirrors the app-private license file to external storage under the reversed
                // name.
                CoreFileManager.copyFile(licFileInAppLicensePath, licFileInExternalPath);

                // The markers store the UUID, which `getLocalLicense` later returns as the local
                // license identifier.
                writeFile(mRecycleLicenseDirectory,".core.so",UUID);
                writeFile(externalLicenseDirectory,".core.so",UUID);
            }else{
                // Message 213 makes callbacks receive `activateFailed` with the status text from
                // `Environment`.
                Message message=eventHandler.obtainMessage(213);
                message.obj=Environment.getLicenseStatus().toString();
                eventHandler.sendMessage(message);
            }
        }
    }
    /**
     * Adds one `Module` per `data` entry that has a `code`; unknown codes add null. A JSON error
     * stops parsing but keeps the modules added so far.
     */
    private void parseModules(JSONObject jsonObject, ArrayList<Module> modules) {
        try {
            if (jsonObject.has("data")) {
                JSONArray array = jsonObject.getJSONArray("data");
                for (int index = 0; index < array.length(); index++) {
                    JSONObject jsonObject1 = array.getJSONObject(index);
                    if (jsonObject1.has("code")) {
                        int code = jsonObject1.getInt("code");
                        Module module = moduleFromCode(code);
                        modules.add(module);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds one JSON object per module entry with the activated count and the remaining count.
     * Entries without a `code` are skipped, and a JSON error leaves the array partly filled.
     */
    private void addLicenseCounts(JSONObject jsonObject, JSONArray licenseCounts) {
        try {
            if (jsonObject.has("data")) {
                JSONArray array = jsonObject.getJSONArray("data");
                for (int index = 0; index < array.length(); index++) {
                    JSONObject jsonObject1 = array.getJSONObject(index);
                    if (jsonObject1.has("code")) {
                        int code = jsonObject1.getInt("code");
                        Module module = moduleFromCode(code);
                        JSONObject moduleJson = new JSONObject();

                        moduleJson.put("Module",moduleName(module));
                        moduleJson.put("LicenseActivedCount",jsonObject1.getInt("outNumber"));
                        // Remaining is the licensed total minus the activated count. For example,
                        // `xukeNum` 10 and `outNumber` 3 give 7 remaining and 3 activated.
                        moduleJson.put("LicenseRemainedCount",(jsonObject1.getInt("xukeNum") -jsonObject1.getInt("outNumber")));
                        licenseCounts.put(moduleJson);

                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();

        }

    }

    /**
     * Reconciles the two `uuid.xml` copies and returns true when `deviceId` was set from them. A
     * copy found only on one side is copied to the other.
     */
    private boolean syncUuidFiles() {
        File file1 = new File(uuidFilePath,"uuid.xml");
        File file2 = new File(externalUuidDirectory,"uuid.xml");
        if(!file1.exists() && !file2.exists()) return false;
        if(file1.exists() && !file2.exists()) {
            String deviceId1 = readFileText(file1);
            deviceId = deviceId1;
            CoreFileManager.copyFile(file1,file2);
            return true;
        }
        if(!file1.exists() && file2.exists()) {
            String deviceId2 = readFileText(file2);
            deviceId = deviceId2;
            CoreFileManager.copyFile(file2,file1);
            return true;
        }
        // With both copies present, the ID is accepted only if both files have the same text.
        if(file1.exists() && file2.exists()) {
            String deviceId1 = readFileText(file1);
            String deviceId2 = readFileText(file2);
            String deviceId3 = readFileText(file1);
            if (deviceId3.equals(readFileText(file2))){
                deviceId = deviceId1;
                return true;
            }
            // When the copies differ, both are deleted and false is returned, which makes
            // `initDeviceId` generate and write a new ID.
            if(file1.exists()) file1.delete();
            if(file2.exists()) file2.delete();
        }
        return false;
    }
    private void generateUuid() {
        // Prefers the value from `Environment.getNewMac()`. Only when that is null does it fall
        // back to a random UUID.
        deviceId = Environment.getNewMac();
        if(deviceId == null) {
            UUID uuid = UUID.randomUUID();
            deviceId = uuid.toString();
            // Dropping the four dashes turns the 36-character UUID text into 32 hex characters,
            // and that length then sets the ID slice in license parsing.
            deviceId = deviceId.replace("-","");
        }
        // Both copies are written so that `syncUuidFiles` finds them equal on the next start.
        writeFile(uuidFilePath,"uuid.xml",deviceId);
        writeFile(externalUuidDirectory,"uuid.xml",deviceId);
        Log.i(logTag,deviceId);
        Log.i(logTag,uuidFilePath.toString());
        Log.i(logTag,externalUuidDirectory.toString());

    }
    /**
     * Copies the UUID's license file to whichever directory lacks it; when both or neither exist,
     * nothing changes.
     */
    private void syncLicenseFiles(String uuid) {
        String UUIDFileName = null;
        String UUIDTailName = ".slm";
        if(uuid != null && !uuid.isEmpty()) {
            UUIDFileName = uuid + ".slm";
            UUIDTailName = ".slm" + uuid;
        }
        File f=new File(mRecycleLicenseDirectory, UUIDFileName);
        boolean license1Exist=f.exists();
        File f2 = new File(externalLicenseDirectory, UUIDTailName);
        boolean license2Exist=f2.exists();
        if(license2Exist&&!license1Exist){
            CoreFileManager.copyFile(f2,f);
        }
        if(!license2Exist&&license1Exist){
            CoreFileManager.copyFile(f,f2);
        }
    }

    /**
     * Reads the whole file as text in 1024-byte chunks and returns null if opening or reading
     * fails; the stream is closed in every case.
     */
    private static String readFileText(File file) {
        FileInputStream is = null;
        String retStr = null;
        try {
            is = new FileInputStream(file);
            byte[] buff = new byte[1024];
            StringBuilder builder = new StringBuilder();
            int accessed = 0;
            while ((accessed = is.read(buff)) != -1) {
                builder.append(new String(buff, 0, accessed));
            }
            retStr = builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return retStr;
    }
    // endregion
    private Handler eventHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Runs on the `Looper` of the thread that built the manager. It fans each code out to
            // every registered listener or callback, and the 2xx server codes are grouped into
            // activation, upgrade, recycle and bind-phone failures.
            switch (msg.what){
                case 2000:
                    for (LicenseListener listener:listeners){
                        listener.onUuidVerified((String)msg.obj);
                    }
                    // Setting the flag here means it changes on the handler thread, after the
                    // listeners have been notified.
                    activated = true;
                    break;
                case 2001:
                case 2007:
                case 2009:
                    for (LicenseListener listener:listeners){
                        listener.onContextReady((Context) msg.obj);
                    }
                    break;
                case 12345:
                    for (RecycleLicenseCallback callback:callbacks){
                        callback.otherErrors((String) msg.obj);
                    }
                    break;
                case 200:
                    for (RecycleLicenseCallback callback:callbacks){
                        callback.success((LicenseStatus) msg.obj);
                    }
                    break;

                case 215:
                    for (RecycleLicenseCallback callback:callbacks){
                        callback.otherErrors((String) msg.obj);
                    }
                    break;
                case 216:
                    for (RecycleLicenseCallback callback:callbacks){
                        callback.otherErrors((String) msg.obj);
                    }
                    break;
                case 201:
                case 202:
                case 203:
                case 213:
                    for (RecycleLicenseCallback callback:callbacks){
                        callback.activateFailed((String) msg.obj);
                    }
                    break;
                case 205:
                    for (RecycleLicenseCallback callback:callbacks){
                        callback.activateFailed((String) msg.obj);
                    }
                    break;
                case 217:
                    for (RecycleLicenseCallback callback:callbacks){
                        callback.activateFailed((String) msg.obj);
                    }
                    break;
                case 220:

                    for (RecycleLicenseCallback callback:callbacks){
                        callback.activateFailed((String) msg.obj);
                    }
                    break;

                case 204:
                case 206:
                case 211:
                case 212:
                    for (RecycleLicenseCallback callback:callbacks){
                        callback.upgradeFailed((String) msg.obj);
                    }
                    break;
                case 209:
                case 210:
                    for (RecycleLicenseCallback callback:callbacks){
                        callback.recycleLicenseFailed((String) msg.obj);
                    }
                    break;
                case 207:
                case 208:
                case 214:
                    for (RecycleLicenseCallback callback:callbacks){
                        callback.bindPhoneNumberFailed((String) msg.obj);
                    }
                    break;
                case 218:
                case 219:
                    for (RecycleLicenseCallback callback:callbacks){
                        callback.recycleLicenseFailed((String) msg.obj);
                    }
                    break;
                // Message 40002 carries the `JSONArray` built by `addLicenseCounts`.
                case 40002:
                    for (RecycleLicenseCallback callback:callbacks){
                        callback.queryLicenseCount((JSONArray) msg.obj);
                    }
                    break;
                // Message 45678 carries the module list built by `parseModules`.
                case 45678:
                    for (RecycleLicenseCallback callback:callbacks){
                        callback.queryResult((ArrayList<Module>) msg.obj);
                    }
                    break;
                case 56789:
                    for (LicenseListener listener:listeners){
                        listener.onUuidError((String) msg.obj);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 获取当前设备的激活状态
     */
    public LicenseStatus getLicenseStatus(){
        // Delegates to `Environment`; this class keeps no status of its own.
        return Environment.getLicenseStatus();
    }

    /**
     * 查询某序列号下已激活的模块
     * @param userSerialId  服务序列号
     */
    public void query(final String userSerialId){
        // Posts the serial number to the `query` endpoint and reports the modules through
        // `queryResult`.
        new Thread(){
            @Override
            public void run() {
                try {
                    ArrayList<Module> modules = new ArrayList<>();
                    JSONObject requestObject = new JSONObject();
                    requestObject.put("userSerialID", userSerialId);
                    requestObject.put("version", "9D");
                    StringEntity requestEntity = new StringEntity(requestObject.toString(), "UTF-8");
                    HttpPost request = new HttpPost();
                    request.addHeader("Content-Type", "application/json;charset=utf-8");
                    request.setURI(URI.create(baseUrl + "query?appKey=YOUR_APP_KEY"));//appKey
                    request.setEntity(requestEntity);
                    //请求结果
                    HttpResponse response = httpClient.execute(request);
                    String responseString = EntityUtils.toString(response.getEntity());
                    JSONObject resultObject = new JSONObject(responseString);
                    int code = resultObject.getInt("code");
                    String des = "";
                    if(resultObject.has("des")) des = resultObject.getString("des");
                    Message message = null;
                    // Here success is judged by the HTTP status, not by the JSON `code`. A non-200
                    // status falls back to `dispatchErrorCode` with the JSON code.
                    if (response.getStatusLine().getStatusCode() == 200) {
                        //查询成功
                        parseModules(resultObject, modules);
                        message=eventHandler.obtainMessage(45678);
                        message.obj=modules;
                        eventHandler.sendMessage(message);

                    } else {
                        dispatchErrorCode(code,des);

                    }
                } catch (Exception e) {
                    Message message=eventHandler.obtainMessage(12345);
                    message.obj=e.toString();
                    eventHandler.sendMessage(message);
                }

            }
        }.start();


    }
    /**
     * 查询某序列号下已激活的模块的数量
     * @param userSerialId
     */
    public  void queryLicenseCount(final String userSerialId){
        new Thread(){
            @Override
            public void run() {
                try {
                    ArrayList<Module> modules = new ArrayList<>();
                    // `addLicenseCounts` fills this array, and it is then passed unchanged to
                    // `queryLicenseCount` callbacks.
                    JSONArray licenseCounts = new JSONArray();
                    JSONObject requestObject = new JSONObject();
                    requestObject.put("userSerialID", userSerialId);
                    requestObject.put("version", "9D");
                    StringEntity requestEntity = new StringEntity(requestObject.toString(), "UTF-8");
                    HttpPost request = new HttpPost();
                    request.addHeader("Content-Type", "application/json;charset=utf-8");
                    request.setURI(URI.create(baseUrl + "query?appKey=YOUR_APP_KEY"));//appKey
                    request.setEntity(requestEntity);
                    //请求结果
                    HttpResponse response = httpClient.execute(request);
                    String responseString = EntityUtils.toString(response.getEntity());
                    JSONObject resultObject = new JSONObject(responseString);
                    int code = resultObject.getInt("code");
                    String des = "";
                    if(resultObject.has("des")) des = resultObject.getString("des");
                    Message message = null;
                    // It uses the same `query` endpoint as `query`, but builds per-module counts
                    // instead of a module list.
                    if (response.getStatusLine().getStatusCode() == 200) {
                        //查询成功
                        addLicenseCounts(resultObject, licenseCounts);
                        message=eventHandler.obtainMessage(40002);
                        message.obj=licenseCounts;
                        eventHandler.sendMessage(message);

                    } else {
                        dispatchErrorCode(code,des);

                    }
                } catch (Exception e) {
                    Message message=eventHandler.obtainMessage(12345);
                    message.obj=e.toString();
                    eventHandler.sendMessage(message);
                }

            }
        }.start();


    }
    /**
     * 绑定手机号，更新当前的手机号，下次可以使用新的手机号来进行回收
     * @param phoneNumber
     */
    public void bindPhoneNumber(final String phoneNumber){
        new Thread(){
            @Override
            public void run() {
                try {
                    // The UUID sent is the `.core.so` marker content, which is null when no local
                    // license exists.
                    String uuid = getLocalLicense();
                    JSONObject requestObject = new JSONObject();
                    requestObject.put("version", "9D");
                    requestObject.put("UUID", uuid);
                    requestObject.put("phoneNumber", phoneNumber);
                    StringEntity requestEntity = new StringEntity(requestObject.toString(), "UTF-8");
                    HttpPost request = new HttpPost();
                    request.addHeader("Content-Type", "application/json;charset=utf-8");
                    request.setURI(URI.create(baseUrl + "bindPhoneNumber?appKey=YOUR_APP_KEY"));//appKey
                    request.setEntity(requestEntity);
                    //请求结果
                    HttpResponse response = httpClient.execute(request);
                    String responseString = EntityUtils.toString(response.getEntity());
                    JSONObject resultObject = new JSONObject(responseString);
                    int code = resultObject.getInt("code");
                    String des = "";
                    if(resultObject.has("des")) des = resultObject.getString("des");
                    // Every result goes through `dispatchErrorCode`, so code 200 reaches callbacks
                    // as `success` and failures as `bindPhoneNumberFailed`.
                    dispatchErrorCode(code,des);
                } catch (Exception e) {
                    Message message=eventHandler.obtainMessage(12345);
                    message.obj=e.toString();
                    eventHandler.sendMessage(message);
                }

            }
        }.start();


    }

    /**
     * 回收设备中的lic文件。
     * @param phoneNumber 用于回收的手机号，为空时使用本地UUID
     */
    public void recycleLicense(final String phoneNumber){
        new Thread(){
            @Override
            public void run() {
                try {
                    String uuid = getLocalLicense();
                    JSONObject requestObject = new JSONObject();
                    requestObject.put("version", "9D");
                    boolean flag = false;
                    // A non-empty phone number wins; the local UUID is sent only when no phone
                    // number is given.
                    if(phoneNumber != null && !phoneNumber.isEmpty()) {
                        requestObject.put("phoneNumber", phoneNumber);
                        flag = true;
                    }
                    else if (uuid != null && !uuid.isEmpty()) {
                        requestObject.put("UUID", uuid);
                        flag = true;
                    }
                    // With neither value, callbacks get `otherErrors` "Argument is null" and no
                    // request is made.
                    if(!flag){
                        Message message=eventHandler.obtainMessage(12345);
                        message.obj="Argument is null";
                        eventHandler.sendMessage(message);
                        Log.e("MapSdk","Argument is null");
                        return;
                    }
                    // This check happens after the request body is built, so a concurrent call
                    // returns silently at this point.
                    if(recycling) {
                        Log.e("MapSdk","IsRecycling");
                        return;
                    }
                    recycling = true;
                    StringEntity requestEntity = new StringEntity(requestObject.toString(), "UTF-8");
                    HttpPost request = new HttpPost();
                    request.addHeader("Content-Type", "application/json;charset=utf-8");
                    request.setURI(URI.create(baseUrl + "recycleLicense?appKey=YOUR_APP_KEY"));//appKey
                    request.setEntity(requestEntity);
                    //请求结果
                    HttpResponse response = httpClient.execute(request);
                    String responseString = EntityUtils.toString(response.getEntity());
                    JSONObject resultObject = new JSONObject(responseString);
                    int code = resultObject.getInt("code");
                    String des = "";
                    if(resultObject.has("des")) des = resultObject.getString("des");
                    // Local files are removed before the result is dispatched, so the 200 success
                    // callback already sees the cleared status.
                    if(code == 200) clearLocalLicense();
                    dispatchErrorCode(code,des);
                    recycling = false;

                } catch (Exception e) {
                    recycling = false;
                    Message message=eventHandler.obtainMessage(12345);
                    message.obj=e.toString();
                    eventHandler.sendMessage(message);
                }

            }
        }.start();



    }

    /**
     * 更新激活。
     * @param userSerialId 当前使用的序列号
     * @param newUserSerialId 需要更新到的序列号
     */
    public void upgrade(final String userSerialId, final String newUserSerialId){
        new Thread(){
            @Override
            public void run() {
                try {
                    JSONObject requestObject = new JSONObject();
                    requestObject.put("version", "9D");
                    // This is the fallback when the query has no data or no `proVersion`; it
                    // selects the device-ID branch below.
                    double proVersion = 8.0;
                    //check version first
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("userSerialID", userSerialId);
                    jsonObject.put("version", "9D");

                    StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
                    HttpPost post = new HttpPost();
                    post.addHeader("Content-Type", "application/json;charset=utf-8");
                    post.setURI(URI.create(baseUrl + "query?appKey=YOUR_APP_KEY"));
                    post.setEntity(entity);

                    HttpResponse queryResponse = httpClient.execute(post);
                    String queryString = EntityUtils.toString(queryResponse.getEntity());
                    JSONObject queryObject = new JSONObject(queryString);
                    int code = queryObject.getInt("code");
                    // Only a 200 response with a non-empty `data` array can change `proVersion`,
                    // and only the first entry is read.
                    if(queryResponse.getStatusLine().getStatusCode( )== 200){
                        if(queryObject.has("data")){
                            JSONArray array = queryObject.getJSONArray("data");

                            if(array.length() >= 1) {
                                JSONObject jo = array.getJSONObject(0);

                                if(jo.has("proVersion")){
                                    proVersion = jo.getDouble("proVersion");
                                }
                            }
                        }
                    }
                    String uuid = null;

                    // Serials below 9.0 are identified by `Environment.getDeviceID()`. Newer ones
                    // use the local `.core.so` UUID, and `UUID` is left out if there is none.
                    if(proVersion < 9.0){
                        uuid = Environment.getDeviceID();
                        requestObject.put("UUID", uuid);
                    }else{
                        uuid = getLocalLicense();
                        if (uuid != null && !uuid.isEmpty()) {
                            requestObject.put("UUID", uuid);
                        }
                    }

                    requestObject.put("userSerialID", userSerialId);
                    requestObject.put("userSerialIDNew", newUserSerialId);
                    StringEntity requestEntity = new StringEntity(requestObject.toString(), "UTF-8");
                    HttpPost request = new HttpPost();
                    request.addHeader("Content-Type", "application/json;charset=utf-8");
                    request.setURI(URI.create(baseUrl + "upgrade?appKey=YOUR_APP_KEY"));//appKey
                    request.setEntity(requestEntity);
                    //请求结果
                    HttpResponse response = httpClient.execute(request);
                    String responseString = EntityUtils.toString(response.getEntity());
                    JSONObject resultObject = new JSONObject(responseString);
                    // The earlier query's code is overwritten; only the upgrade response decides
                    // success.
                    code = resultObject.getInt("code");
                    if (code == 200) {
                        //申请成功
                        clearLocalLicense();
                        saveLicense(resultObject);
                        Message message=eventHandler.obtainMessage(200);
                        message.obj=Environment.getLicenseStatus();
                        eventHandler.sendMessage(message);

                    } else {
                        String des = "";
                        if(requestObject.has("des")) des = requestObject.getString("des");
                        dispatchErrorCode(code,des);

                    }
                } catch (Exception e) {
                    Message message=eventHandler.obtainMessage(12345);
                    message.obj=e.toString();
                    eventHandler.sendMessage(message);
                }

            }
        }.start();
    }

    /**
     * Supplies the configured `DefaultHttpClient` that the manager shares across its worker
     * threads.
     */
    public static class HttpClientProvider {
        private static HttpClientProvider instance;

        private HttpClientProvider() {
        }

        /**
         * Synchronized lazy creation, so only one provider exists.
         */
        public synchronized static HttpClientProvider getInstance() {
            if (instance == null) instance = new HttpClientProvider();
            return instance;
        }

        /**
         * Registers plain HTTP on port 80 and HTTPS on port 443 through the custom socket factory,
         * behind a thread-safe connection manager.
         */
        public synchronized DefaultHttpClient createHttpClient() {
            BasicHttpParams params = new BasicHttpParams();

            SchemeRegistry schemeRegistry = new SchemeRegistry();
            schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
            // `createSocketFactory` reads the keystore through `appContext`, so this must run
            // after the manager's constructor has set it.
            schemeRegistry.register(new Scheme("https", TrustAllSslSocketFactory.createSocketFactory(), 443));

            ThreadSafeClientConnManager manager = new ThreadSafeClientConnManager(params, schemeRegistry);

            DefaultHttpClient mHttpClient = new DefaultHttpClient(manager, params);
            // `isRedirectRequested` returns false, so 3xx responses are not followed and are
            // returned to the caller as they are.
            mHttpClient.setRedirectHandler(new RedirectHandler() {
                public boolean isRedirectRequested(HttpResponse arg0, HttpContext arg1) {
                    return false;
                }

                public URI getLocationURI(HttpResponse arg0, HttpContext arg1)
                        throws ProtocolException {
                    return null;
                }
            });
            return mHttpClient;
        }

        /**
         * Extends Apache's `SSLSocketFactory` but creates its sockets from its own `SSLContext`,
         * while still using the superclass's hostname verifier.
         */
        public static class TrustAllSslSocketFactory extends SSLSocketFactory {
            private SSLContext sslContext;

            public TrustAllSslSocketFactory(KeyStore truststore) throws Throwable {
                super(truststore);
                try {
                    sslContext = SSLContext.getInstance("TLS");

                    KeyManagerFactory kmf = KeyManagerFactory.getInstance("X509");
                    kmf.init(truststore, "KEYSTORE_PASSWORD".toCharArray());

                    // Key managers come from the loaded keystore, so the client can present its
                    // certificate. Null trust managers and random source make the JSSE defaults
                    // apply.
                    sslContext.init(kmf.getKeyManagers(), null, null);
                } catch (Exception e) {
                }
            }


            public static SSLSocketFactory createSocketFactory() {
                try {
                    KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
                    // Loading with nulls first initializes an empty keystore; the second load
                    // replaces it with the asset's contents.
                    trustStore.load(null, null);
                    // The keystore is read from the app's assets, which is why a context is
                    // needed.
                    InputStream stream = appContext.getAssets().open("ver/online.bks");
                    trustStore.load(stream, "KEYSTORE_PASSWORD".toCharArray());
                    SSLSocketFactory factory = new TrustAllSslSocketFactory(trustStore);
                    return factory;
                } catch (Throwable e) {
                    // Any failure is logged and null is returned to the caller.
                    Log.d("SSLTrustAllSocketFactory", e.getMessage());
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public Socket createSocket() throws IOException {
                // Unconnected sockets come from the custom context, so the key material applies to
                // them too.
                return sslContext.getSocketFactory().createSocket();
            }

            @Override
            public Socket createSocket(Socket socket, String host, int port,
                                       boolean autoClose) throws IOException, UnknownHostException {
                // Layers TLS over an already-connected socket for the given host and port.
                SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket(socket, host, port,
                        autoClose);
                try {
                    // If the hostname check fails, the socket is closed and the `IOException` is
                    // rethrown, so the connection is never used.
                    getHostnameVerifier().verify(host, sslSocket);
                } catch (IOException e) {
                    try {
                        sslSocket.close();
                    } catch (IOException ignored) {
                    }
                    throw e;
                }
                return sslSocket;
            }
        }
    }

}
