/*
 * Opens an experience-picking page for one of four fields and returns what was entered to the
 * caller. The type extra picks the title, and start uses the type as the request code so the
 * caller's result handler can tell the fields apart. The single ExperienceListFragment is cached,
 * and both the title back button and the system back key go through finishWithResult. That method
 * returns the fragment's input with RESULT_OK when there is any.
 */
package cn.lannenia.orange.my;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ui.fragment.BaseFragment;

import cn.lannenia.orange.R;
import cn.lannenia.maybe.main.BaseFragmentActivity;

public class SelectExperienceActivity extends BaseFragmentActivity {
    public int type;

    public ExperienceListFragment experienceFragment;
    /**
     * Each type doubles as the request code in start and selects the school, major, work or job
     * title in onCreate.
     */
    public static int TYPE_FIRST = 1001;
    public static int TYPE_SECOND = 1002;
    public static int TYPE_THIRD = 1003;
    public static int TYPE_FOURTH = 1004;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing type falls back to TYPE_FIRST; a type outside the four leaves the title
        // unchanged.
        type = getIntent().getIntExtra("type", TYPE_FIRST);
        if (type == TYPE_FIRST) {
            setTitleText(getResources().getString(R.string.default_experience_school));
        } else if (type == TYPE_SECOND) {
            setTitleText(getResources().getString(R.string.default_experience_major));
        } else if (type == TYPE_THIRD) {
            setTitleText(getResources().getString(R.string.default_experience_work));
        } else if (type == TYPE_FOURTH) {
            setTitleText(getResources().getString(R.string.default_experience_job));
        }
    }

    @Override
    public BaseFragment createFragment() {
        // Cached so finishWithResult reads the same instance this method returned.
        if (experienceFragment == null) {
            experienceFragment = new ExperienceListFragment();
        }
        return experienceFragment;
    }

    public static void start(Activity activity, String hintStr, int type) {
        Intent intent = new Intent(activity, SelectExperienceActivity.class);
        intent.putExtra("name", hintStr);
        intent.putExtra("type", type);
        // The type is passed as the request code.
        activity.startActivityForResult(intent, type);
    }

    @Override
    public void onTitleBackClick() {
        finishWithResult();
    }

    public final void finishWithResult() {
        // With no input no result is set, so the caller receives the default RESULT_CANCELED with
        // no data.
        if (experienceFragment.getInputExperience() != null) {
            Intent intent = new Intent();
            intent.putExtra("select_experience", experienceFragment.getInputExperience());
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // System back is handled the same way as the title back button, so both return any
        // selection.
        finishWithResult();
    }
}
