package com.torrerio.data;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtil {
    /**
     * Recreates each entry's relative path under destFolder and replaces files that already exist.
     * Entries that resolve outside destFolder are skipped. An I/O error is printed and ends
     * extraction.
     */
    public static void unzipFolder(String sourceZipFile, String destFolder) {
        ZipInputStream inZip = null;
        Log.v("XZip", "UnZipFolder(String, String)");
        try {
            inZip = new ZipInputStream(new FileInputStream(sourceZipFile));
            ZipEntry zipEntry;
            String szName = "";
            File baseFolder = new File(destFolder + File.separator);

            while ((zipEntry = inZip.getNextEntry()) != null) {
                szName = zipEntry.getName();

                // Canonical paths resolve ".." and links, so an entry like "../x" is rejected here
                // before any file or folder is created.
                if (!isInside(baseFolder, new File(destFolder + File.separator + szName))) {
                    Log.w("XZip", "Skipping entry outside destination folder: " + szName);
                    continue;
                }

                if (zipEntry.isDirectory()) {
                    //获取部件的文件夹名
                    File folder = new File(destFolder + File.separator + szName);
                    folder.mkdirs();
                } else {
                    File file = new File(destFolder + File.separator + szName);
                    if (file.exists()) {
                        file.delete();
                    }
                    file.createNewFile();
                    // 获取文件的输出流
                    FileOutputStream out = new FileOutputStream(file);
                    int len;
                    byte[] buffer = new byte[1024];
                    // 读取（字节）字节到缓冲区
                    while ((len = inZip.read(buffer)) != -1) {
                        // 从缓冲区（0）位置写入（字节）字节
                        out.write(buffer, 0, len);
                        out.flush();
                    }
                    out.close();
                }
            }
            inZip.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The appended separator stops a sibling such as /data/out2 from matching the base /data/out.
     * The second test accepts the base folder itself, e.g. an entry named "./".
     */
    private static boolean isInside(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath += File.separator;
        }
        String path = file.getCanonicalPath();
        return path.startsWith(basePath) || (path + File.separator).equals(basePath);
    }
}
