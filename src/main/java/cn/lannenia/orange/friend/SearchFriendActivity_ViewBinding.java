/*
 * Connects SearchFriendActivity's view fields and click handlers to its inflated layout, and
 * undoes this in unbind. The constructor looks up each required view in source by id and stores it
 * in the target's fields. For the four clickable views it installs a debouncing listener that
 * forwards to target.onViewClicked, and it also keeps each of those views in its own field so
 * unbind can detach the listener later. unbind clears the fields and listeners and may run only
 * once.
 */
package cn.lannenia.orange.friend;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import cn.lannenia.common.image.RoundedImageView;
import cn.lannenia.orange.R;

public class SearchFriendActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    public SearchFriendActivity target;

    /**
     * Each of these four fields holds one clickable view, only so that unbind can remove its
     * listener.
     */
    public View view2131296367;
    public View view2131296657;
    public View view2131296937;
    public View view2131297027;

    public SearchFriendActivity_ViewBinding(SearchFriendActivity target, View source) {
        this.target = target;

        View view;
        // ButterKnife's required lookup fails if the view is missing or has the wrong type, and
        // the quoted text names the field in that error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        // Lookup and cast are done separately so the same view can be both a field and a click
        // target.
        view = Utils.findRequiredView(source, R.id.layout_user, "field 'layoutUser' and method 'onViewClicked'");
        target.layoutUser = Utils.castView(view, R.id.layout_user, "field 'layoutUser'", ViewGroup.class);
        view2131296657 = view;
        // The debouncing listener ignores further clicks until the one being handled has been
        // processed, so a double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", RoundedImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAddFriend' and method 'onViewClicked'");
        target.tvAddFriend = Utils.castView(view, R.id.tv_add, "field 'tvAddFriend'", TextView.class);
        view2131296937 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);

        // The back view is kept only for its click listener, not assigned to a field.
        view = Utils.findRequiredView(source, R.id.analytics_tag_view_id, "method 'onViewClicked'");
        view2131296367 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The submit view gets only a listener, with no field on the activity.
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
        view2131297027 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SearchFriendActivity target = this.target;
        // A second unbind fails with IllegalStateException instead of silently repeating the
        // cleanup.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first, so the already-cleared check works even if a later step fails.
        this.target = null;
        target.tvTitle = null;
        target.etContent = null;
        target.layoutUser = null;
        target.ivAvatar = null;
        target.tvName = null;
        target.tvDesc = null;
        target.tvAddFriend = null;
        target.llEmpty = null;

        // Removing the listeners drops the views' references to the activity that the listeners
        // capture.
        view2131296657.setOnClickListener(null);
        view2131296657 = null;
        view2131296937.setOnClickListener(null);
        view2131296937 = null;
        view2131296367.setOnClickListener(null);
        view2131296367 = null;
        view2131297027.setOnClickListener(null);
        view2131297027 = null;
    }
}
