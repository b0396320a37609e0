package app.lib.feature.video;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.io.File;

import app.core.common.toast.ToastUtils;
import app.lib.main.publish.RecordActionListener;
import app.ui.fragment.BaseFragment;

import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.LiveVideo;
import cn.lannenia.orange.publish.PublishActivity;
import cn.lannenia.orange.publish.RecordButtonView;
import cn.lannenia.orange.view.OrangeCameraGlSurfaceView;

/**
 * The recording page that RecordVideoActivity shows: the camera's preview and the record button. A long
 * press records (up to 15 s, the seconds left shown); the video then goes to the publishing page (request
 * code 100), whose result the activity hands back.
 */
public class RecordVideoFragment extends BaseFragment {
    private OrangeCameraGlSurfaceView camera;
    private String videoPath;
    /**
     * true from the start of recording until endRecording calls back, so Back is held during the
     * wait as well.
     */
    private boolean recording;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_record_video;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        camera = view.findViewById(R.id.camera_view);
        TextView time = view.findViewById(R.id.tv_record_time);
        RecordButtonView button = view.findViewById(R.id.record_button);
        button.setButtonActionListener(new RecordActionListener() {
            @Override
            public void onButtonClick() {
                ToastUtils.show(context, R.string.record_hold_to_record);
            }

            @Override
            public void onRecordStart() {
                recording = true;
                // A new cache file for each recording, named by the time in milliseconds.
                videoPath = new File(context.getCacheDir(), "record_" + System.currentTimeMillis() + ".mp4").getPath();
                camera.startRecording(videoPath);
            }

            @Override
            public void onRecordProgress(long seconds) {
                time.setText(getString(R.string.record_seconds_left, seconds));
            }

            @Override
            public void onRecordFinished() {
                // Clears the seconds left while the camera finishes.
                time.setText("");
                // The publishing page opens only in endRecording's callback, after recording is
                // cleared.
                camera.endRecording(() -> {
                    recording = false;
                    LiveVideo video = new LiveVideo();
                    video.url = videoPath;
                    // Started from the activity, not the fragment, so the activity's
                    // onActivityResult receives request code 100.
                    requireActivity().startActivityForResult(new Intent(context, PublishActivity.class).putExtra("video", video), 100);
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preview restarts on every resume and stops on every pause.
        camera.resumePreview();
    }

    @Override
    public void onPause() {
        super.onPause();
        camera.stopPreview();
    }

    /** Back waits while a recording runs (lifting the finger ends it). */
    public boolean consumeBackPressed() {
        return recording;
    }
}
