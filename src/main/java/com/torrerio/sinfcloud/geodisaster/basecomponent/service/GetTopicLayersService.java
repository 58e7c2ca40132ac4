/*
 * Downloads the special-topic list for one module from the server and rebuilds the local topic,
 * layer, child-layer and pending-offline tables from it. getTopicLayers resolves the module id and
 * posts the request. A successful response hands its topic list to getSpecialTopicInfo, which does
 * the whole database rewrite on an IO thread. Topics are split by their online flag: offline
 * topics feed the temporary offline table and OfflineMapDataService, while online topics feed the
 * layer table, and each layer's children pass through assembleData. Failures before the rewrite
 * report false through GetTopicLayersStatus, and the two thumbnail helpers hand topics or layers
 * one at a time to GetImageUrlBySdCardService.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.content.Context;

import com.torrerio.configlibrary.http.HttpConfigTag;
import com.torrerio.configlibrary.http.HttpStatusCode;
import com.torrerio.databaselibrary.dao.OfflineMapDataTableDao;
import com.torrerio.databaselibrary.dao.ServiceLayerTableDao;
import com.torrerio.databaselibrary.dao.ServiceSonListTableDao;
import com.torrerio.databaselibrary.dao.SpecialTopicTableDao;
import com.torrerio.databaselibrary.dao.TemporaryOfflineTableDao;
import com.torrerio.databaselibrary.table.OfflineMapDataTable;
import com.torrerio.databaselibrary.table.ServiceLayerTable;
import com.torrerio.databaselibrary.table.ServiceSonListTable;
import com.torrerio.databaselibrary.table.SpecialTopicTable;
import com.torrerio.databaselibrary.table.TemporaryOfflineMapTable;
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetImageUrlStatus;
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTopicLayersStatus;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.GetSpecialLayersResponse;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetModuleIdUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.xuexiang.rxutil2.rxjava.RxJavaUtils;
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask;
import com.xuexiang.rxutil2.rxjava.task.RxIOTask;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import dev.utils.app.share.SharedUtils;
import dev.utils.common.CollectionUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc : 获取专题图层数据并入库
 */
public class GetTopicLayersService extends AppService {
    private Context mContext;
    /**专题数据Dao*/
    private SpecialTopicTableDao specialTopicTableDao;
    /**服务或图层数据Dao*/
    private ServiceLayerTableDao serviceLayerTableDao;
    /**离线数据Dao*/
    private OfflineMapDataTableDao offlineMapDataTableDao;
    /**子服务或图层数据Dao*/
    private ServiceSonListTableDao serviceSonListTableDao;
    /**未解包的离线数据Dao*/
    private TemporaryOfflineTableDao temporaryOfflineTableDao;
    /**获取缩略图*/
    private GetImageUrlBySdCardService imageUrlBySdCardService;
    /**离线地图数据服务*/
    private OfflineMapDataService offlineMapDataService;

    public GetTopicLayersService(Context context){
        super(context);
        this.mContext = context;
        this.specialTopicTableDao = new SpecialTopicTableDao(context);
        this.serviceLayerTableDao = new ServiceLayerTableDao(context);
        this.offlineMapDataTableDao = new OfflineMapDataTableDao(context);
        this.serviceSonListTableDao = new ServiceSonListTableDao(context);
        this.temporaryOfflineTableDao = new TemporaryOfflineTableDao(context);
        // The thumbnail and offline helpers get the same DAO objects this class writes through,
        // rather than building their own, so all of them work on the same tables.
        this.imageUrlBySdCardService = new GetImageUrlBySdCardService(context,specialTopicTableDao,serviceLayerTableDao);
        this.offlineMapDataService = new OfflineMapDataService(context,offlineMapDataTableDao,temporaryOfflineTableDao);
    }

