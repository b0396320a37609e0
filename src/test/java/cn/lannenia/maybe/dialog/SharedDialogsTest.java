package cn.lannenia.maybe.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.Looper;

import app.base.main.dialog.LinkedItem;
import app.base.main.model.IndexPair;
import app.base.main.model.ValuePair;
import app.evronor.ConfirmCallback;
import cn.lannenia.orange.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The shared edit and select dialogs give back what the user picked. */
@RunWith(RobolectricTestRunner.class)
public class SharedDialogsTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own activity and result slot.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Object[] picked = new Object[1];
    private final ConfirmCallback callback = new ConfirmCallback() {
        @Override public void onConfirm(Object data) { picked[0] = data; }
    };

    /**
     * getSubList gives the cities the second wheel is filled with when this province is picked.
     */
    private static class Province implements LinkedItem {
        final String name; final List<String> cities;
        Province(String name, String... cities) { this.name = name; this.cities = Arrays.asList(cities); }
        @Override public List getSubList() { return cities; }
        @Override public String toString() { return name; }
    }

    // The confirm button's handler (butterknife's click debouncer is static and is not re-armed
    // between Robolectric tests, so a second test's performClick would be swallowed).
    private static void confirm(cn.lannenia.orange.dialog.BaseDialog dialog) {
        dialog.click(dialog.findViewById(R.id.tv_confirm));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void selectDialogReturnsBothWheels() {
        CommonSelectDialog dialog = new CommonSelectDialog(activity, callback)
                .setRanges(150, 200, 40, 90, "%scm", "%skg").setMode(CommonSelectDialog.MODE_DUAL);
        dialog.setSelectedValue(170);
        dialog.show();
        // The right wheel runs from 40, so scrolling it by 20 picks 60kg; the left stays on 170cm.
        dialog.wheelViewRight.scroll(20, 0);
        confirm(dialog);
        ValuePair pair = (ValuePair) picked[0];
        assertEquals("170cm", pair.first);
        assertEquals("60kg", pair.second);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void linkedSelectFillsTheSecondWheelFromTheFirst() {
        CommonLinkedSelectDialog<Province> dialog = new CommonLinkedSelectDialog<>(activity, callback);
        dialog.setItems(Arrays.asList(new Province("浙江", "杭州", "宁波"), new Province("江苏", "南京", "苏州")), null);
        dialog.show();
        dialog.wheelViewLeft.setCurrentItem(1);
        dialog.wheelViewRight.setCurrentItem(1);
        IndexPair selection = dialog.getSelection();
        confirm(dialog);
        // Index 1 on both wheels: the second province, then its second city.
        assertEquals("苏州", picked[0]);
        assertEquals(1, selection.firstIndex);
        assertEquals(1, selection.secondIndex);
    }

    @Test
    public void editDialogCutsTextPastTheLimit() {
        CommonEditDialog dialog = new CommonEditDialog(activity, callback).setText("ab").setMaxLength(5);
        dialog.show();
        // The count shows the preset text's length over the limit.
        assertEquals("2/5", dialog.tvLetterCount.getText().toString());
        // Eight letters against a limit of five; confirming hands back only the first five.
        dialog.getEtContent().setText("abcdefgh");
        confirm(dialog);
        assertEquals("abcde", picked[0]);
    }

    @Test
    public void dateDialogReportsThePickedDate() {
        cn.lannenia.orange.dialog.SelectDateDialog dialog = new cn.lannenia.orange.dialog.SelectDateDialog(activity)
                .setSelectedDate(1990, 2, 28);
        dialog.setDateListener(date -> picked[0] = date);
        dialog.show();
        dialog.mMonthView.setCurrentItem(2);
        dialog.mDayView.scroll(1, 0);
        dialog.onViewClicked(dialog.findViewById(R.id.btn_confirm));
        // The listener gets year, two-digit month and two-digit day in this format.
        assertEquals("1990年03月02日", picked[0]);
    }

    @Test
    public void dateDialogFitsTheDayToTheYearPicked() {
        cn.lannenia.orange.dialog.SelectDateDialog dialog = new cn.lannenia.orange.dialog.SelectDateDialog(activity)
                .setSelectedDate(1992, 2, 29);
        dialog.setDateListener(date -> picked[0] = date);
        dialog.show();
        // The year wheel starts at 1940, so this index picks 1993.
        dialog.mYearView.setCurrentItem(1993 - 1940);
        dialog.onViewClicked(dialog.findViewById(R.id.btn_confirm));
        // 1993 has no 29 February, so the day is brought down to 28.
        assertEquals("1993年02月28日", picked[0]);
    }

    @Test
    public void listSelectReportsTheTappedRow() {
        cn.lannenia.orange.dialog.CommonListSelectDialog<String> dialog = new cn.lannenia.orange.dialog.CommonListSelectDialog<String>(activity)
                .setData(Arrays.asList("拍照", "相册"))
                .setItemSelectListener((item, position) -> picked[0] = position + ":" + item);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        // Without a layout the list has no child rows to click.
        dialog.rvContainer.measure(0, 0);
        dialog.rvContainer.layout(0, 0, 1000, 1000);
        dialog.rvContainer.getChildAt(1).findViewById(R.id.tv_content).performClick();
        // The position is 0-based: row 1 is the second item.
        assertEquals("1:相册", picked[0]);
        assertFalse(dialog.isShowing());
    }
}
