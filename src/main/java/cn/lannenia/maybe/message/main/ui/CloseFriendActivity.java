/*
 * Registers the ARouter path /message/close_friend to a screen that hosts a ChatTabFragment,
 * supplied through createFragment, and sets its title text once the base activity has been
 * created.
 */
package cn.lannenia.maybe.message.main.ui;

import android.os.Bundle;

import app.chat.session.ChatTabFragment;
import app.ui.fragment.BaseFragment;

import cn.lannenia.maybe.main.BaseFragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/message/close_friend")
public class CloseFriendActivity extends BaseFragmentActivity {
    @Override
    public BaseFragment createFragment() {
        return new ChatTabFragment();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitleText("");
    }
}
