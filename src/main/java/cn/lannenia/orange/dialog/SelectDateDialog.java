/*
 * Shows a bottom-anchored picker for year, month and, optionally, day on three wheel views, and
 * hands the chosen date to an OnDateSelectListener as one formatted string. Set the range, title,
 * flags and preselected date through the chainable setters before the first show, because onCreate
 * reads them once when it builds the wheels. The day wheel's adapter is rebuilt from
 * getDaysInMonth whenever the year or month wheel changes, so its length always matches the
 * displayed month. ButterKnife assigns the view fields inside onCreate, so the select methods and
 * showWithSoFar need the dialog to have been created.
 */
package cn.lannenia.orange.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.lannenia.orange.R;

import core.common.module.dialog.CommonDialog;
import common.lib.app.dialog.NumericWheelAdapter;

import cn.lannenia.orange.view.wheel.WheelView;

public class SelectDateDialog extends CommonDialog {

    public TextView tvTitle;
    public WheelView mYearView;
    /**
     * selectYear treats both bounds as valid picks, and setYearRange only matters if it is called
     * before onCreate builds the year adapter.
     */
    public int minYear = 1940;
    public int maxYear = 2010;

    /**
     * Preselected date from setSelectedDate. A zero or out-of-range value makes the matching wheel
     * start at its first item.
     */
    public int selectedYear, selectedMonth, selectedDay;

    public int visibleItemCount = 5;
    /**
     * When true, the adapters get yearFormat, monthFormat and dayFormat; when false, they get an
     * empty format string instead.
     */
    public boolean cyclic = true;
    public String yearFormat = "%s年";
    public WheelView mMonthView;
    public String monthFormat = "%02d月";
    public WheelView mDayView;
    public TextView tvSoFar;
    public String dayFormat = "%02d日";
    public boolean showDay = true;
    public String title = "请选择生日";
    public boolean showSoFar = false;

    public OnDateSelectListener dateListener;

    public SelectDateDialog(Context context) {
        super(context, R.style.BaseDialog);
        setGravity(Gravity.BOTTOM);
        setWindowSize(-1, -2);
    }

    public SelectDateDialog setShowSoFar(boolean showSoFar) {
        this.showSoFar = showSoFar;
        return this;
    }

    public SelectDateDialog setYearRange(int minYear, int maxYear) {
        this.minYear = minYear;
        this.maxYear = maxYear;
        return this;
    }

    public final void selectYear() {
        // A selectedYear of 0 means none was set. Otherwise the wheel index is the offset from
        // minYear, e.g. 1990 with minYear 1940 gives index 50.
        if (selectedYear != 0 && selectedYear >= minYear && selectedYear <= maxYear) {
            mYearView.setCurrentItem(selectedYear - minYear);
        } else {
            mYearView.setCurrentItem(0);
        }
    }

    public final void selectMonth() {
        // The month wheel holds 1 to 12, so month m sits at index m - 1.
        if (selectedMonth > 0 && selectedMonth <= 12) {
            mMonthView.setCurrentItem(selectedMonth - 1);
        } else {
            mMonthView.setCurrentItem(0);
        }
    }

    public final void selectDay() {
        // Reads the year and month from the wheel adapters rather than from the fields, so an
        // invalid preselection still yields a real month length.
        int year = (int) ((NumericWheelAdapter) mYearView.getAdapter()).getItem(mYearView.getCurrentItem());
        int month = (int) ((NumericWheelAdapter) mMonthView.getAdapter()).getItem(mMonthView.getCurrentItem());
        mDayView.setAdapter(new NumericWheelAdapter(mContext, 1, getDaysInMonth(year, month), cyclic ? dayFormat : ""));
        if (selectedDay > 0 && selectedDay <= getDaysInMonth(selectedYear, selectedMonth)) {
            mDayView.setCurrentItem(selectedDay - 1);
        } else {
            mDayView.setCurrentItem(0);
        }
    }

    /**
     * Any month outside the two lists, February or a value outside 1 to 12, falls to the leap-year
     * rule: 29 for years divisible by 4 but not by 100, or divisible by 400. For example, 2000
     * gives 29 and 1900 gives 28.
     */
    public final int getDaysInMonth(int year, int month) {
        return switch (month) {
            case 1 /*January*/, 3 /*March*/, 5 /*May*/, 7 /*July*/, 8 /*August*/, 10 /*October*/, 12 /*December*/ -> 31;
            case 4 /*April*/, 6 /*June*/, 9 /*September*/, 11 /*November*/ -> 30;
            default -> {
                if ((year % 4 == 0 && year % 100 != 0) || (year % 400) == 0)
                    yield 29;
                yield 28;
            }
        };
    }

