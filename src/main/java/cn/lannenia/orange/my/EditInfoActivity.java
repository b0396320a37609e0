/*
 * Edits the signed-in user's profile: sex, marital status, hometown, current location and the work
 * and school experience rows, on top of the name and avatar editing inherited from the base
 * activity. addNameWatcher registers for events, copies the session profile into the views and the
 * inherited editing fields, then builds every row through addExperienceItem using type codes 0
 * work, 1 school, 2 hometown, 3 address and 4 marital. Tapping a row opens EditExperienceActivity
 * for work or school, or a dialog that overwrites one field and re-renders only its own container.
 * Experience changes come back as EventBus events that rebuild the rows from the session, and
 * onDestroy unregisters. Back asks for confirmation while isProfileChanged reports unsaved edits.
 */
package cn.lannenia.orange.my;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.identity.UserSession;
import app.evronor.CommonDialog;
import app.lib.main.dialog.DialogListener;
import app.core.chat.event.UserInfoRefreshEvent;
import app.core.account.UserRefresher;
import app.core.common.http.callback.ResponseCallback;
import platform.modules.app.event.ExperienceEvent;
import app.base.main.model.IndexPair;
import app.base.main.model.ValuePair;

import cn.lannenia.orange.bean.CityListBean;
import cn.lannenia.orange.bean.ExperienceInfo;
import cn.lannenia.orange.bean.UserInfo;
import cn.lannenia.maybe.dialog.CommonLinkedSelectDialog;
import cn.lannenia.orange.dialog.CommonListSelectDialog;
import cn.lannenia.maybe.dialog.CommonSelectDialog;
import cn.lannenia.orange.R;
import cn.lannenia.orange.login.BaseEditActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class EditInfoActivity extends BaseEditActivity {
    public TextView tvTitle;
    public TextView tvSex;

    //学校列表
    public LinearLayout llSchool;
    //工作列表
    public LinearLayout llWork;
    //位置列表
    public LinearLayout llLocation;
    //婚恋列表
    public LinearLayout llMarital;

    public UserInfo userInfo;
    public List<ExperienceInfo> workList;
    public List<ExperienceInfo> schoolList;

    /**
     * Starting an activity from a non-Activity context (for example an application context) needs
     * FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
     */
    public static void start(final Context context) {
        Intent intent = new Intent(context, EditInfoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void addNameWatcher() {
        super.addNameWatcher();

        // Pairs with the unregister in onDestroy; this lets onUserInfoRefresh and onExperience
        // receive events on the main thread.
        EventBus.getDefault().register(this);

        tvTitle.setText(R.string.edit_info_title);

        // 先将用户信息填充到view
        fillUserInfo();
        // Must run after fillUserInfo, because the marital and location rows are built from
        // maritalStatus, address and hometown, which fillUserInfo has just set.
        refreshExperienceViews();

        // Routed through onBackPressed rather than finish so that the unsaved-changes prompt also
        // applies to this view.
        findViewById(R.id.analytics_tag_view_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        findViewById(R.id.tv_sex).setOnClickListener(v -> {
            showSexSelectDialog();
        });
    }

    @Override
    public boolean validateInput() {
        // No field on this screen is checked before saving; the result is always true.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_info;
    }

    /**
     * Reads the profile from UserSession. A sex value of 1 shows 男 and any other value shows 女,
     * which matches the 1/0 coding written by showSexSelectDialog. An empty birthday leaves the
     * view's existing text in place.
     */
    public final void fillUserInfo() {
        userInfo = UserSession.getUserInfo();
        ivAvatar.load(userInfo.avatar);
        etName.setText(userInfo.nick_name);
        sex = userInfo.sex;
        tvSex.setText(sex == 1 ? "男" : "女");
        if (!TextUtils.isEmpty(userInfo.birthday)) {
            tvBirthday.setText(userInfo.birthday);
        }

        // These inherited fields hold the values being edited: the region and marital dialogs
        // overwrite them, and the rows render from them rather than from the session.
        maritalStatus = userInfo.marital_status;
        hometown = userInfo.hometown;
        hometownAdCode = userInfo.hometown_ad_code;
        address = userInfo.address;
        addressAdCode = userInfo.address_ad_code;
    }

    // 刷新经历信息列表
    public final void refreshExperienceViews() {
        // All four containers are cleared first so that repeated refreshes triggered by events do
        // not stack duplicate rows.
        llSchool.removeAllViews();
        llWork.removeAllViews();
        llLocation.removeAllViews();
        llMarital.removeAllViews();

        userInfo = UserSession.getUserInfo();
        // A missing profile or a null list becomes an empty list, so the loops and size checks
        // below still run and produce only "add" placeholders.
        schoolList = UserSession.getUserInfo() == null || UserSession.getUserInfo().school_list == null ?
                new ArrayList<>() : UserSession.getUserInfo().school_list;
        workList = UserSession.getUserInfo() == null || UserSession.getUserInfo().work_list == null ?
                new ArrayList<>() : UserSession.getUserInfo().work_list;

        // 填充工作经历
        for (ExperienceInfo experienceInfo : workList) {
            addExperienceItem(llWork, experienceInfo, 0);
        }
        // An "add" placeholder follows the entries only while there are fewer than five. For
        // example, 3 work entries give 3 rows plus one placeholder, and 5 entries give no
        // placeholder.
        if (workList.size() < 5) {
            addExperienceItem(llWork, null, 0);
        }

        // 填充学校经历
        for (ExperienceInfo experienceInfo : schoolList) {
            addExperienceItem(llSchool, experienceInfo, 1);
        }
        if (schoolList.size() < 5) {
            addExperienceItem(llSchool, null, 1);
        }

        // 填充位置
        refreshLocationViews();

        //显示婚恋状态
        if (TextUtils.isEmpty(maritalStatus)) {
            addExperienceItem(llMarital, null, 4);
        } else {
            ExperienceInfo experienceInfo = new ExperienceInfo();
            experienceInfo.name = UserInfo.getMaritalInfo(maritalStatus);
            addExperienceItem(llMarital, experienceInfo, 4);
        }
    }

    // 刷新位置信息列表
    public final void refreshLocationViews() {
        // Renders filled rows first, the address row and then the hometown row, followed by at
        // most one placeholder, and address takes priority. If both are empty, only the address
        // placeholder appears. If only the address is set, its row is followed by a hometown
        // placeholder. If both are set, two rows appear and there is no placeholder.
        llLocation.removeAllViews();
        if (!TextUtils.isEmpty(address)) {
            ExperienceInfo experienceInfo = new ExperienceInfo();
            experienceInfo.name = address;
            addExperienceItem(llLocation, experienceInfo, 3);
        }
        if (!TextUtils.isEmpty(hometown)) {
            ExperienceInfo experienceInfo = new ExperienceInfo();
            experienceInfo.name = hometown;
            addExperienceItem(llLocation, experienceInfo, 2);
        }
        if (TextUtils.isEmpty(address)) {
            addExperienceItem(llLocation, null, 3);
        } else if (TextUtils.isEmpty(hometown)) {
            addExperienceItem(llLocation, null, 2);
        }
    }

    //返回事件
    @Override
    public void onBackPressed() {
        // When isProfileChanged is true, the activity stays open until the user confirms in the
        // dialog.
        if (isProfileChanged()) {
            showExitConfirmDialog();
        } else {
            super.onBackPressed();
        }
    }

    //展示exit事件弹窗
    public final void showExitConfirmDialog() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setContent("已编辑资料还未保存，确认退出吗？");
        dialog.setCancelVisible(true);
        dialog.setConfirmText("确定");
        dialog.setCancelText("取消");
        dialog.setDialogListener(new DialogListener() {
            @Override
            public void onConfirm() {
                // Calls finish directly rather than onBackPressed, because going through
                // onBackPressed would run the change check again and reopen this dialog.
                finish();
            }
        });
        dialog.show();
    }

    //到展示选取性别弹窗
    public final void showSexSelectDialog() {
        final List<String> sexList = new ArrayList<>();
        sexList.add("男");
        sexList.add("女");

        CommonListSelectDialog<String> dialog = new CommonListSelectDialog<>(mContext);
        dialog.setData(sexList);
        dialog.setItemSelectListener((value, position) -> {
            // Stores 1 for 男 and 0 for anything else; fillUserInfo uses the same coding for
            // display.
            sex = TextUtils.equals("男", value) ? 1 : 0;
            tvSex.setText(value);
        });
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoRefresh(UserInfoRefreshEvent event) {
        // Only rebuilds the rows. fillUserInfo is not re-run, so marital, address and hometown
        // keep the values the user is currently editing.
        refreshExperienceViews();
    }

    /**
     * A school or workplace saved or deleted: the session's profile loads again, then the rows follow it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExperience(ExperienceEvent event) {
        // Only success is handled; if the reload fails, the rows keep their previous content.
        UserRefresher.refresh(new ResponseCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo info) {
                refreshExperienceViews();
            }
        });
    }

    /**
     * The current value is passed in to be preselected; a tap on the empty marital placeholder
     * passes 已婚 as the default.
     */
    public final void showMaritalDialog(final String current) {
        List<String> maritalList = new ArrayList<>();
        maritalList.add("恋爱中");
        maritalList.add("已婚");
        maritalList.add("单身");
        maritalList.add("离异");
        maritalList.add("丧偶");

        CommonSelectDialog dialog = new CommonSelectDialog(mContext);
        dialog.setItems(maritalList, item -> (String) item);
        dialog.setSelectedValue(current);
        dialog.setTitleText(getResources().getString(R.string.exp_add_marital));
        dialog.setCallback(new DialogListener() {
            @Override
            public void onConfirm(Object item) {
                super.onConfirm(item);
                String result;
                // The confirmed item is treated as a ValuePair whose first element is the display
                // text. UserInfo.convertMaritalStatus turns that text into the stored code, while
                // the row itself shows the text.
                result = ((ValuePair) item).first + "";
                maritalStatus = UserInfo.convertMaritalStatus(result);
                fillExperienceGroup(llMarital, result, 4);
            }

            // The no-argument confirm is overridden as empty; all the work happens in the
            // item-taking variant above.
            @Override
            public void onConfirm() {

            }
        });
        dialog.show();
    }

    /**
     * Replaces the container's content with one row: a filled row for non-empty text, or a
     * placeholder for empty text.
     */
    public final void fillExperienceGroup(ViewGroup container, String experience, int experienceType) {
        container.removeAllViews();
        if (TextUtils.isEmpty(experience)) {
            addExperienceItem(container, null, experienceType);
        } else {
            ExperienceInfo experienceInfo = new ExperienceInfo();
            experienceInfo.name = experience;
            addExperienceItem(container, experienceInfo, experienceType);
        }
    }

    /**
     * The type code selects both label strings, and any code outside 0 to 3 falls back to the
     * marital labels. A null entry inflates the placeholder layout showing the name label;
     * otherwise the filled layout shows the entry name with the "add" label as its description.
     * The click target also follows the type: 0 and 1 open EditExperienceActivity with the entry,
     * or with null when adding; 2 and 3 open the region picker; anything else opens the marital
     * dialog.
     */
    public final void addExperienceItem(ViewGroup container, final ExperienceInfo experienceInfo, final int type) {
        int tvNameId = R.string.exp_name_marital;
        int tvAddId = R.string.exp_add_marital;
        switch (type) {
            case 0:
                tvNameId = R.string.exp_name_work;
                tvAddId = R.string.exp_add_work;
                break;
            case 1:
                tvNameId = R.string.exp_name_school;
                tvAddId = R.string.exp_add_school;
                break;
            case 2:
                tvNameId = R.string.exp_name_hometown;
                tvAddId = R.string.exp_add_hometown;
                break;
            case 3:
                tvNameId = R.string.exp_name_address;
                tvAddId = R.string.exp_add_address;
                break;
            case 4:
                tvNameId = R.string.exp_name_marital;
                tvAddId = R.string.exp_add_marital;
                break;
        }

        View view;
        if (experienceInfo == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_edit_info_placeholder, container, false);
            TextView tvName = view.findViewById(R.id.tv_experience_add_name);
            tvName.setText(tvNameId);
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_edit_info_experience, container, false);
            TextView tvName = view.findViewById(R.id.tv_experience_name);
            TextView tvDesc = view.findViewById(R.id.tv_experience_add_desc);

            tvDesc.setText(tvAddId);
            tvName.setText(experienceInfo.name);
        }
        view.setOnClickListener((View v) -> {
            switch (type) {
                case 0:
                case 1:
                    int experienceType = type == 1 ? EditExperienceActivity.TYPE_SCHOOL :
                            EditExperienceActivity.TYPE_WORK;
                    EditExperienceActivity.start(mContext, experienceType, experienceInfo);
                    break;
                case 2:
                case 3:
                    showRegionDialog(type);
                    break;
                default:
                    if (experienceInfo == null) {
                        showMaritalDialog("已婚");
                    } else {
                        showMaritalDialog(experienceInfo.name);
                    }
                    break;
            }
        });
        container.addView(view);
    }

    public final void showRegionDialog(int regionType) {
        // The province and city tree comes from local data; if it cannot be read, the method
        // returns without showing anything.
        CityListBean cityListBean = CityListBean.createFromLocal(mContext);
        List<CityListBean.Province> provinces = cityListBean != null ? cityListBean.provinceList : null;
        if (provinces == null) return;

        CommonLinkedSelectDialog dialog = new CommonLinkedSelectDialog<>(mContext);
        dialog.setItems(provinces, item -> {
            if (item instanceof CityListBean.Province) {
                return ((CityListBean.Province) item).name;
            }
            if (item instanceof CityListBean.City) {
                return ((CityListBean.City) item).name;
            }
            return "";
        });
        dialog.setTitleText(regionType == 2 ? "请选择你的家乡" : "请选择你的所在地");
        dialog.visibleItems = 5;
        dialog.setCallback(new DialogListener() {
            @Override
            public void onConfirm() {
                // The selection is a pair of indexes: firstIndex picks the province and
                // secondIndex picks a city within that province's cityList.
                IndexPair index = dialog.getSelection();
                String provinceStr = provinces.get(index.firstIndex).name;
                CityListBean.City city = provinces.get(index.firstIndex).cityList.get(index.secondIndex);
                if (regionType == 2) {
                    // Stored as "province-city"; for example, province A with city B becomes
                    // "A-B". The code saved alongside it is the city's code turned into a string.
                    hometown = String.format(Locale.getDefault(), "%s-%s", provinceStr, city.name);
                    hometownAdCode = String.valueOf(city.code);
                } else {
                    address = String.format(Locale.getDefault(), "%s-%s", provinceStr, city.name);
                    addressAdCode = String.valueOf(city.code);
                }
                // Only the location rows are rebuilt, so the school, work and marital rows are
                // left untouched.
                refreshLocationViews();
            }
        });
        dialog.show();
    }
}
