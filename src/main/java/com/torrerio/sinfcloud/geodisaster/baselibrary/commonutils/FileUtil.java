package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 文件读写
 */
public class FileUtil {

    private FileUtil() {
    }

    /**
     * 文件是否存在
     */
    public static boolean fileIsExist(String filePath) {
        return filePath != null && new File(filePath).exists();
    }

    /**
     * 按UTF-8读取文本文件，文件不存在或读取失败时返回空串
     */
    public static String ReadTxtFile(String filePath) {
        if (filePath == null) {
            return "";
        }
        return ReadTxtFile(new File(filePath));
    }

    /**
     * 按UTF-8读取文本文件，文件不存在或读取失败时返回空串
     */
    public static String ReadTxtFile(File file) {
        if (file == null || !file.isFile()) {
            return "";
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int offset = 0;
            int count;
            while (offset < bytes.length && (count = in.read(bytes, offset, bytes.length - offset)) != -1) {
                offset += count;
            }
            return new String(bytes, 0, offset, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 把文本写入 folderPath/fileName（覆盖），文件夹不存在时创建
     */
    public static boolean saveFile(String folderPath, String fileName, String content) {
        File folder = new File(folderPath);
        if (!folder.exists() && !folder.mkdirs()) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(new File(folder, fileName))) {
            out.write((content == null ? "" : content).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
