package cn.lannenia.orange.view.image;

import android.content.Context;

import d.d.a.d_2;
import d.d.a.p.o.b0.f_2;
import d.d.a.p.o.b0.g_2;
import d.d.a.p.o.b0.i_2;
import d.d.a.r.a_2;

public class GlideAppModule extends a_2 {
    @Override
    public void applyOptions(Context context, d_2 builder) {
        super.applyOptions(context, builder);
        // 设置内存大小
        int memoryCacheSize = new i_2.a_2(context).a().c() / 2;
        String info = "size:" + memoryCacheSize;
        builder.a(new g_2(memoryCacheSize));
        // 修改磁盘缓存
        int diskSize = 100 * 1024 * 1024;
        builder.a(new f_2(context, diskSize));
        // 降低Glide日志输出
        builder.a(6);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Returning false stops Glide from scanning the manifest for modules, so only this
        // module's options apply.
        return false;
    }
}
