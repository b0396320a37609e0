package cn.lannenia.orange.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.orange.R;
import cn.lannenia.orange.dialog.ReportDialog;
import cn.lannenia.orange.update.UpdateDialog;
import cn.lannenia.orange.view.photoview.ImageViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The debug screen's items do what they name. */
@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    @Test
    public void itemsShowTheUpdateAndReportDialogsAndATypedRouteOpens() {
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // An unmeasured RecyclerView has no children, so getChildAt would return null.
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        assertEquals(3, list.getAdapter().getItemCount());

        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The update dialog is found by the literal tag "UpdateDialog", while the report dialog's
        // tag is its class name.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("UpdateDialog") instanceof UpdateDialog);

        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(ReportDialog.class.getName()) instanceof ReportDialog);

        ((EditText) activity.findViewById(R.id.et_content)).setText("/main/image_browse");
        // Called directly with a null view. The route is read from the text field.
        activity.onSkip(null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ImageViewer.class.getName(), started.getComponent().getClassName());
    }
}