    /**
     * 获取专题图层数据
     * @param topicLayerStatus  获取失败时回调
     */
    public void getTopicLayers(final GetTopicLayersStatus topicLayerStatus){
        // The module id is looked up under a fixed module name. An empty result skips the request
        // and goes straight to the false callback at the end of this method.
        String moduleId = GetModuleIdUtils.Companion.getInstance().getModuleId(mContext, "专题与地图");
        if (StringUtils.isNotEmpty(moduleId)) {
            // The stored token goes into the access_token header and the module id into module_id,
            // and timeStamp(true) turns on EasyHttp's timestamp option for this request.
            EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/specialtopic/getlist")
                    .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                    .params("module_id", moduleId)
                    .timeStamp(true)
                    .execute(new SimpleCallBack<String>() {
                        // A failed request is logged and topicLayerStatus reports false.
                        @Override
                        public void onError(ApiException e) {
                            LogUtil.e("请求失败："+e.toString());
                            if (topicLayerStatus != null){
                                topicLayerStatus.getTopicLayerStatus(false);
                            }
                        }

                        @Override
                        public void onSuccess(String backJson) {
                            if (StringUtils.isNotEmpty(backJson)) {
                                // The body is parsed with FastJson into GetSpecialLayersResponse.
                                // A result that ObjectUtils treats as empty takes the false
                                // callback below.
                                GetSpecialLayersResponse layersResponse = FastJsonUtils.jsonToObject(backJson, GetSpecialLayersResponse.class);
                                if (ObjectUtils.isNotEmpty(layersResponse)){
                                    // Only a code equal to HttpStatusCode.Success moves on to
                                    // storage; any other code reports false to the caller.
                                    if (layersResponse.getCode() == HttpStatusCode.Success.getCode()){
                                        List<SpecialTopicTable> list = layersResponse.getData();
                                        // The topic list is passed on as received, and
                                        // getSpecialTopicInfo does nothing for a null or empty
                                        // list, so the stored tables keep their current rows.
                                        getSpecialTopicInfo(list,topicLayerStatus);
                                    }else {
                                        if (topicLayerStatus != null){
                                            topicLayerStatus.getTopicLayerStatus(false);
                                        }
                                    }
                                }else {
                                    if (topicLayerStatus != null){
                                        topicLayerStatus.getTopicLayerStatus(false);
                                    }
                                }
                            }
                        }
                    });
        } else {
            LogUtil.e("-------模块ID为空-----");
            if (topicLayerStatus != null){
                topicLayerStatus.getTopicLayerStatus(false);
            }
        }
    }

