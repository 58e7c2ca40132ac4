// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * File and folder helpers on java.io.File. Paths may be null: checks then answer false.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /** A file of a folder listing. */
    public static class FileList {

        private final File file;

        public FileList(File file) {
            this.file = file;
        }

        public File getFile() {
            return file;
        }
    }

    private static File file(String path) {
        return path == null || path.trim().isEmpty() ? null : new File(path);
    }

    // ---- checks and names ----

    public static boolean isFileExists(String path) {
        return isFileExists(file(path));
    }

    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    public static boolean isDirectory(String path) {
        return isDirectory(file(path));
    }

    public static boolean isDirectory(File file) {
        return file != null && file.isDirectory();
    }

    public static boolean isFile(File file) {
        return file != null && file.isFile();
    }

    public static String getName(File file) {
        return file == null ? null : file.getName();
    }

    public static String getFileName(File file) {
        return getName(file);
    }

    public static String getFileName(String path) {
        return getName(file(path));
    }

    public static String getAbsolutePath(File file) {
        return file == null ? null : file.getAbsolutePath();
    }

    /** Extension after the last dot of the name, without the dot; "" when there is none. */
    public static String getFileSuffix(String path) {
        String name = getFileName(path);
        if (name == null) return null;
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    public static String getFileSuffix(File file) {
        return file == null ? null : getFileSuffix(file.getPath());
    }

    /** Name without its extension; a plain name is taken as it is. */
    public static String getFileNotSuffix(String name) {
        if (name == null) return null;
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    public static String getFileNotSuffix(File file) {
        return file == null ? null : getFileNotSuffix(file.getName());
    }

    /** Name of the file at path, without its extension. */
    public static String getFileNotSuffixToPath(String path) {
        return getFileNotSuffix(getFileName(path));
    }

    public static String getFileNameNoExtension(String path) {
        return getFileNotSuffixToPath(path);
    }

    // ---- sizes ----

    public static long getFileLength(String path) {
        return getFileLength(file(path));
    }

    /** Bytes of a file, 0 when it is missing or a folder. */
    public static long getFileLength(File file) {
        return isFile(file) ? file.length() : 0L;
    }

    /** Size of the file at path as text, e.g. "1.25MB". */
    public static String getFileSize(String path) {
        return formatBytes(getFileLength(path));
    }

    public static String formatFileSize(String path) {
        return getFileSize(path);
    }

    /** Bytes of all files under a folder (or of a single file). */
    public static long getDirLength(String path) {
        return length(file(path));
    }

    public static String getDirSize(String path) {
        return formatBytes(getDirLength(path));
    }

    public static String getDirSize(File file) {
        return formatBytes(length(file));
    }

    private static long length(File file) {
        if (file == null || !file.isDirectory()) return getFileLength(file);
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) for (File child : children) total += length(child);
        return total;
    }

    private static String formatBytes(long bytes) {
        if (bytes < 1024) return bytes + "B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }

    // ---- listing ----

    /** Files and folders directly inside a folder; empty when it is no folder. */
    public static List<File> listFilesInDir(String path) {
        File dir = file(path);
        File[] children = dir == null ? null : dir.listFiles();
        List<File> list = new ArrayList<>();
        if (children != null) Collections.addAll(list, children);
        return list;
    }

    public static List<FileList> listFilesInDirBean(File dir) {
        List<FileList> list = new ArrayList<>();
        for (File child : listFilesInDir(dir == null ? null : dir.getPath())) list.add(new FileList(child));
        return list;
    }

    // ---- creating ----

    /** True when the folder exists afterwards. */
    public static boolean createOrExistsDir(String path) {
        File dir = file(path);
        return dir != null && (dir.isDirectory() || dir.mkdirs());
    }

    public static boolean createFolder(String path) {
        return createOrExistsDir(path);
    }

    public static boolean createFolderByPath(String path) {
        return createOrExistsDir(path);
    }

    /** Creates each folder; false as soon as one cannot be made. */
    public static boolean createFolderByPaths(String... paths) {
        if (paths == null) return false;
        for (String path : paths) if (!createOrExistsDir(path)) return false;
        return true;
    }

    /** True when the file exists afterwards (parent folders are made). */
    public static boolean createOrExistsFile(String path) {
        File file = file(path);
        if (file == null) return false;
        if (file.exists()) return file.isFile();
        File parent = file.getAbsoluteFile().getParentFile();
        try {
            return (parent == null || parent.isDirectory() || parent.mkdirs()) && file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /** Writes data to path, replacing what was there. */
    public static boolean saveFile(String path, byte[] data) {
        if (data == null || !createOrExistsFile(path)) return false;
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies src to dest; an existing dest is replaced only when overwrite is true. */
    public static boolean copyFile(String src, String dest, boolean overwrite) {
        File from = file(src);
        File to = file(dest);
        if (!isFile(from) || to == null || from.getAbsolutePath().equals(to.getAbsolutePath())) return false;
        if (to.exists() && !(overwrite && to.delete())) return false;
        if (!createOrExistsFile(dest)) return false;
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    // ---- deleting ----

    public static boolean deleteFile(String path) {
        return deleteFile(file(path));
    }

    /** Deletes a file; true when it is gone. A folder is left alone (false). */
    public static boolean deleteFile(File file) {
        if (file == null) return false;
        return !file.exists() || (file.isFile() && file.delete());
    }

    /** Deletes everything inside a folder and keeps the folder; true when it is empty afterwards. */
    public static boolean deleteAllInDir(String path) {
        File dir = file(path);
        if (dir == null || (dir.exists() && !dir.isDirectory())) return false;
        boolean ok = true;
        for (File child : listFilesInDir(path)) ok &= deleteTree(child);
        return ok;
    }

    /** Deletes a folder with all it holds; true when it is gone. */
    public static boolean deleteDir(String path) {
        File dir = file(path);
        return dir != null && (!dir.exists() || (dir.isDirectory() && deleteTree(dir)));
    }

    public static boolean deleteFolder(String path) {
        return deleteDir(path);
    }

    private static boolean deleteTree(File file) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        boolean ok = true;
        if (children != null) for (File child : children) ok &= deleteTree(child);
        return file.delete() && ok;
    }
}
