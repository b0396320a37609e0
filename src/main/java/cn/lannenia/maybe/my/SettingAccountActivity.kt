/*
 * Shows the account-security screen: a phone row, a WeChat row and an entry to the
 * account-cancellation web page, each filled from the cached UserSession user. Rows that are not
 * yet bound get a click action, and a successful bind rewrites the row in place. WeChat binding
 * happens in two steps. The click only requests authorization. The result comes back as a
 * WxAuthEvent on EventBus, which this activity subscribes to between onCreate and onDestroy; it
 * then fetches the WeChat profile, binds it on the server and updates the cached bind info.
 */
package cn.lannenia.maybe.my

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.core.main.ui.ClearWeChatClickListener
import app.core.main.setting.SettingItem
import app.core.main.dialog.PhoneHelper
import app.ui.binding.ActivitySettingAccountBinding
import app.core.common.CompressCallback
import app.core.common.StatusBarUtils
import app.core.main.router.Router
import app.identity.UserSession
import app.core.main.login.AuthManager
import app.base.biz.auth.LoginHelper
import app.base.biz.event.WxAuthEvent
import app.core.main.api.ApiUrls
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.maybe.bean.UserBindInfo
import cn.lannenia.maybe.bean.WXUserInfoBean
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import lib.media.viewer.args.MediaViewerArgs
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.main.util.CoinNotEnoughDialog

@Route(path = "/setting/account")
class SettingAccountActivity : BaseActivity() {
    private val binding: ActivitySettingAccountBinding by lazy {
        ActivitySettingAccountBinding.inflate(layoutInflater)
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    /**
     * Built only when an unbound phone row is tapped. On success the row reads the phone back from
     * UserSession rather than from the callback argument. It then turns off desc tips and gets an
     * empty listener, so tapping it no longer reopens the dialog.
     */
    private val phoneHelper: PhoneHelper by lazy {
        PhoneHelper(this, object : CompressCallback<String>() {
            override fun onSuccess(s: String?) {
                userPhoneItem.setDesc(UserSession.getPhone())
                userPhoneItem.setDescTips(false)
                userPhoneItem.setItemClickListener { }
            }

            override fun onFinish() {

            }
        })
    }
    private val loginHelper: LoginHelper by lazy {
        LoginHelper(this, null)
    }

    private lateinit var userPhoneItem: SettingItem
    private lateinit var weChatItem: SettingItem
    private fun setupViews() {
        setBackgroundDrawable(R.color.color_f6f6f6)
        // Pads the root by the status bar height so the title bar sits below the status bar.
        binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(mActivity), 0, 0)
        binding.titleBar.tvTitle.text = getString(R.string.account_safe)
        binding.titleBar.btnBack.setOnClickListener {
            finish()
        }
        val userInfo = UserSession.getUserInfo()
        // An empty or missing phone counts as unbound. In that case the row shows 未绑定 with tips on
        // and opens the phone dialog when tapped.
        val phoneBinded = !TextUtils.isEmpty(userInfo.phone)
        val phoneText = if (phoneBinded) userInfo.phone else "未绑定"

        userPhoneItem = SettingItem(
            binding.layoutUserPhone.root,
            0,
            title = getString(R.string.common_phone),
            desc = phoneText,
            marginTopDp = 0f,
            descTips = !phoneBinded
        )
        if (!phoneBinded) {
            userPhoneItem.setItemClickListener {
                phoneHelper.show()
            }
        }

        var wxBinded = false
        var wxNickName: String? = "未绑定"

        // Without user_bind_info, the row keeps the unbound defaults. When WeChat is bound but no
        // nickname is stored, it shows 已绑定. Otherwise it shows wx_nick_name as stored.
        userInfo.user_bind_info?.let {
            wxBinded = it.hasBindWeChat()
            wxNickName = if (wxBinded && TextUtils.isEmpty(it.wx_nick_name)) "已绑定" else it.wx_nick_name
        }
        weChatItem = SettingItem(
            binding.layoutWeChat.root,
            0,
            title = getString(R.string.we_chat_account),
            desc = wxNickName,
            marginTopDp = 0f,
            descTips = !wxBinded
        )
        if (!wxBinded) {
            weChatItem.setItemClickListener(WeChatAuthClickListener)
        }

        // Clickable whatever the bind state.
        SettingItem(
            binding.layoutCancelAccount.root,
            0,
            title = "注销账号",
            desc = "",
            marginTopDp = 0f,
            descTips = true
        ).setItemClickListener(CancelAccountClickListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupViews()
        // Registration lasts until onDestroy. The handler writes to weChatItem, which setupViews
        // has already assigned at this point.
        EventBus.getDefault().register(this)

    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventAuthSuccess(event: WxAuthEvent?) {
        // WxAuthEvent is posted on the default bus, so this handler only acts on events that carry
        // the state string this screen requested and have both a token and an openId.
        if (event != null && TextUtils.equals("WX_STATE_GET_AUTH_AND_USERINFO", event.state)
            && !TextUtils.isEmpty(event.accessToken) && !TextUtils.isEmpty(event.openId)
        ) {
            loginHelper.getWeChatUserInfo(mActivity, event.openId, event.accessToken, object : ApiCallback<WXUserInfoBean>() {
                override fun onNext(t: WXUserInfoBean?) {
                    t?.let {
                        // Binds with the profile's openid and the event's access token. Inside the
                        // inner callback, it still names the WeChat profile from the outer let,
                        // while t is the server's string reply.
                        loginHelper.bindWeChat(mActivity, it.openid, event.accessToken,
                            object :
                                ApiCallback<String>() {
                                override fun onError(error: ApiError?) {
                                    CoinNotEnoughDialog.showToast(
                                        error?.message ?: getString(R.string.server_error)
                                    );
                                }

                                override fun onNext(t: String) {
                                    CoinNotEnoughDialog.showToast("绑定成功")
                                    // A fresh UserBindInfo replaces the cached one entirely and
                                    // holds only the nickname, openid and unionid. The row then
                                    // shows the nickname, and its click switches to
                                    // ClearWeChatClickListener.
                                    val info = UserBindInfo()
                                    info.wx_nick_name = it.nickname
                                    info.wx_openid = it.openid
                                    info.wx_unionid = it.unionid
                                    UserSession.getUserInfo().user_bind_info = info
                                    weChatItem.setDesc(info.wx_nick_name)
                                    weChatItem.setDescTips(false)
                                    weChatItem.setItemClickListener(ClearWeChatClickListener)
                                }
                            })
                    }
                }
            })
        }
    }

    /**
     * A stateless singleton shared by every instance; it opens the web activity on the
     * cancellation page.
     */
    object CancelAccountClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            Router.navigate(
                "/web/activity",
                MediaViewerArgs.forUrl(ApiUrls.WebUrls.CANCEL_ACCOUNT)
            )
        }

    }

    /**
     * Only starts authorization. The answer arrives later through onEventAuthSuccess, which
     * matches it by the same state string.
     */
    object WeChatAuthClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            AuthManager.getInstance().requestWeChatAuth("WX_STATE_GET_AUTH_AND_USERINFO")
        }

    }
}