    /**
     * 将专题图层数据入库
     */
    private void getSpecialTopicInfo(List<SpecialTopicTable> topicList, GetTopicLayersStatus topicLayerStatus) {
        // A null or empty list ends here, and every table is left untouched.
        if (CollectionUtils.isNotEmpty(topicList)){
            // RxAsyncTask runs doInIOThread off the main thread with topicList as its input, then
            // hands the returned Boolean to doInUIThread on the UI thread.
            RxJavaUtils.executeAsyncTask(new RxAsyncTask<List<SpecialTopicTable>, Boolean>(topicList) {
                @Override
                public Boolean doInIOThread(List<SpecialTopicTable> specialTopicTables) {
                    //首先清空表数据，再将后台返回原始数据添加到数据库专题表中
                    boolean result = specialTopicTableDao.getCountUserInfo();
                    // Old topic rows are deleted only when getCountUserInfo reports true. The
                    // server list then replaces them as a whole.
                    if (result){
                        specialTopicTableDao.deleteAll();
                    }
                    // serviceStatus is set to 0 on every topic before insertion, so any value that
                    // came from the server is not stored.
                    for (SpecialTopicTable specialTopicTable : specialTopicTables) {
                        specialTopicTable.setServiceStatus(0);
                    }
                    boolean insertTopic = specialTopicTableDao.addList(specialTopicTables);
                    // The layer, child-layer and temporary offline tables are cleared and refilled
                    // only if the topic batch insert succeeded. If it failed, those three tables
                    // keep their previous rows.
                    if (insertTopic){
                        //清空图层表数据
                        boolean countLayers = serviceLayerTableDao.getCountUserInfo();
                        if (countLayers){
                            serviceLayerTableDao.deleteAll();
                        }
                        //清空图层子节点表数据
                        boolean countSonLayers = serviceSonListTableDao.getCountUserInfo();
                        if (countSonLayers){
                            serviceSonListTableDao.deleteAll();
                        }
                        //删除离线数据表中未解压的数据
                        boolean isExistDate = temporaryOfflineTableDao.isExistDate();
                        if (isExistDate){
                            temporaryOfflineTableDao.deleteAll();
                        }
                        //获取图层数据
                        for (int i = 0; i < specialTopicTables.size(); i++) {
                            //获取ServiceIsOnline--判断是在线服务(1)，还是离线数据（0）
                            Long specialTopicId = specialTopicTables.get(i).getSpecialTopicId();
                            // An isOnline of 0 marks an offline topic and 1 an online one. Any
                            // other value matches no case, and that topic adds no layers or
                            // offline data.
                            int isOnline = specialTopicTables.get(i).getIsOnline();
                            switch (isOnline){
                                case 0:
                                    List<OfflineMapDataTable> offlineList = specialTopicTables.get(i).getOfflineDataList();
                                    if (CollectionUtils.isNotEmpty(offlineList)){
                                        //将离线数据添加到离线未解压数据列表中
                                        List<TemporaryOfflineMapTable> temporaryOfflineMapTables = new ArrayList<>();
                                        // Each offline entry is copied field by field into a new
                                        // TemporaryOfflineMapTable stamped with the owning topic
                                        // id. The source offlineList itself is what
                                        // OfflineMapDataService receives later.
                                        for (int j = 0; j < offlineList.size(); j++) {
                                            TemporaryOfflineMapTable offlineMapTable = new TemporaryOfflineMapTable();
                                            offlineMapTable.setSpecialTopicId(specialTopicId);
                                            offlineMapTable.setOfflineDataId(offlineList.get(j).getOfflineDataId());
                                            offlineMapTable.setOfflineDataNameCn(offlineList.get(j).getOfflineDataNameCn());
                                            offlineMapTable.setOfflineDataNameEn(offlineList.get(j).getOfflineDataNameEn());
                                            offlineMapTable.setPackageVersion(offlineList.get(j).getPackageVersion());
                                            offlineMapTable.setPackageSize(offlineList.get(j).getPackageSize());
                                            offlineMapTable.setPackagePath(offlineList.get(j).getPackagePath());
                                            offlineMapTable.setUpgradeTime(offlineList.get(j).getUpgradeTime());
                                            offlineMapTable.setType(offlineList.get(j).getType());
                                            offlineMapTable.setCreateTime(offlineList.get(j).getCreateTime());
                                            offlineMapTable.setCreatePerson(offlineList.get(j).getCreatePerson());
                                            offlineMapTable.setModifyTime(offlineList.get(j).getModifyTime());
                                            offlineMapTable.setModifyPerson(offlineList.get(j).getModifyPerson());
                                            offlineMapTable.setNote(offlineList.get(j).getNote());
                                            offlineMapTable.setServiceUseFact(offlineList.get(j).getServiceUseFact());
                                            offlineMapTable.setThumbnail(offlineList.get(j).getThumbnail());
                                            offlineMapTable.setFileId(offlineList.get(j).getFileId());
                                            offlineMapTable.setFileUploadPerson(offlineList.get(j).getFileUploadPerson());
                                            offlineMapTable.setFileUploadTime(offlineList.get(j).getFileUploadTime());
                                            temporaryOfflineMapTables.add(offlineMapTable);
                                        }
                                        if (CollectionUtils.isNotEmpty(temporaryOfflineMapTables)){
                                            // initializeOfflineMapData runs only after the batch
                                            // insert into the temporary table succeeds. It gets
                                            // the original offlineList and the topic id.
                                            boolean addOffline = temporaryOfflineTableDao.addList(temporaryOfflineMapTables);
                                            if (addOffline){
                                                //初始化离线地图数据
                                                offlineMapDataService.initializeOfflineMapData(offlineList,specialTopicId);
                                            }
                                        }
                                    }
                                    break;
                                case 1:
                                    List<ServiceLayerTable> serviceLayerTables = specialTopicTables.get(i).getServiceList();
                                    if (CollectionUtils.isNotEmpty(serviceLayerTables)){
                                        for (int j = 0; j < serviceLayerTables.size(); j++) {
                                            // Each layer is stamped with the current topic's id
                                            // before it is stored, so the row points back to its
                                            // topic.
                                            serviceLayerTables.get(j).setSpecialTopicId(specialTopicId);
                                            Long serviceId = serviceLayerTables.get(j).getServiceId();
                                            //将服务或图层数据添加到数据库中
                                            boolean addLayer = serviceLayerTableDao.add(serviceLayerTables.get(j));
                                            // Children are stored only for a layer whose own
                                            // insert succeeded; a failed layer insert drops its
                                            // whole subtree.
                                            if (addLayer){
                                                //判断是多级还是一级
                                                List<ServiceSonListTable> serviceSonLists = serviceLayerTables.get(j).getServiceSonList();
                                                if (CollectionUtils.isNotEmpty(serviceSonLists)){
                                                    // Example: a topic with id 7 holding one layer with
                                                    // serviceId 30 and three children gives one layer
                                                    // row with specialTopicId 7, then three assembleData
                                                    // calls, each with parentId 30 and specialTopicId 7.
                                                    for (int k = 0; k < serviceSonLists.size(); k++) {
                                                        //子节点入库
                                                        assembleData(serviceId,specialTopicId,serviceSonLists.get(k));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    break;
                            }
                        }
                    }
                    // The task returns true whenever the IO work finishes normally, so the
                    // completion log below prints for any non-empty list.
                    return true;
                }

                @Override
                public void doInUIThread(Boolean result) {
                    if (result){
                        LogUtil.e("------专题图层数据初始化完成-----");
                    }
                }
            });
        }
    }

    /**
     * @desc
     * 补充多级图层的子节点，并入库
     * @param parentId  父节点服务ID
     * @param specialTopicId    专题ID
     * @param serviceSonListTable   子节点数据
     *
     */
    public void assembleData(Long parentId,Long specialTopicId,ServiceSonListTable serviceSonListTable){
        // A child with a non-empty serviceUrl is treated as a leaf and stored directly as a child
        // row. One without a URL becomes a layer row of its own, and its grandchildren hang under
        // it.
        String serviceUrl = serviceSonListTable.getServiceUrl();
        boolean url = StringUtils.isNotEmpty(serviceUrl);

        if (url){
            // The leaf's parent is the enclosing layer's serviceId, passed in as parentId.
            serviceSonListTable.setServiceParentId(parentId);
            serviceSonListTable.setSpecialTopicId(specialTopicId);
            serviceSonListTableDao.add(serviceSonListTable);
        }else {
            // The FastJson round trip copies the child into a ServiceLayerTable by matching
            // property names, so only properties the two classes share are carried over.
            String json = FastJsonUtils.objectToJson(serviceSonListTable);
            ServiceLayerTable serviceLayerTable = FastJsonUtils.jsonToObject(json, ServiceLayerTable.class);
            serviceLayerTable.setSpecialTopicId(specialTopicId);
            boolean result = serviceLayerTableDao.add(serviceLayerTable);
            if (result){
                // Grandchildren are stored only after the group's own layer insert succeeds.
                List<ServiceSonListTable> serviceGrandsonList = serviceSonListTable.getServiceGrandsonList();
                if (CollectionUtils.isNotEmpty(serviceGrandsonList)){
                    for (int i = 0; i < serviceGrandsonList.size(); i++) {
                        // Each grandchild becomes a child row whose parent is the new layer's
                        // serviceId, with no URL check and no deeper recursion. Example: a group
                        // with serviceId 41 and two grandchildren gives one layer row and two
                        // child rows with serviceParentId 41.
                        ServiceSonListTable sonListTable = serviceGrandsonList.get(i);
                        sonListTable.setServiceParentId(serviceLayerTable.getServiceId());
                        sonListTable.setSpecialTopicId(specialTopicId);
                        serviceSonListTableDao.add(sonListTable);
                    }
                }else {
                    LogUtil.e("集合为空！");
                }
            }
        }

    }

    /**
     * 获取专题缩略图
     */
    private void getSpecialTopicThumbnail(List<SpecialTopicTable> specialTopicList,GetImageUrlStatus imageUrlStatus){
        // RxIOTask runs the loop on an IO thread and returns nothing, so results arrive only
        // through imageUrlStatus.
        RxJavaUtils.doInIOThread(new RxIOTask<List<SpecialTopicTable>>(specialTopicList) {
            @Override
            public Void doInIOThread(List<SpecialTopicTable> data) {
                for (int i = 0; i < data.size(); i++) {
                    SpecialTopicTable specialTopicTable = data.get(i);
                    LogUtil.i("-----获取专题缩略图---->"+FastJsonUtils.objectToJson(specialTopicTable));
                    // The first argument is 1, with the topic given and the layer null. The index
                    // i and the list size go with each call.
                    imageUrlBySdCardService.getImageUrlBySdCard(1,specialTopicTable,null,i,data.size(),imageUrlStatus);
                }
                return null;
            }
        });
    }

    /**
     * 获取服务缩略图
     */
    private void getServiceThumbnail(List<ServiceLayerTable> serviceList, GetImageUrlStatus imageUrlStatus){
        RxJavaUtils.doInIOThread(new RxIOTask<List<ServiceLayerTable>>(serviceList) {
            @Override
            public Void doInIOThread(List<ServiceLayerTable> data) {
                for (int i = 0; i < data.size(); i++) {
                    ServiceLayerTable serviceLayerTable = data.get(i);
                    // Mirrors the topic helper but passes 2, with the topic null and the layer
                    // given.
                    imageUrlBySdCardService.getImageUrlBySdCard(2,null,serviceLayerTable,i,data.size(),imageUrlStatus);
                }
                return null;
            }
        });
    }

}
