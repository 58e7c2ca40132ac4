/*
 * Wraps zip4j to compress a file or folder into a zip archive, optionally encrypted with standard
 * zip encryption, and to extract an archive into a folder. Both public methods return a status
 * string: success ("0") alone, or fail ("1") followed by a Chinese reason. Entry names are written
 * and read with the GBK charset. Each call replaces the shared zipFile field, and compression also
 * replaces zipParameters, so concurrent calls on one instance overwrite each other's state.
 */
package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.nio.charset.Charset;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.CompressionLevel;
import net.lingala.zip4j.model.enums.CompressionMethod;
import net.lingala.zip4j.model.enums.EncryptionMethod;
import net.lingala.zip4j.util.Zip4jUtil;

public class Zip4jUtils {

    private static final String TAG = "Zip4jUtils";
    //原文件夹中点的标示符
    private static final String POINT_SYMBOL = ".";
    private static final String NULL = "";
    /**
     * Callers tell outcomes apart by this value, because failure results start with fail and then
     * carry a reason.
     */
    public static String success = "0";
    public static String fail = "1";
    /**
     * Text searched for in a ZipException's message to recognise a wrong password during
     * extraction.
     */
    private static final String UN_ZIP_PWD = "Wrong password";

    private ZipFile zipFile;

    private ZipParameters zipParameters;

    /**
     * Drops the last extension when the name has a dot after its first character: "a.b.txt"
     * becomes "a.b", while ".hidden" is returned unchanged because indexOf gives 0, which is not
     * greater than 0.
     */
    private String checkString(String sourceFileName) {
        if (sourceFileName.indexOf(POINT_SYMBOL) > 0) {
            sourceFileName = sourceFileName.substring(0, sourceFileName.lastIndexOf(POINT_SYMBOL));
            Log.i(TAG, "checkString: 校验过的sourceFileName是：" + sourceFileName);
            return sourceFileName;
        } else {
            return sourceFileName;
        }
    }

    /**
     * 文件夹压缩
     *
     * @param sourcePath  源文件夹路径
     * @param zipFilePath 压缩文件存放的路径
     * @param password    密码
     * @return 成功返回success，失败返回fail及原因
     */
    public String compressZip4j(String sourcePath, String zipFilePath, String password) {
        File sourceFile = new File(sourcePath);
        File zipFile = new File(zipFilePath);
        try {
            this.zipFile = new ZipFile(zipFile);
            this.zipFile.setCharset(Charset.forName("GBK"));
            zipParameters = new ZipParameters();
            // 设置压缩方法
            zipParameters.setCompressionMethod(CompressionMethod.DEFLATE);
            // 设置压缩级别
            zipParameters.setCompressionLevel(CompressionLevel.NORMAL);

            //如果传入的密码为空，就不加密
            if (password == null || password.equals("")) {
                // 不设置密码
            } else {
                // 压缩文件时设置加密
                zipParameters.setEncryptFiles(true);
                zipParameters.setEncryptionMethod(EncryptionMethod.ZIP_STANDARD);
                // 设置密码
                this.zipFile.setPassword(password.toCharArray());
            }

            // When the target is an existing directory, the archive is placed inside it, named
            // after the source: folder "data" gives "<dir>/data.zip", and file "report.pdf" gives
            // "<dir>/report.zip". The method then recurses with that path, and the ZipFile built
            // above is discarded.
            if (zipFile.isDirectory()) {
                //文件夹里压缩
                String filename = zipFilePath + "/" + (sourceFile.isDirectory() ? sourceFile.getName() : checkString(sourceFile.getName())) + ".zip";
                Log.i(TAG, "保存压缩文件的路径(zipFilePath)：" + filename);
                return compressZip4j(sourcePath, filename, password);
            }
            // addFolder stores the folder with its contents, while addFile stores a single entry.
            if (sourceFile.isDirectory()) {
                // 压缩文件夹
                this.zipFile.addFolder(sourceFile, zipParameters);
            } else {
                // 压缩文件
                this.zipFile.addFile(sourceFile, zipParameters);
            }
            Log.i(TAG, "compressZip4j: 压缩成功");
            return success;
        } catch (ZipException e) {
            Log.e(TAG, "compressZip4j: 异常：" + e);
            return fail + "，文件压缩异常！";
        }
    }

    /**
     * 解压缩(Zip)
     *
     * @param zipPath  压缩文件路径
     * @param destPath 目标文件夹路径
     * @param password 解压密码
     * @return 成功返回success，失败返回fail及原因
     */
    public String uncompressZip4j(String zipPath, String destPath, String password) {
        File sourceFile = new File(zipPath);
        File destFile = new File(destPath);

        try {
            zipFile = new ZipFile(sourceFile);
            zipFile.setCharset(Charset.forName("GBK"));
            // The checks run in order and the first one that fails decides the message returned.
            if (!Zip4jUtil.isStringNotNullAndNotEmpty(zipPath)) {
                return fail + "，压缩文件不存在！";
            } else if (!FileUtil.fileIsExist(zipPath)) {//文件是否存在
                return fail + "，压缩文件不存在！";
            } else if (!sourceFile.canRead()) {
                return fail + "，读取压缩文件失败！";
            } else if (!zipFile.isValidZipFile()) {//是否是合法的压缩文件
                return fail + "，压缩文件不合法,可能被损坏！";
            }
            // 目标文件夹不存在时创建
            if (!destFile.exists()) {
                // mkdir creates only the last directory level, so the parent must already exist.
                destFile.mkdir();
            }
            // 判断该文件是否需要密码解压
            if (zipFile.isEncrypted() && password != null) {
                zipFile.setPassword(password.toCharArray());
            }
            // 开始解压
            zipFile.extractAll(destPath);
            Log.i(TAG, "uncompressZip4j: 解压成功");
            return success;
        } catch (ZipException e) {
            Log.e(TAG, "uncompressZip4j: 异常：" + e);
            // A wrong password is recognised only by UN_ZIP_PWD appearing in the exception text,
            // and every other ZipException gets the generic retry message.
            if (!TextUtils.isEmpty(e.toString())) {
                if (e.toString().contains(UN_ZIP_PWD)) {
                    return fail + "，压缩包解压密码错误！";
                } else {
                    return fail + "，文件解压异常，请重试！";
                }
            } else {
                return fail + "，文件解压异常，请重试！";
            }
        }
    }
}
