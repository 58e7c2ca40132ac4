/*
 * Obtains module licenses from a private cloud license server through a BsLicense client and makes
 * them visible to local License checks. getInstance lazily creates one shared manager, whose
 * constructor sets the product type and process id on the client and starts a background
 * HandlerThread. ApplyFormalLicense and VerificationLicense store license XML in the static
 * License setting, call Environment.updateCloudLicStatus, and then test each module with
 * License.connect. queryFormalLicense runs on the background thread and reports the server's
 * features through a callback. dispose stops that thread, and queries posted after it are dropped.
 */
package com.torrerio.data;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import com.torrerio.License;
import com.torrerio.bslicense.BsLicense;
import com.torrerio.bslicense.Feature;
import com.torrerio.bslicense.GetAllFeaturesEvent;
import com.torrerio.bslicense.LicenseChangeEvent;
import com.torrerio.bslicense.LicenseChangeListener;
import com.torrerio.bslicense.SupermapProductType;
import com.torrerio.bslicense.util.SystemInfo;

import java.util.Vector;

/**
 * @brief 私有云授权管理类
 */
public class PrivateCloudLicenseManager {
    /**
     *查询私有云授权回调接口
     */
    public interface privateLicQueryCallback {
        /**
         * Receives the feature list, or null when the server cannot be opened or returns no
         * features; it is called on the background thread, not on the caller's thread.
         */
        void onQueryComplete(Vector<privateCloudLicInfo> result);
    }
    /**
     * Plain holder for one server feature, filled field by field from a Feature in
     * queryFormalLicense; as a non-static inner class it needs an enclosing manager to be created.
     */
    public class privateCloudLicInfo{
        public String id;
        public int totalNum;
        public int remainNum;
        public double totalCpuQuota;
        public double remainCpuQuota;
        public String moduleType;
        public String version;
        public String validity;
        public String name;
        public String nameEn;
    }

    /**
     * Created on the first getInstance call and never replaced afterwards.
     */
    private static PrivateCloudLicenseManager instance = null;
    /**
     * One client shared by the apply and query paths, so a connection opened by either one is
     * reused by the other.
     */
    private BsLicense bsLicense = new BsLicense();
    private String serverUrl;
    private HandlerThread handlerThread;
    /**
     * Posts work to handlerThread's looper; dispose sets it to null so later posts are ignored.
     */
    private Handler handler;

    /**
     * Every queryFormalLicense runnable is queued on this thread, so queries run one at a time in
     * posting order.
     */
    private PrivateCloudLicenseManager() {
        int pid = android.os.Process.myPid();
        bsLicense.setProductType(SupermapProductType.IMOBILEANDROID);
        bsLicense.setPid(pid);
        License.setSpecifyLicenseXML("");

        handlerThread = new HandlerThread("privateCloudLic");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }
    
    /**
     * Synchronized so that reading the handler and posting to it use a consistent field value;
     * when dispose has cleared the handler, the runnable is silently discarded and its callback
     * never fires.
     */
    private synchronized void postToHandler(Runnable runnable) {
        if (handler != null) {
            handler.post(runnable);
        }
    }

    public static PrivateCloudLicenseManager getInstance() {
        if (instance == null) {
            instance = new PrivateCloudLicenseManager();
        }
        return instance;

    }

