/*
 * File-system helpers for copying, creating, sizing and deleting files, and for resolving where
 * media is saved; failures come back as return values and printed stack traces instead of
 * exceptions. The two static path fields are shared state: setVideoSaveFilePath and
 * setImageSaveFilePath fill them only on Android 11 (API 30) and later. getVideoSaveFilePath and
 * getImageSaveFilePath use them when they are non-empty, otherwise the public Movies or DCIM
 * directory, and create the chosen directory first. Call the setters before the getters if the
 * app-specific directories are to be used.
 */
package com.seldarel.commonlib.utils.file;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {
    public static String videoSaveFilePath;//android 11 app Video内部存储地址
    public static String imageSaveFilePath;//android 11 app Image内部存储地址

    // 复制文件
    public static boolean copyFile(String sourcePath, String targetPath) {
        // The target, with any missing parent directories, is created before the source is
        // checked.
        if (!createFile(new File(targetPath))) {
            return false;
        }
        InputStream in = null;
        FileOutputStream fos = null;
        try {
            //打开源文件的输入流
            if (!new File(sourcePath).exists()) {
                return false;
            }
            in = new FileInputStream(sourcePath);
            //打开目标文件的输出流
            fos = new FileOutputStream(targetPath);
            // Copies in 1 KB chunks; read returns -1 only at end of stream, and len can be less
            // than 1024 for the last chunk.
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            // The finally block still closes both streams before true is returned.
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            try {
                // Errors from close are swallowed, so a failed close does not change the result.
                if (null != in)
                    in.close();
                if (null != fos)
                    fos.close();
            } catch (Exception ex) {
            }
        }
        return false;
    }


    /**
     * 创建文件
     *
     * @param path
     * @return 文件不存在，创建，或者文件存在返回true，否则返回false
     */
    public static boolean createFile(String path) {
        // A path ending in the separator, for example "a/b/", is treated as a directory and made
        // with mkdirs.
        if (path.endsWith(File.separator)) {
            return createDir(path);
        }
        return createFile(new File(path));
    }


    public static boolean createFile(File file) {
        // Anything already at the path counts as success, whether it is a file or a directory.
        if (file.exists()) {
            return true;
        } else if (file.isDirectory()) {
            return file.mkdirs();
        } else {
            // Missing parent directories are made first, because createNewFile cannot create them.
            if (!file.getParentFile().exists()) {
                if (!file.getParentFile().mkdirs()) {
                    return false;
                }
            }
        }
        try {
            file.createNewFile();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 创建目录
     *
     * @param path
     * @return true or false
     */
    public static boolean createDir(String path) {
        File file = new File(path);
        if (file.exists()) return true;
        // mkdirs also creates missing parents and returns false if any level cannot be made.
        return file.mkdirs();
    }


    /**
     * 计算文件夹大小
     *
     * @param file
     * @return
     */
    public static long getFolderSize(File file) {
        long size = 0;
        try {
            // listFiles returns null when file is not a readable directory; the
            // NullPointerException that follows is caught, so such a file counts as 0, and a
            // failure partway keeps the sum so far.
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                // 如果下面还有文件
                if (fileList[i].isDirectory()) {
                    // A subdirectory adds the total of its own contents; directories themselves
                    // add no length.
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }


    /**
     * Returns false when nothing exists at fileName or when delete fails; File.delete does not
     * remove a non-empty directory.
     */
    public static boolean deleteFile(String fileName) {
        boolean flag = false;
        try {
            File file = new File(fileName);
            if (file.exists())
                flag = file.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 获取文件后缀名
     *
     * @return
     */
    public static String getFileSuffix(String path) {
        // The dot is kept, so "a/b.jpg" gives ".jpg"; a file name with no dot gives "".
        int dot = path.lastIndexOf(".");
        // Comparing against the last separator ignores dots in directory names, so "a.b/c" gives
        // "".
        String file = dot > path.lastIndexOf(File.separator) ? path.substring(dot) : ""; //获取点号到最后之间的字符串，扩展名
        return file;
    }

    /**
     * 获取拼图保存地址
     *
     * @return
     */
    public static String getPuzzleSaveFilePath() {
        String storePath;
        // The returned path ends with a separator, unlike the paths from the video and image
        // getters.
        storePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsoluteFile() + File.separator;
        try {
            File file = new File(storePath);
            // mkdir creates only the last level; the path is returned whether or not it succeeds.
            if (!file.exists()) {
                file.mkdir();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return storePath;
    }

    /**
     * 设置视频地址(独立app内部存储位置)
     *
     * @param mContext
     */
    public static void setVideoSaveFilePath(Context mContext) {
        // Below API 30 the field is left as it was, so getVideoSaveFilePath falls back to the
        // public Movies directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            FileUtils.videoSaveFilePath = mContext.getExternalFilesDir("/Videos").getAbsolutePath();
        }
    }


    /**
     * 设置图片地址(独立app内部存储位置)
     *
     * @param mContext
     */
    public static void setImageSaveFilePath(Context mContext) {
        // Below API 30 getImageSaveFilePath falls back to the public DCIM directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            FileUtils.imageSaveFilePath = mContext.getExternalFilesDir("/Images").getAbsolutePath();
        }
    }

    /**
     * 获取视频地址
     *
     * @return
     */
    public static String getVideoSaveFilePath() {
        String storePath = videoSaveFilePath;
        // Empty or null means the setter was not called or ran below API 30.
        if (TextUtils.isEmpty(storePath)) {
            storePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getAbsolutePath();
        }
        // The result of createDir is not used, so the path is returned even when the directory
        // could not be made.
        FileUtils.createDir(storePath);
        return storePath;
    }

    /**
     * 获取图片地址
     *
     * @return
     */
    public static String getImageSaveFilePath() {
        String storePath = imageSaveFilePath;
        if (TextUtils.isEmpty(storePath)) {
            storePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
        }
        FileUtils.createDir(storePath);
        return storePath;
    }
}
