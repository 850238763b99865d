/*
 * Wraps a DiskLruCache as a small string store. newInstance fixes the directory and takes the app
 * version code as the cache version, and the chaining setters may then change size, value count,
 * version or directory. Each synchronized saveCache or getCache call opens the cache from the
 * current settings, does one write or read, and closes it, so a setting changed between calls
 * takes effect on the next call.
 */
package com.seldarel.commonlib.utils.disklrucache;

import android.content.Context;
import android.text.TextUtils;

import com.seldarel.commonlib.utils.AppInfoUtils;

import java.io.File;
import java.io.IOException;

public class DiskLruUtils {

    /**
     * Byte limit passed to the cache: 100 MiB, which is 104,857,600 bytes.
     */
    private int maxSize = 100 * 1024 * 1024;
    /**
     * Values per entry; saveCache accepts at most this many, and getCache returns only index 0.
     */
    private int valueCount = 1;
    private int appVersion;
    private String dir;


    private DiskLruUtils() {
    }

    /**
     * 获得对象
     * @param cacheDir
     * @param context
     * @return
     */
    public static DiskLruUtils newInstance(String cacheDir, Context context) {
        // A null or empty directory is rejected here; the other settings are checked only when a
        // cache is opened.
        if (TextUtils.isEmpty(cacheDir)) {
            throw new NullPointerException("empty dir");
        }
        DiskLruUtils utils = new DiskLruUtils();
        utils.dir = cacheDir;
        utils.appVersion = AppInfoUtils.getVersionCode(context);
        return utils;
    }

    private DiskLruCache getDiskLruCache() throws IOException {
        // Checked again on every open because the setters accept any value, so for example
        // setMaxSize(0) makes the next save or read throw.
        if (maxSize <= 0 || valueCount <= 0 || appVersion <= 0 || TextUtils.isEmpty(dir)) {
            throw new NullPointerException("please check set args");
        }
        return DiskLruCache.open(new File(dir), appVersion, valueCount, maxSize);
    }

    /**
     * 保存数据
     *
     * @param value
     * @throws IOException
     */
    public synchronized void saveCache(String key, String... value) throws IOException {
        if (TextUtils.isEmpty(key) || value == null || value.length == 0) {
            throw new NullPointerException("check the args");
        }
        // With the default valueCount of 1, passing two values throws before anything is opened.
        if (value.length > valueCount) {
            throw new IndexOutOfBoundsException("check the values num and value count");
        }
        DiskLruCache cache = getDiskLruCache();
        DiskLruCache.Editor edit = cache.edit(key);
        // Value i is written to index i of the entry.
        for (int i = 0; i < value.length; i++) {
            edit.set(i, value[i]);
        }
        edit.commit();
        // Each call opens the cache from disk and closes it, which writes its journal, so no
        // two calls write one journal at once.
        cache.close();
    }

    /**
     * 获得缓存
     *
     * @return
     */
    public synchronized String getCache(String key) throws IOException {
        DiskLruCache cache = getDiskLruCache();
        DiskLruCache.Snapshot snapshot = cache.get(key);
        // A missing key returns null after the cache is closed.
        if (snapshot == null) {
            cache.close();
            return null;
        }
        String string = snapshot.getString(0);
        snapshot.close();
        cache.close();
        return string;
    }

    /**
     * 最大缓存
     *
     * @param maxSize
     */
    public DiskLruUtils setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    /**
     * 设置valuse数
     *
     * @param valueCount
     * @return
     */
    public DiskLruUtils setValueCount(int valueCount) {
        this.valueCount = valueCount;
        return this;
    }

    /**
     * 设置版本
     *
     * @param appVersion
     * @return
     */
    public DiskLruUtils setAppVersion(int appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    /**
     * 设置缓存目录
     *
     * @param dir
     * @return
     */
    public DiskLruUtils setDir(String dir) {
        this.dir = dir;
        return this;
    }


}
