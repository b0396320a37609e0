package cn.lannenia.maybe.main;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.orange.R;

/**
 * A page made of a title bar and one fragment: subclasses give the fragment (createFragment) and
 * the title; the back button closes the page.
 */
public abstract class BaseFragmentActivity extends BaseActivity {
    /** Title style of pages on a dark backdrop: white title and back button. */
    public static final int TITLE_STYLE_WHITE = 3;

    private View titleBar;
    private TextView titleView;
    private TextView backView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar views are found only after this, so setTitleText and the other setters
        // need onCreate to have run.
        setContentView(R.layout.coreui_activity_base_fragment);
        titleBar = findViewById(R.id.coreui_title_bar);
        titleView = findViewById(R.id.coreui_title_text);
        backView = findViewById(R.id.coreui_title_back);
        backView.setOnClickListener(v -> {
            // The hook runs before finish, while the page is still open.
            onTitleBackClick();
            clickBackToFinish(v);
        });
        titleBar.setVisibility(isTitleBarVisible() ? View.VISIBLE : View.GONE);
        initFragment();
    }

    /** The page's fragment, added once under its class name as tag. */
    public Fragment createFragment() {
        return null;
    }

    /** Adds the page's fragment unless it is already there. */
    public void initFragment() {
        FragmentManager manager = getSupportFragmentManager();
        // A fragment restored with a recreated page is kept rather than added a second time.
        if (manager.findFragmentById(R.id.coreui_fragment_container) != null) return;
        Fragment fragment = createFragment();
        if (fragment == null) return;
        // the page's extras are its fragment's arguments, unless the page gave it its own
        if (fragment.getArguments() == null) fragment.setArguments(getIntent().getExtras());
        // commitNow, so the fragment is in place before showDetailFragment is called.
        manager.beginTransaction()
                .replace(R.id.coreui_fragment_container, fragment, fragment.getClass().getName())
                .commitNow();
        showDetailFragment();
    }

    /** Called once the page's fragment is added. */
    public void showDetailFragment() {
    }

    public FragmentManager fragmentsManager() {
        return getSupportFragmentManager();
    }

    // Title bar.

    public boolean isTitleBarVisible() {
        return true;
    }

    /** Whether the page styles its title bar itself. */
    public boolean useCustomStyle() {
        return false;
    }

    public boolean isSwipeBackEnabled() {
        return false;
    }

    public void setTitleText(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitleWithGravity(CharSequence title, int gravity) {
        titleView.setGravity(gravity);
        setTitleText(title);
    }

    public TextView getTitleView() {
        return titleView;
    }

    /** The title bar's button at the end, hidden until a page shows it. */
    public ImageView getMoreButton() {
        return findViewById(R.id.coreui_title_more);
    }

    public void setTitleColor(int colorRes) {
        int color = ContextCompat.getColor(this, colorRes);
        titleView.setTextColor(color);
        backView.setTextColor(color);
    }

    /** TITLE_STYLE_WHITE gives a clear title bar with white text; other styles keep the default. */
    public void setTitleStyle(int style) {
        // Other styles change nothing, so a bar already made white stays white.
        if (style == TITLE_STYLE_WHITE) {
            titleBar.setBackgroundColor(Color.TRANSPARENT);
            titleView.setTextColor(Color.WHITE);
            backView.setTextColor(Color.WHITE);
        }
    }

    public void setBackVisibility(int visibility) {
        backView.setVisibility(visibility);
    }

    /** Applies the page's title bar style: centred title unless the page styles it itself. */
    public void applyPageStyle() {
        if (!useCustomStyle()) {
            titleView.setGravity(Gravity.CENTER);
        }
    }

    /** The title bar's back button was pressed. */
    public void onTitleBackClick() {
    }

    public void clickBackToFinish(View v) {
        // A second tap while the page is already finishing does nothing.
        if (!isFinishing()) {
            finish();
        }
    }
}
