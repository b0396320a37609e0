/*
 * Opens at /message/system_notice. It hosts a SystemMessageFragment from createFragment, titles
 * itself with the system_notice string and reports tracking properties built by TrackUtils.
 */
package cn.lannenia.maybe.message.main.ui;

import android.os.Bundle;

import app.core.common.stat.TrackUtils;
import app.core.main.message.notice.ui.SystemMessageFragment;
import app.ui.fragment.BaseFragment;

import cn.lannenia.maybe.main.BaseFragmentActivity;
import cn.lannenia.orange.R;

import com.alibaba.android.arouter.facade.annotation.Route;

import org.json.JSONObject;

@Route(path = "/message/system_notice")
public class SystemMessageActivity extends BaseFragmentActivity {
    @Override
    public BaseFragment createFragment() {
        return new SystemMessageFragment();
    }

    @Override
    public JSONObject getTrackProperties() {
        // A new object is built on each call from the same two fixed arguments, so every instance
        // of this screen reports identical properties.
        return TrackUtils.buildJSONObject(-124L, 5);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitleText(getString(R.string.system_notice));
    }
}
