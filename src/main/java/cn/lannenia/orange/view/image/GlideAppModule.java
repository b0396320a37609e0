/*
 * Glide module that halves the memory cache, caps the disk cache and quiets logging when Glide
 * builds its instance.
 */
package cn.lannenia.orange.view.image;

import android.content.Context;

import android.util.Log;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;

public class GlideAppModule extends AppGlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        super.applyOptions(context, builder);
        // 设置内存大小
        int memoryCacheSize = new MemorySizeCalculator.Builder(context).build().getMemoryCacheSize() / 2;
        String info = "size:" + memoryCacheSize;
        builder.setMemoryCache(new LruResourceCache(memoryCacheSize));
        // 修改磁盘缓存
        int diskSize = 100 * 1024 * 1024;
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, diskSize));
        // 降低Glide日志输出
        builder.setLogLevel(Log.ERROR);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Returning false makes Glide skip looking for modules declared in AndroidManifest.
        return false;
    }
}
