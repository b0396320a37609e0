package cn.lannenia.orange.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import app.identity.UserSession;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.AccountInfo;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import testing.ApiServerRule;

/** A report chosen in the shared report dialog reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class ReportDialogTest {
    @Rule public ApiServerRule api = new ApiServerRule();
    private long uid;
    private FragmentActivity activity;
    private ReportDialog dialog;

    @Before
    public void signInAndOpen() {
        JsonObject user = api.server.state.newUser();
        uid = user.get("uid").getAsLong();
        UserSession.saveAccount(new Gson().fromJson("{\"acctk\":\"" + api.server.state.newToken(uid)
                + "\",\"user_info\":" + user + "}", AccountInfo.class), false);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // 4242 is the reported user, as checked later in reported_uid.
        dialog = ReportDialog.newInstance(7L, activity.getSupportFragmentManager(), 4242L, "user", null);
        // Idling lets the dialog's view be created before the tests reach into it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void signOut() {
        UserSession.logout();
    }

    private JsonArray reports() {
        // All reports the server received. The list stays empty when the dialog refuses before
        // sending.
        return (JsonArray) api.server.state.extra.get("reports");
    }

    @Test
    public void aChosenReasonAndTextAreReported() {
        // Reasons are matched by position, and child 1 reports as VERBAL_VIOLENCE. Reordering the
        // reasons changes what is sent.
        dialog.mFlexReasonLayout.getChildAt(1).performClick();
        ((EditText) dialog.getView().findViewById(R.id.et_content)).setText("骂人");
        dialog.onViewClicked(dialog.getView().findViewById(R.id.tv_ok));
        api.awaitRequests();
        JsonObject report = reports().get(0).getAsJsonObject();
        assertEquals("VERBAL_VIOLENCE", report.get("report_type").getAsString());
        assertEquals(4242L, report.get("reported_uid").getAsLong());
        assertEquals(uid, report.get("uid").getAsLong());
        assertEquals("骂人", report.get("reason").getAsString());
    }

    @Test
    public void noReasonIsRefusedBeforeSending() {
        dialog.onViewClicked(dialog.getView().findViewById(R.id.tv_ok));
        api.awaitRequests();
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());
        // The refusal happens before any request, so no report exists.
        assertEquals(0, reports().size());
    }

    /** Three screenshots, the sheet's most, each picked through the add cell and uploaded, go out with the report. */
    @Test
    public void threeScreenshotsAreReported() {
        dialog.mFlexReasonLayout.getChildAt(0).performClick();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A real 40×40 JPEG at quality 90 gives the upload actual image bytes.
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        for (int i = 0; i < 3; i++) {
            // The list is laid out on each pass because every picked photo moves the add cell one
            // position right. After i photos, it sits at position i.
            dialog.mListPhoto.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
            dialog.mListPhoto.layout(0, 0, 1080, 600);
            dialog.mListPhoto.findViewHolderForAdapterPosition(i).itemView.performClick();
            Uri shot = Uri.parse("content://media/external/images/media/" + i);
            // Each Uri gets its own stream, since a ByteArrayInputStream can be read only once.
            shadowOf(activity.getContentResolver()).registerInputStream(shot, new ByteArrayInputStream(jpeg.toByteArray()));
            // Answers the picker intent that the click just started, returning the screenshot's
            // Uri.
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(shot));
            // The upload must finish before the next pick, so that every image is counted in the
            // report.
            api.awaitRequests();
        }
        dialog.onViewClicked(dialog.getView().findViewById(R.id.tv_ok));
        api.awaitRequests();
        assertEquals(3, reports().get(0).getAsJsonObject().getAsJsonArray("images").size());
    }
}
