package lib.media.viewer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import app.core.main.router.Router;
import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.common.bean.MediaItemBean;
import cn.lannenia.maybe.view.VideoTagNetImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.LiveVideo;

/**
 * The photos and videos of a profile or a post, one page each from the tapped one ("position" of the
 * extras that MediaViewerArgs.build makes), with a counter such as 2/5. A video shows its picture with
 * a play mark; a tap on it plays it in the video player (/live/video_play).
 */
@Route(path = "/setting/media_viewer")
public class MediaViewerActivity extends BaseActivity {
    private final List<MediaItemBean> media = new ArrayList<>();
    private TextView countText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_viewer);
        // Read as MediaViewerArgs.build stores it under "media_list".
        List<?> list = (List<?>) getIntent().getSerializableExtra("media_list");
        if (list != null) {
            for (Object item : list) {
                // Every element must be a MediaItemBean; any other element throws here.
                media.add((MediaItemBean) item);
            }
        }
        // A missing or empty list closes the screen before any view is looked up.
        if (media.isEmpty()) {
            finish();
            return;
        }
        countText = findViewById(R.id.tv_count);
        ViewPager pager = findViewById(R.id.vp_media);
        pager.setAdapter(new MediaPagerAdapter());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCount(position);
            }
        });
        // Clamps the start into 0..size-1: with 5 items, 9 becomes 4 and -2 becomes 0.
        int position = Math.min(Math.max(getIntent().getIntExtra("position", 0), 0), media.size() - 1);
        // No scroll animation. Moving to the page already current (0) reports no page change, so
        // the count is set directly below.
        pager.setCurrentItem(position, false);
        showCount(position);
    }

    private void showCount(int position) {
        // Positions count from 0, so position 1 of 5 items passes 2 and 5.
        countText.setText(getString(R.string.image_browse_count, position + 1, media.size()));
    }

    private static boolean isVideo(MediaItemBean item) {
        // An item with a non-empty video url is a video, and its photo url serves as the cover.
        return !TextUtils.isEmpty(item.getVideoUrl());
    }

    private class MediaPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return media.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's object is its view, so the match is by identity.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            MediaItemBean item = media.get(position);
            // A new view is made each time a page is instantiated; destroyed pages are dropped.
            VideoTagNetImageView page = new VideoTagNetImageView(container.getContext());
            page.setScaleType(ImageView.ScaleType.FIT_CENTER);
            page.loadMedia(item.getPhotoUrl(), isVideo(item));
            if (isVideo(item)) {
                page.setOnClickListener(v -> {
                    LiveVideo video = new LiveVideo();
                    video.url = item.getVideoUrl();
                    video.cover = item.getPhotoUrl();
                    Bundle extras = new Bundle();
                    extras.putParcelable("video", video);
                    // The player reads the video from the "video" extra.
                    Router.navigate("/live/video_play", extras);
                });
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The object is the view returned by instantiateItem.
            container.removeView((View) object);
        }
    }
}
