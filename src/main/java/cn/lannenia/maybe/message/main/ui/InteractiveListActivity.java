/*
 * Serves the /message/interactive/list route. createFragment supplies an InteractiveListFragment,
 * and the screen takes its title from the interactive_notice string.
 */
package cn.lannenia.maybe.message.main.ui;

import android.os.Bundle;

import app.core.main.message.notice.ui.InteractiveListFragment;
import app.ui.fragment.BaseFragment;

import cn.lannenia.maybe.main.BaseFragmentActivity;
import cn.lannenia.orange.R;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/message/interactive/list")
public class InteractiveListActivity extends BaseFragmentActivity {
    @Override
    public BaseFragment createFragment() {
        return new InteractiveListFragment();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The title is set only after super.onCreate has run, so the base activity's own setup is
        // already finished when it is applied.
        setTitleText(getString(R.string.interactive_notice));
    }
}
