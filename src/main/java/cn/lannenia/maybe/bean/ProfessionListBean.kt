package cn.lannenia.maybe.bean

import android.content.Context
import app.base.common.json.GsonUtils
import java.io.IOException
import java.io.InputStreamReader

/** The professions to pick from, by field, read from the app's asset profession_list.json. */
class ProfessionListBean {
    var list: List<MajorProfessionBean>? = null

    companion object {
        /** The list in the assets, or null when it cannot be read. */
        @JvmStatic
        fun createFromLocal(context: Context): ProfessionListBean? {
            return try {
                // use closes the reader, and with it the asset stream, even when parsing throws.
                InputStreamReader(context.assets.open("profession_list.json")).use {
                    GsonUtils.getInstance().fromJson(it, ProfessionListBean::class.java)
                }
            } catch (io: IOException) {
                // Only an IOException, such as a missing or unreadable asset, is turned into null
                // here.
                io.printStackTrace()
                null
            }
        }
    }
}
