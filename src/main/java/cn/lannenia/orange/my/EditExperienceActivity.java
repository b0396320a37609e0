/*
 * Runs the screen for adding or editing one school or work experience entry, chosen by the "type"
 * extra, with the "info" extra switching it from create mode to edit mode. Taps on the name and
 * sub-name fields open SelectExperienceActivity, and the picked value comes back through
 * onActivityResult. Taps on the date fields open a shared SelectDateDialog. Both paths fill
 * selectedExperience, subName, joinTime and leaveTime, which saveExperience turns into a JSON
 * body, with -1 meaning unset and 0 meaning "so far". Save and delete each show the loading view
 * and post to a type-specific endpoint; on success they post an ExperienceEvent and finish, and on
 * error they show a toast.
 */
package cn.lannenia.orange.my;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import app.core.common.JsonObjectBuilder;
import cn.lannenia.base.time.TimeUtils;
import core.common.base.date.DateHelper;
import app.core.common.http.client.HttpClient;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.callback.ResponseCallback;
import app.lib.common.net.exception.ApiException;
import app.core.base.model.request.ApiRequest;
import app.core.main.dialog.ConfirmDialog;
import app.evronor.ClickAction;
import platform.modules.app.event.ExperienceEvent;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.base.view.IconButtonTextView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.ExperienceBean;
import cn.lannenia.orange.bean.ExperienceInfo;
import cn.lannenia.orange.dialog.SelectDateDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.Calendar;
import java.util.Map;

/**
 * description: 编辑信息
 */
public class EditExperienceActivity extends BaseActivity {
    /**
     * Delete button; it is shown only in edit mode, and its click asks for confirmation before
     * deleteExperience runs.
     */
    public IconButtonTextView btnMore;
    public TextView tvTitle;
    public TextView tvTips;
    public TextView tvSchool;
    public TextView tvMajor;
    public TextView tvEntranceTime;
    public TextView tvGraduateTime;
    public TextView tvSchoolTitle;
    public TextView tvMajorTitle;
    public TextView tvEntranceTitle;
    public TextView tvGraduateTitle;
    public LoadingView loadingView;

    /**
     * Values read from the "type" extra; every branch in this class treats any value other than
     * TYPE_SCHOOL as work.
     */
    public static int TYPE_SCHOOL = 1;
    public static int TYPE_WORK = 2;

    public int experienceType;
    /**
     * Null means a new entry is being created; non-null selects the update URLs, sends old_id and
     * makes delete available.
     */
    public ExperienceInfo experienceInfo;

    // -1 means the time has not been set
    public long joinTime = -1;
    /**
     * Besides -1 for unset, a value of 0 means "so far" and is shown as 至今.
     */
    public long leaveTime = -1;
    /**
     * Sub name, such as a major, taken from the picker result or the existing entry; it is sent
     * only when non-empty.
     */
    public String subName;

