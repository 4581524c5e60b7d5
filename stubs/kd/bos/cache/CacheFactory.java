/*
 * Stand-in for the host platform's cache factory: it hands out the temp-file cache.
 */
package kd.bos.cache;

import kd.bos.cache.tempfile.TempFileCacheDownloadable;

public class CacheFactory {

    public static CacheFactory getCommonCacheFactory() {
        return new CacheFactory();
    }

    public TempFileCacheDownloadable getTempFileCache() {
        return new TempFileCacheDownloadable();
    }
}
