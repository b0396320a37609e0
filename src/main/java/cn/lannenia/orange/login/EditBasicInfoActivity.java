/*
 * Profile-completion screen reached from PhoneLoginActivity. It adds sex radio buttons to the base
 * edit form and requires an avatar, a name and a sex before the base class saves.
 */
package cn.lannenia.orange.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import lib.core.common.stats.StatisticsTracker;

import cn.lannenia.orange.R;

public class EditBasicInfoActivity extends BaseEditActivity {
    public RadioButton rbMale;
    public RadioButton rbFemale;
    public RadioGroup rgSex;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_basic_info;
    }

    @Override
    public void addNameWatcher() {
        // This is the hook onCreate calls after binding, so rgSex is already bound when the
        // listener is attached.
        super.addNameWatcher();
        // 1 = male, 0 = female
        rgSex.setOnCheckedChangeListener((group, checkedId) -> {
            // A checked id other than the two buttons leaves sex unchanged.
            if (group.getCheckedRadioButtonId() == R.id.rb_male) {
                sex = 1;
            } else if (group.getCheckedRadioButtonId() == R.id.rb_female) {
                sex = 0;
            }
        });
    }

    @Override
    public boolean validateInput() {
        // Checks run in order and stop at the first missing value, so only one toast shows; with
        // no avatar, for example, the name is not checked.
        if (TextUtils.isEmpty(avatarUrl)) {
            showToast("请上传头像");
            return false;
        }
        if (TextUtils.isEmpty(nickName)) {
            showToast("请输入你的真实姓名");
            return false;
        }
        if (sex == -1) {
            showToast("请选择你的性别");
            return false;
        }
        return true;
    }

    @Override
    public void saveProfile() {
        super.saveProfile();
        // Logged after super.saveProfile returns, whether validation failed, nothing changed or
        // the request was sent.
        StatisticsTracker.onEvent(this, -131L, 9);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatisticsTracker.onPageStart(this, -13, 9);
    }

    @Override
    public void onPause() {
        super.onPause();
        StatisticsTracker.onPageEnd(this, -13, 9);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, EditBasicInfoActivity.class);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