    /**
     * Created on first use and then reused for both date fields.
     */
    public SelectDateDialog dateDialog;
    /**
     * Chosen school or company name with its id; saveExperience refuses to run while this is null.
     */
    public ExperienceBean selectedExperience;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_experience);
        // Binding has to come after setContentView so the views exist, and before initViews, which
        // dereferences the bound fields.
        ButterKnife.bind(this);
        initViews();
    }

    public final void initViews() {
        btnMore.setButtonType(4);
        // A missing "type" extra falls back to school.
        experienceType = getIntent().getIntExtra("type", TYPE_SCHOOL);
        experienceInfo = getIntent().getParcelableExtra("info");
        // the delete button shows only while an entry is being edited
        if (experienceInfo != null) {
            btnMore.setVisibility(View.VISIBLE);
        } else {
            btnMore.setVisibility(View.INVISIBLE);
        }
        // Indices follow the order given on getTextResIds, so reordering that array changes which
        // label each view gets.
        int[] resIds = getTextResIds();
        tvTitle.setText(resIds[0]);
        tvTips.setText(resIds[1]);
        tvSchoolTitle.setText(resIds[2]);
        tvMajorTitle.setText(resIds[3]);
        tvEntranceTitle.setText(resIds[4]);
        tvGraduateTitle.setText(resIds[5]);
        tvSchool.setHint(resIds[6]);
        tvMajor.setHint(resIds[7]);

        if (experienceInfo != null) {
            tvSchool.setText(experienceInfo.name);
            tvMajor.setText(experienceInfo.sub_name);
            // An unset start time of -1 leaves the field empty so its hint shows.
            if (experienceInfo.join_time != -1) {
                tvEntranceTime.setText(DateHelper.format(experienceInfo.join_time, "yyyy年MM月"));
            }
            // Zero is checked before -1, so an entry that is still ongoing shows 至今 instead of a
            // formatted epoch date.
            if (experienceInfo.leave_time == 0) {
                tvGraduateTime.setText("至今");
            } else if (experienceInfo.leave_time != -1) {
                tvGraduateTime.setText(DateHelper.format(experienceInfo.leave_time, "yyyy年MM月"));
            }
            // Seeding the form state from the existing entry lets the user save without picking
            // every value again.
            selectedExperience = new ExperienceBean(experienceInfo.id, experienceInfo.name);
            subName = experienceInfo.sub_name;
            joinTime = experienceInfo.join_time;
            leaveTime = experienceInfo.leave_time;
        }
    }

    /**
     * String resources in order: title, tips, name title, sub name title,
     * start time title, end time title, name hint, sub name hint.
     */
    public int[] getTextResIds() {
        if (experienceType == TYPE_SCHOOL) {
            return new int[]{R.string.exp_title_school, R.string.exp_tips_school,
                    R.string.exp_name_title_school, R.string.exp_sub_name_title_school,
                    R.string.exp_start_title_school, R.string.exp_end_title_school,
                    R.string.exp_name_hint_school, R.string.exp_sub_name_hint_school
            };
        } else {
            return new int[]{R.string.exp_title_work, R.string.exp_tips_work,
                    R.string.exp_name_title_work, R.string.exp_sub_name_title_work,
                    R.string.exp_start_title_work, R.string.exp_end_title_work,
                    R.string.exp_name_hint_work, R.string.exp_sub_name_hint_work
            };
        }
    }

    /**
     * Single click handler for all views; EditExperienceActivity_ViewBinding wires it with
     * debouncing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_more:
                // Nothing is deleted unless the user confirms in this dialog.
                final ConfirmDialog dialog = new ConfirmDialog(mContext);
                dialog.setContent("确认要删除这段经历？");
                dialog.setButtonText("删除");
                dialog.setNegativeText("再想想");
                dialog.setDialogListener(new ClickAction() {
                    @Override
                    public void onConfirm() {
                        deleteExperience();
                    }
                });
                dialog.show();
                break;
            case R.id.tv_school:
                // The current text is passed in, and the type encodes both the experience kind and
                // the field: school name is TYPE_FIRST, work name is TYPE_THIRD, and the sub-name
                // fields use TYPE_SECOND and TYPE_FOURTH. onActivityResult matches the same
                // constants against requestCode.
                SelectExperienceActivity.start(this, tvSchool.getText().toString(),
                        experienceType == TYPE_SCHOOL ?
                                SelectExperienceActivity.TYPE_FIRST : SelectExperienceActivity.TYPE_THIRD);
                break;
            case R.id.tv_major:
                SelectExperienceActivity.start(this, tvMajor.getText().toString(),
                        experienceType == TYPE_SCHOOL ?
                                SelectExperienceActivity.TYPE_SECOND : SelectExperienceActivity.TYPE_FOURTH);
                break;
            case R.id.tv_entrance_time:
                showDatePicker(tvEntranceTime);
                break;
            case R.id.tv_graduate_time:
                showDatePicker(tvGraduateTime);
                break;
            case R.id.btn_save:
                saveExperience();
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks or results without data leave the form unchanged.
        if (resultCode == RESULT_OK && data != null) {
            ExperienceBean selectExperience = data.getParcelableExtra("select_experience");
            if (selectExperience == null) {
                return;
            }
            if (requestCode == SelectExperienceActivity.TYPE_FIRST
                    || requestCode == SelectExperienceActivity.TYPE_THIRD) {
                // Re-picking the same name keeps the current selection, so an id already held,
                // such as the one taken from experienceInfo, is not replaced.
                if (selectedExperience == null ||
                        !TextUtils.equals(selectedExperience.name, selectExperience.name)) {
                    selectedExperience = selectExperience;
                    tvSchool.setText(selectedExperience.name);
                }
            } else if (requestCode == SelectExperienceActivity.TYPE_SECOND ||
                    requestCode == SelectExperienceActivity.TYPE_FOURTH) {
                // Only the name is kept for a sub name; it carries no id.
                subName = selectExperience.name;
                tvMajor.setText(subName);
            }
        }
    }

    public final void showDatePicker(final TextView view) {
        final Calendar calendar = getCalendarOf(view);
        // The initial date is set only when the dialog is first built, from the tapped field's
        // text; later opens keep whatever the dialog already holds. Calendar months are
        // zero-based, so January gives 0 and is passed as 1.
        if (dateDialog == null) {
            dateDialog = new SelectDateDialog(mContext);
            dateDialog.setYearRange(1920, 2020);
            dateDialog.setDialogTitle("请选择时间");
            dateDialog.setShowDay(false);
            dateDialog.setSelectedDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH));
        }
        // The "so far" choice is offered only for the end date.
        dateDialog.setShowSoFar(view == tvGraduateTime);
        // The listener is replaced on every open because the dialog is shared, so each pick writes
        // to the field that was tapped.
        dateDialog.setDateListener(new SelectDateDialog.OnDateSelectListener() {
            @Override
            public void onDateSelected(String date) {
                // an empty date means "so far"
                if (TextUtils.isEmpty(date)) {
                    if (view == tvEntranceTime) {
                        joinTime = 0;
                    } else {
                        leaveTime = 0;
                    }
                    view.setText("至今");
                } else {
                    // The date string is parsed to day precision but shown only to the month, so
                    // the stored millis keep the day that was picked.
                    long selectedTime = TimeUtils.string2Millis(date, "yyyy年MM月dd日");
                    view.setText(DateHelper.format(selectedTime, "yyyy年MM月"));
                    if (view == tvEntranceTime) {
                        joinTime = selectedTime;
                    } else {
                        leaveTime = selectedTime;
                    }
                }
            }
        });
        dateDialog.showWithSoFar();
    }

    public final Calendar getCalendarOf(TextView view) {
        Calendar calendar = Calendar.getInstance();
        String cur = view.getText().toString();
        // Empty text, or text of two characters or fewer such as 至今, falls back to January 1995 as
        // the starting point.
        if (TextUtils.isEmpty(cur) || cur.length() <= 2) {
            calendar.setTimeInMillis(TimeUtils.string2Millis("1995年1月", "yyyy年MM月"));
        } else {
            calendar.setTimeInMillis(TimeUtils.string2Millis(cur, "yyyy年MM月"));
        }
        return calendar;
    }

    public final void deleteExperience() {
        // In create mode there is nothing on the server to delete.
        if (experienceInfo == null) {
            return;
        }
        showLoading();
        String url;
        Map<String, Object> params;
        if (experienceType == TYPE_SCHOOL) {
            url = ApiUrls.SCHOOL_DELETE_URL;
            RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
            // The entry id goes under school_id or work_id depending on the type, and the request
            // body is an empty string.
            builder.put("school_id", experienceInfo.id);
            params = builder.build(mContext);
        } else {
            url = ApiUrls.WORK_DELETE_URL;
            RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
            builder.put("work_id", experienceInfo.id);
            params = builder.build(mContext);
        }
        ApiRequest task = new ApiRequest(mContext, this);
        task.execute(HttpClient.getInstance().post(
                url, "", params,
                new ResponseParser<>(String.class)), new ResponseCallback<String>() {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                hideLoading();
                // Subscribers are told the list changed before the screen closes.
                EventBus.getDefault().post(new ExperienceEvent());
                finish();
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                // Hiding the loading view on error leaves the form usable, so the user can retry.
                showToast(e.getMessage());
                hideLoading();
            }
        });
    }

    public final void saveExperience() {
        // Only the name is required; dates and sub name are optional.
        if (selectedExperience == null) {
            if (experienceType == TYPE_SCHOOL) {
                showToast("请先填写学校名称");
            } else {
                showToast("请先填写公司/单位名称");
            }
            return;
        }
        showLoading();
        JsonObjectBuilder builder = JsonObjectBuilder.create();
        builder.put("name", selectedExperience.name);
        // An id of 0 is treated as no id, and only the name is sent.
        if (selectedExperience.id != 0) {
            builder.put("id", selectedExperience.id);
        }
        if (!TextUtils.isEmpty(subName)) {
            builder.put("sub_name", subName);
        }
        // Unset times are left out, while 0 for "so far" is sent.
        if (joinTime != -1) {
            builder.put("join_time", joinTime);
        }
        if (leaveTime != -1) {
            builder.put("leave_time", leaveTime);
        }
        if (experienceInfo != null) {
            // In edit mode, old_id identifies the entry being updated.
            builder.put("old_id", experienceInfo.id);
        }
        // Only the common parameters go here; the form data travels in the JSON body.
        Map<String, Object> params = new RequestParams.MineParamsBuilder().build(mContext);

        String url;
        // The URL depends on both the type and the mode, for example a work entry with
        // experienceInfo set posts to WORK_UPDATE_URL.
        if (experienceType == TYPE_SCHOOL) {
            if (experienceInfo == null) {
                url = ApiUrls.SCHOOL_SAVE_URL;
            } else {
                url = ApiUrls.SCHOOL_UPDATE_URL;
            }
        } else {
            if (experienceInfo == null) {
                url = ApiUrls.WORK_SAVE_URL;
            } else {
                url = ApiUrls.WORK_UPDATE_URL;
            }
        }
        ApiRequest task = new ApiRequest(mContext, this);
        task.execute(HttpClient.getInstance().post(
                url, builder.build().toString(), params,
                new ResponseParser<>(String.class)), new ResponseCallback<String>() {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                hideLoading();
                EventBus.getDefault().post(new ExperienceEvent());
                finish();
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                showToast(e.getMessage());
                hideLoading();
            }
        });
    }

    public void showLoading() {
        loadingView.startLoading();
    }

    public void hideLoading() {
        loadingView.stopLoading();
    }

    public static void start(Context context, int type) {
        // No info means the screen opens in create mode.
        start(context, type, null);
    }

    public static void start(Context context, int type, ExperienceInfo info) {
        Intent intent = new Intent(context, EditExperienceActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("info", info);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
