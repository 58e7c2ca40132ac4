/*
 * Lets the user pick map files from storage and loads them into a map. startFileSelection opens
 * the picker, and the activity result goes to getFileFileSelectionResult, which also remembers the
 * chosen folder. On an IO thread the picked names become paths of files that exist. A second async
 * task then keeps only the shp, kml and kmz paths and hands them to the GetFileSelectionResult
 * callback on the UI thread. importSelectFileByFilePaths passes each of those paths to the shp
 * import service.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.torrerio.data.Workspace;
import com.torrerio.mapping.MapView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbStrUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.imobile.local.ImportShpService;
import com.xuexiang.rxutil2.rxjava.RxJavaUtils;
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask;

import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.CollectionUtils;
import dev.utils.common.FileUtils;
import dev.utils.common.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ru.bartwell.exfilepicker.ExFilePicker;
import ru.bartwell.exfilepicker.data.ExFilePickerResult;

public class FileSelectionService extends AppService {

    private Context mContext;
    private ImportShpService importShpService;

    /**
     * Folder the picker opens in. It stays null until a selection is made or setStartDirectory is
     * called; while null, the picker starts at the external storage root.
     */
    private String startDirectory = null;

    public FileSelectionService(Context context) {
        super(context);
        mContext = context;
        importShpService = new ImportShpService(context);
    }

    /**
     * Expects the Intent from the picker opened by startFileSelection. A missing or empty result
     * is ignored, with no toast and no callback.
     */
    public void getFileFileSelectionResult(Intent data, GetFileSelectionResult getFileSelectionResult) {

        ExFilePickerResult result = ExFilePickerResult.getFromIntent(data);

        if (result != null && result.getCount() > 0) {

            String path = result.getPath();
            LogUtil.i("选择的文件路径：" + path);

            startDirectory = path;

            getResultBySelection(result.getNames(), path, getFileSelectionResult);

        }

    }

    /**
     * Does nothing for null or empty names. Otherwise each name is joined to path, and only files
     * that exist are kept. If none exist, an error toast is shown in place of suffix filtering.
     */
    public void getResultBySelection(List<String> names, String path, GetFileSelectionResult getFileSelectionResult) {

        if (CollectionUtils.isNotEmpty(names)) {

            RxJavaUtils.executeAsyncTask(new RxAsyncTask<List<String>, List<String>>(names) {
                @Override
                public List<String> doInIOThread(List<String> input) {

                    List<String> strings = new ArrayList<>();

                    for (int i = 0; i < input.size(); i++) {

                        File file = new File(path, input.get(i));

                        if (FileUtils.isFileExists(file)) {
                            try {
                                // This local path shadows the parameter only inside the try block;
                                // the File was already built from the parameter above.
                                String path = Uri.fromFile(file).getPath();
                                strings.add(path);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    }

                    return strings;
                }

                @Override
                public void doInUIThread(List<String> result) {

                    if (CollectionUtils.isNotEmpty(result)) {

                        LogUtil.e("获取到的文件路径：" + FastJsonUtils.objectToJson(result));

                        getStringListByFileSuffix(result, getFileSelectionResult);

                    } else {

                        ToastTintUtils.error("选择文件异常");

                    }

                }
            });

        }

    }

    /**
     * 判断选中文件类型
     */
    public void getStringListByFileSuffix(List<String> result, GetFileSelectionResult getFileSelectionResult) {

        // A path is kept only when its suffix equals shp, kml or kmz exactly, since equals is
        // case-sensitive. For paths a.shp, a.dbf and b.kml, the first and third go on. An empty
        // filtered list shows a toast, while a null callback drops the result silently.
        RxJavaUtils.executeAsyncTask(new RxAsyncTask<List<String>, List<String>>(result) {

            @Override
            public List<String> doInIOThread(List<String> result) {

                List<String> strings = new ArrayList<>();

                for (int i = 0; i < result.size(); i++) {

                    String suffix = FileUtils.getFileSuffix(result.get(i));

                    if (!AbStrUtil.isEmpty(suffix)
                            && (suffix.equals("shp") || suffix.equals("kml") || suffix.equals("kmz"))) {
                        strings.add(result.get(i));
                    }

                }

                return strings;

            }

            @Override
            public void doInUIThread(List<String> result) {

                if (CollectionUtils.isNotEmpty(result)) {

                    if (getFileSelectionResult != null) {
                        getFileSelectionResult.getFileSelectionPaths(result);
                    }

                } else {
                    ToastTintUtils.error("所选文件类型不正确");
                }

            }
        });

    }

    /**
     * Returns true only when every path reported success. An empty list therefore gives false, and
     * two successes out of three also give false. Only success callbacks that have run by the time
     * the loop ends are counted.
     */
    public boolean importSelectFileByFilePaths(List<String> result, Workspace m_workspace, MapView mapView) {

        List<String> resultList = new ArrayList<>();

        for (int i = 0; i < result.size(); i++) {

            // Copied so the lambda can capture an effectively final index.
            int finalI = i;
            importShpService.importShp(result.get(i), m_workspace, mapView,
                    aBoolean -> {

                        if (aBoolean) {
                            resultList.add(result.get(finalI));
                        }

                    });

        }

        return CollectionUtils.isNotEmpty(resultList) && CollectionUtils.length(resultList) == CollectionUtils.length(result);
    }

    public void setStartDirectory(String startDirectory) {
        this.startDirectory = startDirectory;
    }

    /**
     * Opens a single-item, files-only picker with request code 64001. The caller must send the
     * matching activity result to getFileFileSelectionResult.
     */
    public void startFileSelection(Activity activity) {

        ExFilePicker exFilePicker = new ExFilePicker();
        exFilePicker.setCanChooseOnlyOneItem(true);
        exFilePicker.setQuitButtonEnabled(true);
        exFilePicker.setStartDirectory(StringUtils.isEmpty(startDirectory) ? Environment.getExternalStorageDirectory().getPath() : startDirectory);
        exFilePicker.setChoiceType(ExFilePicker.ChoiceType.FILES);
        exFilePicker.start(activity, 64001);

    }

    /**
     * Receives the existing, suffix-filtered paths on the UI thread, so it can be given as a
     * lambda.
     */
    @FunctionalInterface
    public interface GetFileSelectionResult {

        void getFileSelectionPaths(List<String> paths);
    }

}
