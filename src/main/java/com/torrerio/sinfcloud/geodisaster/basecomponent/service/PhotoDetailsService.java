/*
 * Backs a photo or video details screen. It saves or deletes multimedia records through
 * MultiMediaTableDao, fills the preview views according to the record's file type, and plays a
 * video through a FileProvider URI. It also keeps a character counter under the description box.
 * After a successful save or delete, sleepTime waits on a pool thread and then posts message 1 to
 * MyHandler, which finishes the activity given to the constructor.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.torrerio.databaselibrary.dao.MultiMediaTableDao;
import com.torrerio.databaselibrary.table.MultiMediaTable;
import com.torrerio.sinfcloud.geodisaster.basecomponent.activity.PhotoDetailsActivity;
import com.torrerio.sinfcloud.geodisaster.basecomponent.manager.ThreadPoolManager;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.UUID;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyVideoView;
import com.xuexiang.xui.widget.imageview.photoview.PhotoView;

import dev.utils.app.image.ImageUtils;
import dev.utils.common.FileUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.io.File;

import net.lemonsoft.lemonbubble.LemonBubble;

public class PhotoDetailsService extends AppService {

    private Context mContext;
    private MultiMediaTableDao multiMediaTableDao;
    /**
     * Made with the no-argument Handler constructor, so it binds to the Looper of the thread that
     * builds this service. That thread needs a Looper, and messages posted from the pool thread in
     * sleepTime are handled there.
     */
    private MyHandler handler = new MyHandler();
    /**
     * The screen that MyHandler finishes once a save or delete has succeeded.
     */
    private PhotoDetailsActivity activity;

    public PhotoDetailsService(Context context, PhotoDetailsActivity activity) {
        super(context);
        this.mContext = context;
        multiMediaTableDao = new MultiMediaTableDao(context);
        this.activity = activity;
    }

    /*
      @Description:多媒体表添加数据
      @params: multiMediaTable 多媒体信息表实体类
      @params: desc 描述
    */
    public void addMultiMediaTable(MultiMediaTable multiMediaTable, String desc) {
        //文件路劲
        String filePath = multiMediaTable.getFilePath();
        //文件描述
        multiMediaTable.setDesc(desc);
        //判断图片类型
        String bitmapType = FileUtils.getFileSuffix(filePath);
        // Suffix, file name, size text and byte length all come from filePath, so the record's
        // path must be set before this method is called.
        multiMediaTable.setFileSuffix(bitmapType);
        File pictureFile = new File(filePath);
        multiMediaTable.setFileName(pictureFile.getName());

        long fileLength = FileUtils.getFileLength(filePath);
        //文件大小单位
        multiMediaTable.setFileSize(FileUtils.getFileSize(filePath));
        // Every new record gets these same fixed state values and a fresh id from UUID.getUUID32.
        multiMediaTable.setFileState("0");
        multiMediaTable.setFileStatus(3);
        multiMediaTable.setMultiMediaId(UUID.getUUID32());
        multiMediaTable.setMediaSize(fileLength);

        if (ObjectUtils.isNotEmpty(multiMediaTable)) {
            //添加数据到多媒体表
            boolean addStatus = multiMediaTableDao.add(multiMediaTable);
            // Only a successful insert schedules the screen to close. On failure the user stays on
            // the screen and sees both a toast and an error bubble.
            if (addStatus) {
                LemonBubble.showRight(mContext, "保存成功", 2000);
                // The 3000 ms wait outlasts the 2000 ms bubble, so the success message is shown in
                // full before the activity finishes.
                sleepTime(3000, 1);
            } else {
                ToastUtil.show("保存失败");
                LemonBubble.showError(mContext, "保存失败", 2000);
            }
        }
    }

    /*
      @Description:删除多媒体数据
      @params: MultiMediaTable
    */
    public void deletedMultiMediaTable(MultiMediaTable multiMediaTable) {
        if (ObjectUtils.isNotEmpty(multiMediaTable)) {
            String fileType = multiMediaTable.getFileType();
            // Returns silently on a null or empty type. Only "1" and "2" have a case, so any other
            // type does nothing.
            if (!StringUtils.isNotEmpty(fileType)) return;

            switch (fileType) {
                case "1":
                    // A file that is already gone counts as deleted. The short-circuit removes the
                    // database row only after the file check or deletion passed, so a failed file
                    // deletion keeps the record.
                    boolean fileExists_image = FileUtils.isFileExists(multiMediaTable.getFilePath());
                    //删除图片文件及记录
                    if ((!fileExists_image || FileUtils.deleteFile(multiMediaTable.getFilePath()))
                            && multiMediaTableDao.deletedByFileName(multiMediaTable.getFileName())) {
                        LemonBubble.showRight(mContext, "删除成功", 2000);
                        sleepTime(3000, 1);
                    } else {
                        LemonBubble.showError(mContext, "删除失败", 2000);
                    }
                    break;
                case "2":
                    boolean fileExists_vedio = FileUtils.isFileExists(multiMediaTable.getFilePath());
                    // A video also has a thumbnail file. Both the video and the thumbnail must be
                    // absent or deleted before the row is removed by file name.
                    boolean isExit_thumbnailPath = FileUtils.isFileExists(multiMediaTable.getThumbnailPath());

                    if ((!fileExists_vedio || FileUtils.deleteFile(multiMediaTable.getFilePath()))
                            && (!isExit_thumbnailPath || FileUtils.deleteFile(multiMediaTable.getThumbnailPath()))
                            && multiMediaTableDao.deletedByFileName(multiMediaTable.getFileName())) {
                        LemonBubble.showRight(mContext, "删除成功", 2000);
                        sleepTime(3000, 1);
                    } else {
                        LemonBubble.showError(mContext, "删除失败", 2000);
                    }
                    break;
            }
        }
    }

    /******
     * 设置输入框状态以及提示
     ***/
    public void initEditAndNum(EditText editText, TextView tv_hint_num) {
        // The "/200" in the label is only text; this watcher puts no limit on the input.
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count here is the number of characters this edit inserted. afterTextChanged runs
                // last and overwrites the label with the full length, so typing one character into
                // "abc" ends as "4/200".
                tv_hint_num.setText(count + "/200");
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                tv_hint_num.setText(count + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {
                int text_length = s.length();
                tv_hint_num.setText(text_length +"/200");
            }
        });
    }

    /*
      @Description:根据多媒体类型设置相关视图
    */
    public void initMultiMedia(MultiMediaTable multiMediaTable, ImageView imageView,
                               MyVideoView videoView, PhotoView photoView) {
        if (ObjectUtils.isNotEmpty(multiMediaTable)) {
            //文件类型(1:图片;2:视频)
            String fileType = multiMediaTable.getFileType();
            // Images hide imageView and show the decoded file. Videos show imageView and put the
            // decoded thumbnail, not the video, into the photo view.
            if (!StringUtils.isNotEmpty(fileType)) return;
            switch (fileType) {
                case "1":
                    imageView.setVisibility(View.GONE);
                    videoView.setVisibility(View.GONE);
                    photoView.setVisibility(View.VISIBLE);
                    photoView.setImageBitmap(ImageUtils.decodeFile(multiMediaTable.getFilePath()));
                    break;
                case "2":
                    imageView.setVisibility(View.VISIBLE);
                    videoView.setVisibility(View.GONE);
                    photoView.setVisibility(View.VISIBLE);
                    photoView.setImageBitmap(ImageUtils.decodeFile(multiMediaTable.getThumbnailPath()));
                    break;
            }
        }
    }

    /*
      @Description:播放视频
      @params: multiMediaTable 视频对应的多媒体信息
    */
    public void videoPlay(MultiMediaTable multiMediaTable, ImageView imageView,
                          MyVideoView videoView, PhotoView photoView) {
        // The authority is the package name plus ".fileprovider". It must match a FileProvider
        // declared by the app, or getUriForFile throws IllegalArgumentException.
        videoView.setVisibility(View.VISIBLE);
        photoView.setVisibility(View.GONE);
        imageView.setVisibility(View.GONE);
        String authority = mContext.getPackageName() + ".fileprovider";
        //获取视频文件的Uri
        Uri videoUri = FileProvider.getUriForFile(mContext,
                authority,
                new File(multiMediaTable.getFilePath()));
        //配置播放控件
        videoView.setOnCompletionListener(mp -> {
            //播放完成后恢复预览视图
            mp.stop();

            // On completion this restores the same visibility that initMultiMedia sets for a video
            // record.
            videoView.setVisibility(View.GONE);
            photoView.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.VISIBLE);
        });
        // The completion listener is set before start, so even a very short clip restores the
        // preview.
        videoView.setVideoURI(videoUri);
        videoView.start();
    }

    //睡眠时间
    private void sleepTime(long time, int what) {
        // The sleep runs on a pool thread so the UI thread is never blocked. If the thread is
        // interrupted, no message is sent and the activity stays open.
        ThreadPoolManager.executeTask(() -> {
            try {
                LogUtil.i("----接收到线程沉睡----");
                Thread.sleep(time);
                handler.sendEmptyMessage(what);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });
    }

    //接收
    public class MyHandler extends Handler {
        private MyHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what == 1 is acted on. Every other message only reaches the base Handler.
            if (msg.what == 1) {
                LogUtil.i("-----接收到关闭当前页面----");
                activity.finish();
            }
        }
    }
}
