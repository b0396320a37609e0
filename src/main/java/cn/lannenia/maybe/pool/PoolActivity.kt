package cn.lannenia.maybe.pool

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import app.evronor.CommonDialog
import cn.lannenia.maybe.main.BaseFragmentActivity
import cn.lannenia.maybe.pool.ui.PoolFragment

import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The pool (鱼塘) of user "uid" (none: the signed-in user's own), whose sex ("sex", 1 a man) names
 * them in its texts. The title bar's end button shows the pool's rule.
 */
@Route(path = "/me/pool")
class PoolActivity : BaseFragmentActivity() {

    override fun createFragment(): Fragment {
        return PoolFragment().apply {
            arguments = Bundle().apply {
                // Without extras the fragment gets uid 0, the user's own pool, and sex 1.
                putLong("uid", intent.getLongExtra("uid", 0L))
                putInt("sex", intent.getIntExtra("sex", 1))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText("鱼塘")
    }

    /** The pool's header fills the page (an empty pool), with the pool's title in it: the bar's title goes. */
    fun setHeaderShown(shown: Boolean) {
        // The bar's title is cleared while the header shows its own. Passing false restores it.
        setTitleText(if (shown) "" else "鱼塘")
    }

    fun showRule(rule: String?) {
        val more = moreButton
        // A null or empty rule hides the button. A later call with a rule shows it again with the
        // new text.
        if (rule.isNullOrEmpty()) {
            more.visibility = View.GONE
            return
        }
        more.visibility = View.VISIBLE
        more.setOnClickListener {
            CommonDialog(this).setContent(rule).show()
        }
    }
}
