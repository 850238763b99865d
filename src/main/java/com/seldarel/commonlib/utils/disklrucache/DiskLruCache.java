package com.seldarel.commonlib.utils.disklrucache;

import java.io.File;
import java.io.IOException;

/**
 * The journaled disk cache DiskLruUtils keeps its entries in, over Glide's DiskLruCache: entries
 * of valueCount string values under a key, the least recently used dropped past maxSize.
 */
public final class DiskLruCache {

    /**
     * Every call is passed to Glide's cache; this class only gives its types other names.
     */
    private final com.bumptech.glide.disklrucache.DiskLruCache cache;

    private DiskLruCache(com.bumptech.glide.disklrucache.DiskLruCache cache) {
        this.cache = cache;
    }

    public static DiskLruCache open(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        // A journal written with another appVersion or valueCount is discarded with its entries.
        return new DiskLruCache(com.bumptech.glide.disklrucache.DiskLruCache.open(directory, appVersion, valueCount, maxSize));
    }

    /**
     * The entry's editor, or null while another edit of it is in progress.
     */
    public Editor edit(String key) throws IOException {
        // The editor must be committed before edit of the same key returns an editor again.
        com.bumptech.glide.disklrucache.DiskLruCache.Editor editor = cache.edit(key);
        return editor == null ? null : new Editor(editor);
    }

    /**
     * The entry's values, or null when there is none.
     */
    public Snapshot get(String key) throws IOException {
        // A new snapshot shows later commits; an existing one does not.
        com.bumptech.glide.disklrucache.DiskLruCache.Value value = cache.get(key);
        return value == null ? null : new Snapshot(value);
    }

    public void flush() throws IOException {
        // Writes pending journal records to disk.
        cache.flush();
    }

    public void close() throws IOException {
        cache.close();
    }

    public static final class Editor {
        private final com.bumptech.glide.disklrucache.DiskLruCache.Editor editor;

        private Editor(com.bumptech.glide.disklrucache.DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        public void set(int index, String value) throws IOException {
            // The index must be below valueCount. A new entry needs every index set before commit,
            // or commit fails.
            editor.set(index, value);
        }

        public void commit() throws IOException {
            editor.commit();
        }
    }

    public static final class Snapshot {
        private final com.bumptech.glide.disklrucache.DiskLruCache.Value value;

        private Snapshot(com.bumptech.glide.disklrucache.DiskLruCache.Value value) {
            this.value = value;
        }

        public String getString(int index) throws IOException {
            // The index must be below valueCount.
            return value.getString(index);
        }

        /**
         * The values are read from their files on demand: nothing stays open.
         */
        public void close() {
        }
    }
}
