package app.lib.feature.video;

import app.ui.fragment.BaseFragment;

import cn.lannenia.orange.R;

/** The recording page that RecordVideoActivity shows: the camera's place, with no picture (no camera here). */
public class RecordVideoFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_record_video;
    }
}
