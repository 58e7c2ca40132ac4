package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 把 assets 下的文件或文件夹拷贝到SD卡。拷贝在后台线程进行，结果在主线程回调，
 * 所以回调可以在 copyAssetsToSD 返回之后再设置。
 */
public class CopyAssetsFileUtil {
    private static volatile CopyAssetsFileUtil instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FileOperateCallback callback;
    private boolean finished;
    private String error;

    /**
     * 拷贝结果回调
     */
    public interface FileOperateCallback {
        void onSuccess();

        void onFailed(String error);
    }

    private CopyAssetsFileUtil(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static CopyAssetsFileUtil getInstance(Context context) {
        if (instance == null) {
            synchronized (CopyAssetsFileUtil.class) {
                if (instance == null) {
                    instance = new CopyAssetsFileUtil(context);
                }
            }
        }
        return instance;
    }

    /**
     * 拷贝 assets 下的 srcPath（文件或文件夹）到 sdPath
     */
    public CopyAssetsFileUtil copyAssetsToSD(final String srcPath, final String sdPath) {
        // 每次拷贝用自己的对象保存结果与回调，同时进行的拷贝互不影响
        final CopyAssetsFileUtil task = new CopyAssetsFileUtil(context);
        task.start(srcPath, sdPath);
        return task;
    }

    private void start(final String srcPath, final String sdPath) {
        new Thread(() -> {
            String failure = null;
            try {
                copyAssetsToDst(context.getAssets(), srcPath, sdPath);
            } catch (IOException e) {
                e.printStackTrace();
                failure = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            synchronized (CopyAssetsFileUtil.this) {
                finished = true;
                error = failure;
            }
            handler.post(this::notifyCallback);
        }).start();
    }

    public void setFileOperateCallback(FileOperateCallback callback) {
        synchronized (this) {
            this.callback = callback;
        }
        handler.post(this::notifyCallback);
    }

    private void notifyCallback() {
        FileOperateCallback current;
        String failure;
        synchronized (this) {
            if (!finished || callback == null) {
                return;
            }
            current = callback;
            failure = error;
            // 每次拷贝只回调一次
            callback = null;
        }
        if (failure == null) {
            current.onSuccess();
        } else {
            current.onFailed(failure);
        }
    }

    private void copyAssetsToDst(AssetManager assets, String srcPath, String dstPath) throws IOException {
        String[] fileNames = assets.list(srcPath);
        if (fileNames != null && fileNames.length > 0) {
            File dir = new File(dstPath);
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("无法创建文件夹：" + dstPath);
            }
            for (String fileName : fileNames) {
                String src = srcPath.isEmpty() ? fileName : srcPath + "/" + fileName;
                copyAssetsToDst(assets, src, new File(dir, fileName).getPath());
            }
        } else {
            File outFile = new File(dstPath);
            File parent = outFile.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            try (InputStream in = assets.open(srcPath); OutputStream out = new FileOutputStream(outFile)) {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
            }
        }
    }
}
