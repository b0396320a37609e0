package app.chat.session;

import android.os.Bundle;
import android.view.View;

import app.ui.fragment.BaseFragment;

import cn.lannenia.orange.R;

/**
 * The message tab of the main screen: it hosts the conversations list (RecentContactFragment),
 * which tells it each time it reloads.
 */
public class MessageHomeFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_home;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getChildFragmentManager().findFragmentById(R.id.fl_message_list) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_message_list, new RecentContactFragment())
                    .commitNow();
        }
    }

    /**
     * Called by the conversations list on each full reload. The host's red-pack progress, which
     * this refreshed, is not in the first commit, so nothing more is reloaded here.
     */
    public void onChildRefresh() {
    }
}
