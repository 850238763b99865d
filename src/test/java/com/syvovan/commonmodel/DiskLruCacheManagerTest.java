/*
 * Checks that a response cached on disk is found again through the request that produced it. Every
 * PageRequest opts in and returns the same cache key string, yet the computed keys differ by page.
 * A response is written directly with DiskLruUtils under the first key and read back through
 * DiskLruCacheManager, which passes the stored string through the given converter.
 */
package com.syvovan.commonmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.seldarel.commonlib.utils.disklrucache.DiskLruUtils;
import com.seldarel.componentservice.route.Router;
import com.syvovan.commonmodel.component.ModelApplication;
import com.syvovan.commonmodel.manager.dir.DirManager;
import com.syvovan.commonmodel.network.cache.DiskLruCacheManager;
import com.syvovan.map.network.OnRequestCache;
import com.syvovan.network.BaseRequest;

import org.jetbrains.annotations.NotNull;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiskLruCacheManagerTest {

    /**
     * Instances differ only in page, so any difference between their cache keys comes from that
     * field.
     */
    public static class PageRequest extends BaseRequest implements OnRequestCache {
        public int page;

        PageRequest(int page) {
            this.page = page;
        }

        @Override
        public boolean isNeedCache() {
            return true;
        }

        @NotNull
        @Override
        public String getRequestCacheKey() {
            return "page";
        }
    }

    @Test
    public void storesAndReturnsAResponseByItsRequest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registration gives the model component the application, as ComponentsTest shows. It is
        // done before any cache access.
        Router.getInstance().registerComponent(app, ModelApplication.Companion.getApplication());
        PageRequest first = new PageRequest(1);
        PageRequest second = new PageRequest(2);
        String firstKey = DiskLruCacheManager.Companion.getCacheKey(first);
        // The request's fields are part of its key.
        assertNotEquals(firstKey, DiskLruCacheManager.Companion.getCacheKey(second));

        // The read below succeeds only if the manager reads from this same network cache directory
        // under the same key.
        DiskLruUtils.newInstance(DirManager.getNetWorkCacheDir(app), app).saveCache(firstKey, "{\"n\":1}");

        // getCache returns an Observable whose first item is the converter's output: the stored
        // "{\"n\":1}" plus "!".
        assertEquals("{\"n\":1}!", DiskLruCacheManager.Companion.getCache(first, s -> s + "!").blockingFirst());
        // With nothing stored under the key, getCache returns null rather than an empty
        // Observable.
        assertNull(DiskLruCacheManager.Companion.getCache(second, s -> s));
        // A request that doesn't ask for a cache never gets one.
        assertNull(DiskLruCacheManager.Companion.getCache(new BaseRequest(), s -> s));
    }
}
