/*
 * Hosts a friend list for the user passed in the "uid" extra and titles the screen as either the
 * viewer's own list or another user's. startFriendList adds FLAG_ACTIVITY_NEW_TASK when the
 * context is not an Activity, which Android needs for starting an activity from such a context.
 * createFragment hands the same extras to FriendListFragment.
 */
package cn.lannenia.orange.friend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ui.fragment.BaseFragment;
import app.identity.UserSession;

import cn.lannenia.maybe.main.BaseFragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/message/friend/list")
public class FriendListActivity extends BaseFragmentActivity {

    public long userId;
    public boolean isSelf;

    public static void startOwnFriendList(Context context) {
        startFriendList(context, UserSession.getUid());
    }

    public static void startFriendList(Context context, long userId) {
        Intent intent = new Intent(context, FriendListActivity.class);
        intent.putExtra("uid", userId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void updateTitle(int friendCount) {
        // A zero or negative count leaves the current title unchanged.
        if (friendCount > 0) {
            setTitleText(isSelf ? "我的好友(" + friendCount + ")" : "他的好友(" + friendCount + ")");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userId = getIntent().getLongExtra("uid", 0);
        // A missing uid reads as 0 and is treated as the signed-in user's own list.
        isSelf = userId == 0 || UserSession.getUid() == userId;
        if (isSelf) {
            UserSession.refreshUserInfo();
            // The count is the session's value read right after refreshUserInfo; a count of 0
            // shows the title without a number.
            if (UserSession.getFriendCount() == 0) {
                setTitleText("我的好友");
            } else {
                setTitleText("我的好友(" + UserSession.getFriendCount() + ")");
            }
        } else {
            setTitleText("他的好友");
        }
    }

    @Override
    public BaseFragment createFragment() {
        // The fragment reads the user whose list it shows from its "uid" argument.
        FriendListFragment fragment = new FriendListFragment();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }
}
