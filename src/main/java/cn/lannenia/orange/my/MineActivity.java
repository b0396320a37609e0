package cn.lannenia.orange.my;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.lannenia.maybe.main.BaseFragmentActivity;

/**
 * A user's page with their posts (MineFragment, which has its own title bar): the "uid" extra, the
 * signed-in user's own page when it is missing.
 */
public class MineActivity extends BaseFragmentActivity {

    public static void start(Context context, long uid) {
        Intent intent = new Intent(context, MineActivity.class);
        // uid is stored as a long, so read it back with getLong.
        intent.putExtra("uid", uid);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context, such as the application, needs a
            // new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public Fragment createFragment() {
        MineFragment fragment = new MineFragment();
        // All the intent's extras, "uid" among them, become the fragment's arguments.
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }
}
