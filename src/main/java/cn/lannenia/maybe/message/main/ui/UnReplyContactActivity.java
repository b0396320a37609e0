/*
 * Serves the /message/not_reply route. createFragment supplies an UnReplyContactFragment, onCreate
 * titles the screen with not_reply_message, and getTrackProperties supplies tracking data through
 * TrackUtils.
 */
package cn.lannenia.maybe.message.main.ui;

import android.os.Bundle;

import app.core.common.stat.TrackUtils;
import app.core.main.message.notice.ui.UnReplyContactFragment;
import app.ui.fragment.BaseFragment;

import cn.lannenia.maybe.main.BaseFragmentActivity;
import cn.lannenia.orange.R;

import com.alibaba.android.arouter.facade.annotation.Route;

import org.json.JSONObject;

@Route(path = "/message/not_reply")
public class UnReplyContactActivity extends BaseFragmentActivity {
    @Override
    public BaseFragment createFragment() {
        return new UnReplyContactFragment();
    }

    @Override
    public JSONObject getTrackProperties() {
        // This differs from the SystemMessageActivity properties only in the first argument passed
        // to the same builder.
        return TrackUtils.buildJSONObject(-1030L, 5);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitleText(getString(R.string.not_reply_message));
    }
}
