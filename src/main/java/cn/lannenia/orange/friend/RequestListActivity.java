/*
 * Hosts a RequestListFragment as its only content, sets the friend-request screen title on
 * creation, and offers a static launch helper.
 */
package cn.lannenia.orange.friend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ui.fragment.BaseFragment;

import cn.lannenia.maybe.main.BaseFragmentActivity;

/**
 * description : Friend request activity
 */

public class RequestListActivity extends BaseFragmentActivity {

    @Override
    public BaseFragment createFragment() {
        return new RequestListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("好友申请");
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, RequestListActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
