/*
 * Reads a cached response for requests implementing OnRequestCache from a disk LRU cache in the
 * network cache directory, and builds the key it is stored under. The cached string goes to a
 * caller-supplied converter inside an Observable.
 */
package com.syvovan.commonmodel.network.cache

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.syvovan.commonmodel.component.ModelApplication
import com.syvovan.commonmodel.manager.dir.DirManager
import com.syvovan.map.network.OnRequestCache
import com.syvovan.network.BaseRequest
import com.seldarel.commonlib.utils.AppInfoUtils
import com.seldarel.commonlib.utils.disklrucache.DiskLruUtils
import com.seldarel.commonlib.utils.secure.SecureUtils
import io.reactivex.Maybe
import io.reactivex.Observable
import java.io.IOException

class DiskLruCacheManager {

    companion object {

        @Throws(IOException::class)
        fun <T> getCache(requestData: BaseRequest, deal: (String) -> T?): Observable<T?>? {
            // Requests without OnRequestCache and missing or empty entries return null rather than
            // an empty Observable.
            if (requestData is OnRequestCache) {
                val str = DiskLruUtils.newInstance(DirManager.getNetWorkCacheDir(ModelApplication.application.application), ModelApplication.application.application)
                        .getCache(getCacheKey(requestData))

                return if (TextUtils.isEmpty(str)) {
                    null
                } else {
                    Observable
                            .just(str)
                            // A null from deal ends the stream with no value, as RxJava takes no null.
                            .flatMapMaybe {
                                Maybe.fromCallable { deal(it) }
                            }
                }
            }

            return null
        }

        /**
         * The key hashes the app version code, the request's own cache key and its JSON, so a new
         * version or any changed serialized field misses older entries.
         */
        fun getCacheKey(onRequestCache: OnRequestCache): String {
            return SecureUtils.MD5("${AppInfoUtils.getVersionCode(ModelApplication.application.application)}_${onRequestCache.getRequestCacheKey()}_${JSON.toJSONString(onRequestCache)}")
        }
    }

}
