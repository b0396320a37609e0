package cn.lannenia.maybe.my;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.pingplusplus.android.Pingpp;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.core.main.api.ApiUrls;
import app.identity.UserSession;
import cn.lannenia.maybe.dialog.UnlockPermissionDialog;
import cn.lannenia.orange.R;
import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The unlock dialog (/me/unlock_vip; shown with its own show(), as Router opens
 * activities only): an unpaid user stays locked; no pay channel is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class UnlockPermissionDialogTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @After
    public void signOut() {
        // Clears the scripted pay answer; with none, a payment ends as cancelled, as the first
        // test relies on.
        Pingpp.answerForTest(null);
        // The saved account would otherwise carry into the next test.
        UserSession.logout();
    }

    private View open() {
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        UnlockPermissionDialog dialog = new UnlockPermissionDialog();
        dialog.showDialog(host);
        // Runs the work the dialog posted as it showed, so its first requests are out before they
        // are awaited.
        ShadowLooper.idleMainLooper();
        api.awaitRequests();
        return dialog.getView();
    }

    @Test
    public void anUnpaidUserStaysLocked() {
        long uid = WalletTestSupport.signIn(api, "小橙", 0);
        View dialog = open();
        dialog.findViewById(R.id.tvPermission).performClick();
        api.awaitRequests();
        // The pay result comes back on the main thread; it runs only once the looper is idled.
        ShadowLooper.idleMainLooper();

        assertNotNull(api.server.lastRequest(ApiUrls.CREATE_VIP_ORDER));
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        assertFalse(api.server.state.users.get(uid).has("vip_end_time"));
        assertFalse(UserSession.isVip());
    }

    @Test
    public void noPayChannelIsRefused() {
        WalletTestSupport.signIn(api, "小橙", 0);
        View dialog = open();
        ((RadioGroup) dialog.findViewById(R.id.rgPayWay)).clearCheck();
        dialog.findViewById(R.id.tvPermission).performClick();
        api.awaitRequests();

        assertEquals("请先选择支付方式", ShadowToast.getTextOfLatestToast());
        // Refused on the device: no order is created.
        assertNull(api.server.lastRequest(ApiUrls.CREATE_VIP_ORDER));
    }
}
