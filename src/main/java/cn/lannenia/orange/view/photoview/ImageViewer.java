/*
 * Full-screen image browser at the /main/image_browse route. It pages through the paths in the
 * pic_paths extra and opens at the page given by the position extra. onCreate builds the item list
 * and initViews wires the buttons. A main-thread handler then drives the pager through message
 * codes: 2 fills it, 3 redraws the counter and 4 reloads after a removal. When the edit extra is
 * true, a delete button removes the current image, and finish returns the remaining paths to the
 * caller. Each page is a draggable, zoomable photo, and tapping it or dragging it away closes the
 * screen.
 */
package cn.lannenia.orange.view.photoview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.lib.common.FileUtils;
import c.c.c.SystemUtils;

import app.lib.main.publish.task.DeleteImageTask;
import lib.shared.module.widget.photo.PhotoAttacher.OnViewTapListener;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.orange.R;
import cn.lannenia.orange.view.DragScaleLayout;
import cn.lannenia.orange.view.HackyViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;

@Route(path = "/main/image_browse")
public class ImageViewer extends BaseActivity implements
        View.OnClickListener, DragScaleLayout.DragCallback {

    /**
     * Index of the page on screen. It starts from the position extra and PageChangeListener keeps
     * it in step.
     */
    public int currentPosition = 0;
    public TextView counterText;
    public HackyViewPager viewPager;
    public ImagePagerAdapter pagerAdapter;
    public ArrayList<ImageItem> imageList = new ArrayList<>();
    /**
     * Set once an image is removed. Only then does finish report a result.
     */
    public boolean edited = false;
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Drops messages that arrive while the activity is closing, so no view work runs after
            // finish.
            if (isFinishing()) {
                return;
            }
            super.handleMessage(msg);
            // 2: initial load, 3: refresh counter, 4: reload after a removal
            switch (msg.what) {
                case 2:
                    if (imageList == null || imageList.size() == 0) {
                        finish();
                    } else {
                        if (pagerAdapter == null) {
                            pagerAdapter = new ImagePagerAdapter();
                            viewPager.setAdapter(pagerAdapter);
                        } else {
                            pagerAdapter.notifyDataSetChanged();
                        }
                        // Page 0 is the pager's default, so only a later start page needs the
                        // jump, which is made without animation.
                        if (currentPosition > 0) {
                            viewPager.setCurrentItem(currentPosition, false);
                        }
                    }
                    break;
                case 3:
                    counterText.setText(getString(R.string.image_browse_count, currentPosition + 1, imageList.size()));
                    break;
                case 4:
                    // An empty list after a removal closes the screen, and finish reports the
                    // empty result.
                    if (imageList == null || imageList.size() == 0) {
                        finish();
                    } else {
                        if (pagerAdapter == null) {
                            pagerAdapter = new ImagePagerAdapter();
                            viewPager.setAdapter(pagerAdapter);
                        } else {
                            pagerAdapter.notifyDataSetChanged();
                        }
                        // The removal does not lower currentPosition, and ViewPager clamps an
                        // index past the new end to the last page. Removing the last of 3 pages at
                        // index 2 leaves 2 pages, and the pager shows index 1. Message 3 then
                        // redraws the counter.
                        viewPager.setCurrentItem(currentPosition);
                        sendEmptyMessage(3);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_viewer);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // A dim amount of 0 keeps the window behind from being darkened.
        params.dimAmount = 0.0F;
        window.setAttributes(params);
        ArrayList<String> preview_pathList = getIntent().getStringArrayListExtra("pic_paths");
        // With no paths there is nothing to show, so the activity closes before any view is set
        // up.
        if (null == preview_pathList || preview_pathList.size() < 1) {
            finish();
            return;
        }
        currentPosition = getIntent().getIntExtra("position", 0);
        for (int i = 0; i < preview_pathList.size(); i++) {
            ImageItem imageItem = new ImageItem();
            imageItem.path = preview_pathList.get(i);
            imageList.add(imageItem);
        }
        initViews();
        handler.sendEmptyMessage(2);
    }

    @Override
    public boolean isStatusBarStyleEnabled() {
        return false;
    }

    public final void initViews() {
        counterText = (TextView) findViewById(R.id.tv_pic_preview_count);
        viewPager = (HackyViewPager) findViewById(R.id.vp_pic_preview);
        // From API 19 the header placeholder's height is changed in place on its existing params
        // to match the status bar height.
        if (Build.VERSION.SDK_INT >= 19) {
            View top = findViewById(R.id.header_content);
            ViewGroup.LayoutParams layoutParams = top.getLayoutParams();
            int statusBarHeight = SystemUtils.getStatusBarHeight(this);
            layoutParams.height = statusBarHeight;
        }
        View backBtn = findViewById(R.id.left_back_container);
        backBtn.setOnClickListener(view -> finish());
        viewPager.addOnPageChangeListener(new PageChangeListener());
        TextView selectBtn = (TextView) findViewById(R.id.tv_pic_preview_select);
        View saveBtn = findViewById(R.id.tv_pic_preview_save);
        // The delete button shows only when the caller asked for editing through the edit extra.
        boolean needSave = getIntent().getBooleanExtra("edit", false);
        saveBtn.setVisibility(needSave ? View.VISIBLE : View.GONE);
        // The counter is filled here so it shows before message 2 fills the pager.
        counterText.setText(getString(R.string.image_browse_count, currentPosition + 1, imageList.size()));
        selectBtn.setOnClickListener(this);
        saveBtn.setOnClickListener(this);
    }

    @Override
    public void finish() {
        // A result goes back only when editing was allowed and at least one image was removed. If
        // every image was removed, the intent carries no image_list extra, so the caller gets
        // RESULT_OK with no list.
        if (getIntent().getBooleanExtra("edit", false)
                && edited) {
            Intent intent = new Intent();
            if (imageList.size() != 0) {
                ArrayList<String> imageListPaths = new ArrayList<String>();
                for (ImageItem item : imageList) {
                    imageListPaths.add(item.path);
                }
                intent.putStringArrayListExtra("image_list", imageListPaths);
            }
            setResult(Activity.RESULT_OK, intent);
        }
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through finish so the edit result is set before the screen closes.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Message 3 is posted rather than run inline, so the counter refresh passes the same
            // isFinishing check.
            currentPosition = position;
            handler.sendEmptyMessage(3);
        }
    }

    public static class ImageItem {
        public String path = "";
    }

    public class ImagePagerAdapter extends androidx.viewpager.widget.PagerAdapter {

        @Override
        public int getCount() {
            return imageList.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // -2 is PagerAdapter.POSITION_NONE. Every page is treated as gone on
            // notifyDataSetChanged, so after a removal the pager rebuilds all pages and no page
            // keeps a stale path.
            return -2;
        }

        @Override
        public View instantiateItem(ViewGroup container, final int position) {
            PhotoItemView photoItemView = new PhotoItemView(container.getContext());
            // Loading is posted to run after the view is attached. The path is read at that point,
            // using the position captured now.
            photoItemView.post(() -> photoItemView.loadImage(imageList.get(position).path));
            // Photo taps reach this listener through PhotoItemView, so a tap anywhere closes the
            // viewer.
            photoItemView.setOnClickListener((View v) -> finish());
            photoItemView.setTag(position);
            container.addView(photoItemView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            return photoItemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    public class PhotoItemView extends DragScaleLayout {
        public PhotoView photoView;
        /**
         * Forwards photo taps to the stored listener, passing the item view instead of the inner
         * photo view.
         */
        public OnViewTapListener tapListener = new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                if (clickListener != null) {
                    clickListener.onClick(PhotoItemView.this);
                }
            }
        };
        public View.OnClickListener clickListener;

        public PhotoItemView(Context context) {
            super(context);
            initPhotoView(context);
        }

        @Override
        public void setOnClickListener(View.OnClickListener onClickListener) {
            this.clickListener = onClickListener;
            photoView.setOnClickListener(clickListener);
            super.setOnClickListener(onClickListener);
        }

        public final void initPhotoView(Context context) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            photoView = new PhotoView(context);
            photoView.setOnPhotoTapListener(tapListener);
            addView(photoView, params);
            // Registers the activity as this page's drag callback, so its updateBackgroundAlpha
            // and onDismiss handle dragging.
            setOnDragCallback(ImageViewer.this);
        }

        public void loadImage(String url) {
            photoView.load(url, R.drawable.icon_image_placeholder);
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_pic_preview_save) {
            edited = true;
            // The page on screen is read from the pager rather than from currentPosition.
            int currPosition = viewPager.getCurrentItem();
            ImageItem image = imageList.remove(currPosition);
            // The image leaves the list even when its file is kept. The file is deleted by a
            // DeleteImageTask only if FileUtils allows it.
            if (null != image && FileUtils.canDeleteFile(ImageViewer.this, image.path)) {
                new DeleteImageTask().execute(image.path);
            }
            handler.sendEmptyMessage(4);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears pending messages so none is handled after the activity is gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void updateBackgroundAlpha(float alpha) {
        View view = findViewById(R.id.root);
        int backgroundColor = 255;
        // Alpha scales the opacity of the black background, so 0.5 gives (int) 127.5 = 127.
        view.setBackgroundColor(Color.argb((int) (backgroundColor * alpha), 0, 0, 0));
    }

    @Override
    public void onDismiss() {
        finish();
        // An enter animation of 0 means none, and the exit animation is passed as a raw resource
        // id.
        overridePendingTransition(0, 2130771980);
    }
}
