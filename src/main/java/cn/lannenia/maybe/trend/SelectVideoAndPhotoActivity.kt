package cn.lannenia.maybe.trend

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.core.chat.picker.PicSelector
import cn.lannenia.base.activity.BaseActivity

/**
 * Picks up to "select_num" pictures from the device with the app's picker and answers them as
 * "image_list" (local paths). Cancelling the picker closes it with no result. The device has no
 * video picker here, so "video_url" is never answered.
 */
class SelectVideoAndPhotoActivity : BaseActivity() {

    private lateinit var picSelector: PicSelector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        picSelector = PicSelector(this)
        // Without select_num, one picture may be picked.
        picSelector.setMaxCount(intent.getIntExtra("select_num", 1))
        picSelector.setCrop(false)
        picSelector.setOnPicSelectListener(object : PicSelector.PicSelectListener {
            override fun onCaptured(uri: String) {
                // A photo taken is answered as a one-item list, under the same extra as a pick.
                answer(arrayListOf(uri))
            }

            override fun onCropped(uri: String) {
                answer(arrayListOf(uri))
            }

            override fun onPicked(uris: List<String>) {
                answer(ArrayList(uris))
            }
        })
        // Picking starts only on first creation, so recreating the activity does not open the
        // picker a second time.
        if (savedInstanceState == null) {
            picSelector.pick()
        }
    }

    private fun answer(paths: ArrayList<String>) {
        setResult(Activity.RESULT_OK, Intent().putStringArrayListExtra("image_list", paths))
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picker handles the result first, and a success answers and finishes there. Any other
        // result, such as a cancel, closes with no data.
        picSelector.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            finish()
        }
    }
}