    /**
     * show() creates the views on first display, so tvSoFar is bound by the time its visibility is
     * set here. This also applies a showSoFar changed after creation.
     */
    public SelectDateDialog showWithSoFar() {
        show();
        tvSoFar.setVisibility(showSoFar ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_date);
        ButterKnife.bind(this);
        mYearView.setVisibleItems(visibleItemCount);
        mMonthView.setVisibleItems(visibleItemCount);
        mDayView.setVisibleItems(visibleItemCount);

        Context context = getContext();
        NumericWheelAdapter yearAdapter = new NumericWheelAdapter(context, minYear, maxYear, cyclic ? yearFormat : "");
        mYearView.setAdapter(yearAdapter);
        mMonthView.setAdapter(new NumericWheelAdapter(context, 1, 12, cyclic ? monthFormat : ""));
        // When the month changes, the day wheel is rebuilt for that month's length and reset to
        // day 1. A change of year rebuilds it too, keeping the day where it still fits.
        mYearView.addChangingListener((wheel, oldValue, newValue) -> {
            int year = (int) yearAdapter.getItem(newValue);
            int month = (int) ((NumericWheelAdapter) mMonthView.getAdapter()).getItem(mMonthView.getCurrentItem());
            int days = getDaysInMonth(year, month);
            // Keeps the current day index unless it passes the new last index. E.g. day 29 (index
            // 28) of February 2000, with the year moved to 2001, gives days 28, so min(28, 27) =
            // 27, which is day 28.
            int day = Math.min(mDayView.getCurrentItem(), days - 1);
            mDayView.setAdapter(new NumericWheelAdapter(context, 1, days, cyclic ? dayFormat : ""));
            mDayView.setCurrentItem(day);
        });
        mMonthView.addChangingListener((wheel, oldValue, newValue) -> {
            int year = (int) yearAdapter.getItem(mYearView.getCurrentItem());
            int month = (int) ((NumericWheelAdapter) mMonthView.getAdapter()).getItem(newValue);
            mDayView.setAdapter(new NumericWheelAdapter(context, 1, getDaysInMonth(year, month), cyclic ? dayFormat : ""));
            mDayView.scroll(0, 100);
            mDayView.setCurrentItem(0);
        });
        // Order matters: selectDay reads the current items that the two calls before it set on the
        // year and month wheels.
        selectYear();
        selectMonth();
        selectDay();

        // A hidden day wheel stays populated, and confirm still reads and appends its item text.
        mDayView.setVisibility(showDay ? View.VISIBLE : View.GONE);
        tvSoFar.setVisibility(showSoFar ? View.VISIBLE : View.GONE);
        tvTitle.setText(title);
    }

    /**
     * All three bound views close the dialog first. The so-far view reports an empty string.
     * Confirm joins the year, month and day item texts as shown, so the string's shape follows the
     * format patterns and the cyclic flag.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_so_far) {
            cancel();
            if (this.dateListener != null) {
                this.dateListener.onDateSelected("");
            }
        } else if (id == R.id.btn_cancel) {
            cancel();
        } else if (id == R.id.btn_confirm) {
            cancel();
            CharSequence year = ((NumericWheelAdapter) mYearView.getAdapter()).getItemText(mYearView.getCurrentItem());
            CharSequence month = ((NumericWheelAdapter) mMonthView.getAdapter()).getItemText(mMonthView.getCurrentItem());
            CharSequence day = ((NumericWheelAdapter) mDayView.getAdapter()).getItemText(mDayView.getCurrentItem());
            if (this.dateListener != null) {
                this.dateListener.onDateSelected(String.valueOf(TextUtils.concat(year, month, day)));
            }
        }
    }

    /**
     * Receives either the joined wheel texts from confirm or an empty string from the so-far view.
     */
    public interface OnDateSelectListener {
        void onDateSelected(String date);
    }

    public void setDateListener(OnDateSelectListener listener) {
        this.dateListener = listener;
    }

    /**
     * Read only in onCreate, so it has no effect after the first show.
     */
    public SelectDateDialog setShowDay(boolean showDay) {
        this.showDay = showDay;
        return this;
    }

    public SelectDateDialog setDialogTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Only stores the values. onCreate applies them through selectYear, selectMonth and selectDay,
     * so call this before the dialog is first shown.
     */
    public SelectDateDialog setSelectedDate(int year, int month, int day) {
        this.selectedYear = year;
        this.selectedMonth = month;
        this.selectedDay = day;
        return this;
    }
}