    /**
     * @brief 申请正式授权
     * @param[in] moduleIds 模块ID列表
     * @return 返回申请是否成功
     * @note 只有全部成功才会返回true
     */
    public boolean ApplyFormalLicense(int[] moduleIds) {

        // Starts true and is only ever cleared, so a single failed module makes the whole call
        // return false.
        boolean result = true;
        if (!bsLicense.isOpen()) {
            if (!bsLicense.open()) {
                System.out.println("许可连接失败");
                return false;
            }
        }
        // An empty id list returns true after the connection is opened, without requesting any
        // license.
        if (moduleIds.length == 0) {
            System.out.println("输入的模块ID为空");
            return true;
        }

        bsLicense.setFeatureIds(moduleIds);
        // Blocks until the server answers, so this method should not be called on a thread that
        // must stay responsive.
        LicenseChangeEvent result1 = bsLicense.getLicenseSyn();
        // A null reply marks every requested id as failed; with at least one id this returns
        // false.
        if (result1 == null) {
            for (int i = 0; i < moduleIds.length; i++) {
                System.out.println("模块ID: " + moduleIds[i] + "申请失败");
                result = false;
            }
            return result;
        } else {
            License.setSpecifyLicenseXML(result1.getLicenseXml());
            Environment.updateCloudLicStatus();
        }

        // Keeps the static license XML current when the server later pushes changes; each
        // successful call registers one more listener on the shared client.
        bsLicense.addLicenseChangeListener(new LicenseChangeListener() {

            @Override
            public void licenseChange(LicenseChangeEvent arg0) {
                License.setSpecifyLicenseXML(arg0.getLicenseXml());
                Environment.updateCloudLicStatus();

            }
        });

        try {
            License varLicense = new License();
            // Checks every id even after a failure so that each one is logged; for example, if ids
            // {a, b} give connect results 0 and 1, both are logged and false is returned.
            for (int i = 0; i < moduleIds.length; i++) {
                int result2 = varLicense.connect(moduleIds[i]);
                if (result2 != 0) {
                    System.out.println("模块ID: " + moduleIds[i] + "申请失败");
                    result = false;
                } else {
                    System.out.println("模块ID: " + moduleIds[i] + "申请成功");
                }
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only when creating License or connecting throws.
        return false;
    }

    /**
     * @brief 验证私有云授权
     * @param[in] xml 授权xml字符串
     * @param[in] moduleIds 模块ID列表
     * @return 返回验证是否成功
     * @note 只有全部成功才会返回true
     */
    public boolean VerificationLicense(String xml, int[] moduleIds) {

        // Installs the caller's XML directly without contacting the server, then checks the
        // modules exactly as ApplyFormalLicense does; an empty id array yields true.
        License.setSpecifyLicenseXML(xml);
        Environment.updateCloudLicStatus();
        try {
            License varLicense = new License();
            boolean result = true;
            for (int i = 0; i < moduleIds.length; i++) {
                int result2 = varLicense.connect(moduleIds[i]);
                if (result2 != 0) {
                    System.out.println("模块ID: " + moduleIds[i] + "申请失败");
                    result = false;
                } else {
                    System.out.println("模块ID: " + moduleIds[i] + "申请成功");
                }
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;

    }

    public void dispose() {
        // quitSafely lets runnables that are already queued finish, and join waits for them. If
        // the wait is interrupted, the fields keep their values and posting still reaches the
        // stopped looper.
        handlerThread.quitSafely();
        try {
            handlerThread.join();
            handlerThread = null;
            handler = null;
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    /**
     * A connect result of 0 counts as valid; any other result or an exception gives false.
     */
    public boolean isModuleValid(int moduleId) {

        try {
            License license = new License();
            int result = license.connect(moduleId);
            return result == 0;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean isModuleValid(ProductType productType) {

        // Converts the product type to its module id through getUGCValue and uses the int
        // overload.
        return isModuleValid(productType.getUGCValue());
    }

    public void queryFormalLicense(privateLicQueryCallback callback){
        postToHandler(new Runnable() {
            @Override
            public void run() {
                // Reports the device model as the host name before the feature request is made.
                String hostNames = android.os.Build.MODEL;
                SystemInfo.getSystemInfo().setName(hostNames);
                // Reuses an open connection; otherwise the else branch opens one first and fails
                // fast with a null callback.
                if (bsLicense.isOpen()) {
                    Vector<privateCloudLicInfo> tempInfo = new Vector<>();
                    GetAllFeaturesEvent result = bsLicense.getAllFeaturesSyn(SupermapProductType.IMOBILEANDROID);
                    // A null event or a null feature list falls through to the shared null
                    // callback at the end.
                    if (result != null && result.getFeatures() != null) {
                        for (int i = 0; i < result.getFeatures().size(); i++) {
                            privateCloudLicInfo info = new privateCloudLicInfo();
                            info.id = ((Feature) result.getFeatures().get(i)).getId();
                            info.totalNum = ((Feature) result.getFeatures().get(i)).getTotalNum();
                            info.remainNum = ((Feature) result.getFeatures().get(i)).getRemainNum();
                            info.totalCpuQuota = ((Feature) result.getFeatures().get(i)).getTotalCpuQuota();
                            info.remainCpuQuota = ((Feature) result.getFeatures().get(i)).getRemainCpuQuota();
                            info.moduleType = ((Feature) result.getFeatures().get(i)).getModuleType();
                            info.version = ((Feature) result.getFeatures().get(i)).getVersion();
                            info.validity = ((Feature) result.getFeatures().get(i)).getValidity();
                            info.name = ((Feature) result.getFeatures().get(i)).getName();
                            info.nameEn = ((Feature) result.getFeatures().get(i)).getNameEn();
                            tempInfo.add(info);
                        }

                        callback.onQueryComplete(tempInfo);
                        return;
                    }
                } else {
                    boolean resultInit = bsLicense.open();
                    if (!resultInit) {
                        callback.onQueryComplete(null);
                        System.out.println("私有云许可服务器连接失败");
                        return;
                    } else {
                        Vector<privateCloudLicInfo> tempInfo = new Vector<>();
                        GetAllFeaturesEvent getAllFeaturesEvent = bsLicense.getAllFeaturesSyn(SupermapProductType.IMOBILEANDROID);
                        if (getAllFeaturesEvent != null && getAllFeaturesEvent.getFeatures() != null) {
                            for (int i = 0; i < getAllFeaturesEvent.getFeatures().size(); i++) {
                                privateCloudLicInfo info = new privateCloudLicInfo();
                                info.id = ((Feature) getAllFeaturesEvent.getFeatures().get(i)).getId();
                                info.totalNum = ((Feature) getAllFeaturesEvent.getFeatures().get(i)).getTotalNum();
                                info.remainNum = ((Feature) getAllFeaturesEvent.getFeatures().get(i)).getRemainNum();
                                info.totalCpuQuota = ((Feature) getAllFeaturesEvent.getFeatures().get(i)).getTotalCpuQuota();
                                info.remainCpuQuota = ((Feature) getAllFeaturesEvent.getFeatures().get(i)).getRemainCpuQuota();
                                info.moduleType = ((Feature) getAllFeaturesEvent.getFeatures().get(i)).getModuleType();
                                info.version = ((Feature) getAllFeaturesEvent.getFeatures().get(i)).getVersion();
                                info.validity = ((Feature) getAllFeaturesEvent.getFeatures().get(i)).getValidity();
                                info.name = ((Feature) getAllFeaturesEvent.getFeatures().get(i)).getName();
                                info.nameEn = ((Feature) getAllFeaturesEvent.getFeatures().get(i)).getNameEn();
                                tempInfo.add(info);
                            }
                            callback.onQueryComplete(tempInfo);
                            return;
                        }
                    }
                }

                // Reached when either branch gets no feature list; callers must handle null as
                // well as an empty Vector.
                callback.onQueryComplete(null);
                System.out.println("没有可用模块");
            }
        });
    }

    public void setServerUrl(String url) {
        // A null or empty URL is ignored, so the previous address stays in effect both here and on
        // the client.
        if (url != null && !url.equals("")) {
            this.serverUrl = url;
            bsLicense.setServerUrl(url);
        }
    }
}
