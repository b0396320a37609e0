/*
 * Hosts RecommendFriendFragment with no title bar; start opens it with the source mode as the
 * "model" extra.
 */
package cn.lannenia.orange.my;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ui.fragment.BaseFragment;

import cn.lannenia.maybe.main.BaseFragmentActivity;

public class RecommendFriendActivity extends BaseFragmentActivity {

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public BaseFragment createFragment() {
        return new RecommendFriendFragment();
    }

    /**
     * from is stored under "model", the key the fragment reads its mode from. A non-Activity
     * context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void start(Context context, String from) {
        Intent starter = new Intent(context, RecommendFriendActivity.class);
        starter.putExtra("model", from);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }
}
