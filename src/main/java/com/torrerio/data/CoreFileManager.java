package com.torrerio.data;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.UUID;

/**
 * Keeps one random core id mirrored in the app's files dir and in a shared external config folder,
 * so either copy can restore the other.
 */
public class CoreFileManager {
    private static final String externalStorageDir = Environment.getExternalStorageDirectory().getAbsolutePath();

    private static String internalConfigDir = "";

    private static String externalConfigDir = externalStorageDir + "/Android/data/com.config.supermap.runtime/config/";

    private static String cachedCoreId;

    /**
     * A non-null result is cached for the life of the process. A null result is retried on the
     * next call.
     */
    public synchronized static String getCoreId(Context context) {
        if (cachedCoreId != null) {
            return cachedCoreId;
        }
        internalConfigDir = context.getFilesDir().getAbsolutePath() + "/config/";
        File coreFileInternal = new File(internalConfigDir, "core.so");
        boolean hasInternal = coreFileInternal.exists();
        File coreFileExternal = new File(externalConfigDir, "core.so");
        boolean hasExternal = coreFileExternal.exists();
        // When both copies exist, the internal one is used as is. The external copy is never
        // compared with it.
        if (hasExternal && hasInternal) {
            try {
                cachedCoreId = readFileContent(coreFileInternal);
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        // Whichever copy is missing is restored from the other. Copy failures are ignored, and the
        // internal read below still runs.
        if (hasExternal && !hasInternal) {
            copyFile(coreFileExternal, coreFileInternal);
        }
        if (!hasExternal && hasInternal) {
            copyFile(coreFileInternal, coreFileExternal);
        }
        // A new UUID of 36 characters is written only when neither copy exists.
        if (!hasExternal && !hasInternal) {
            try {
                writeUuidFile(coreFileInternal);
                copyFile(coreFileInternal, coreFileExternal);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            cachedCoreId = readFileContent(coreFileInternal);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cachedCoreId;
    }

    public static String readFileContent(File file) throws IOException {
        RandomAccessFile accessFile = new RandomAccessFile(file, "r");
        byte[] b = new byte[(int) accessFile.length()];
        accessFile.readFully(b);
        accessFile.close();
        // Uses the platform default charset. The UUID text is ASCII, so it reads back exactly as
        // written.
        return new String(b);
    }

    private static void writeUuidFile(File targetFile) throws IOException {
        if (!targetFile.getParentFile().exists()) {
            targetFile.getParentFile().mkdirs();
        }
        String uid = UUID.randomUUID().toString();
        FileOutputStream fos = new FileOutputStream(targetFile);
        fos.write(uid.getBytes());
        fos.close();
    }

    /**
     * Returns false on any exception. An existing target has already been deleted by then.
     */
    public static boolean copyFile(File source, File target) {
        // 如果目标路径不存在，则新建该路径
        if (!target.getParentFile().exists()) {
            target.getParentFile().mkdirs();
        }
        //如果目标文件已经存在，删除目标文件
        if (target.exists()) {
            target.delete();
        }
        try {
            FileInputStream fi = new FileInputStream(source);
            FileOutputStream fo = new FileOutputStream(target);
            //每次读取1024byte
            byte[] buf = new byte[1024];
            // 读取到的数据长度
            int len;
            while ((len = fi.read(buf)) > 0) {
                fo.write(buf, 0, len);
            }
            fo.flush();
            fo.close();
            fi.close();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
