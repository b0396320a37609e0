package app.evronor

import androidx.fragment.app.FragmentManager
import app.core.main.router.Router

/**
 * Offers a recharge when the user's coins (diamonds) are not enough: it opens the recharge page
 * ("/setting/recharge"). The fragment manager is the host's, as the callers hold it.
 */
class CoinDialogHelper {
    /** The launcher of the "diamonds not enough" tip: the same recharge offer. */
    object DiamondTipLauncher {
        /**
         * The same as show with force false.
         */
        fun show(manager: FragmentManager?) = CoinDialogHelper.show(manager)
    }

    companion object {
        @JvmField
        val diamondTipLauncher = DiamondTipLauncher

        /** force is true where the offer must show even if it was shown before; it always shows. */
        @JvmStatic
        @JvmOverloads
        @Suppress("UNUSED_PARAMETER")
        fun show(manager: FragmentManager?, force: Boolean = false) {
            // Opens the page on every call, even repeated ones.
            Router.navigate("/setting/recharge", null)
        }
    }
}
