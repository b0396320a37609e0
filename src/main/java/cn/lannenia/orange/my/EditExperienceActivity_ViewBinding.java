/*
 * Looks up EditExperienceActivity's views in the inflated layout, assigns them to the activity's
 * fields and routes clicks on seven of them to onViewClicked through DebouncingOnClickListener.
 * The clickable views are also kept in this object so that unbind can detach their listeners.
 * unbind nulls the activity's view fields and listeners, and it throws if called a second time.
 */
package cn.lannenia.orange.my;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lannenia.base.view.IconButtonTextView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

public class EditExperienceActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    public EditExperienceActivity target;

    /**
     * References held only so unbind can remove the click listeners.
     */
    public View btnMoreView;
    public View tvSchoolView;
    public View tvMajorView;
    public View tvEntranceTimeView;
    public View tvGraduateTimeView;
    public View backView;
    public View saveView;

    public EditExperienceActivity_ViewBinding(final EditExperienceActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description when the id is not in the layout, so
        // each id must exist in activity_edit_experience.
        view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onViewClicked'");
        target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", IconButtonTextView.class);
        btnMoreView = view;
        // The debouncing listener suppresses rapid repeat taps, so a double tap on save or delete
        // does not send a second request through this handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are only looked up and cast to their field type.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_school, "field 'tvSchool' and method 'onViewClicked'");
        target.tvSchool = Utils.castView(view, R.id.tv_school, "field 'tvSchool'", TextView.class);
        tvSchoolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_major, "field 'tvMajor' and method 'onViewClicked'");
        target.tvMajor = Utils.castView(view, R.id.tv_major, "field 'tvMajor'", TextView.class);
        tvMajorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_entrance_time, "field 'tvEntranceTime' and " +
                "method 'onViewClicked'");
        target.tvEntranceTime = Utils.castView(view, R.id.tv_entrance_time, "field 'tvEntranceTime'",
                TextView.class);
        tvEntranceTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_graduate_time, "field 'tvGraduateTime' and " +
                "method 'onViewClicked'");
        target.tvGraduateTime = Utils.castView(view, R.id.tv_graduate_time, "field 'tvGraduateTime'",
                TextView.class);
        tvGraduateTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvSchoolTitle = Utils.findRequiredViewAsType(source, R.id.tv_school_title, "field 'tvSchoolTitle'",
                TextView.class);
        target.tvMajorTitle = Utils.findRequiredViewAsType(source, R.id.tv_major_title, "field 'tvMajorTitle'",
                TextView.class);
        target.tvEntranceTitle = Utils.findRequiredViewAsType(source, R.id.tv_entrance_title, "field 'tvEntranceTitle'",
                TextView.class);
        target.tvGraduateTitle = Utils.findRequiredViewAsType(source, R.id.tv_graduate_title, "field 'tvGraduateTitle'",
                TextView.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'",
                LoadingView.class);
        // Back and save have a click handler but no field in the activity, so only the view
        // reference is kept.
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
        saveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets the method clear this.target first and still null the activity's
        // fields.
        EditExperienceActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields drops the activity's references to the layout's views.
        target.btnMore = null;
        target.tvTitle = null;
        target.tvTips = null;
        target.tvSchool = null;
        target.tvMajor = null;
        target.tvEntranceTime = null;
        target.tvGraduateTime = null;
        target.tvSchoolTitle = null;
        target.tvMajorTitle = null;
        target.tvEntranceTitle = null;
        target.tvGraduateTitle = null;
        target.loadingView = null;

        // Each listener is removed because it captures the activity through target.
        btnMoreView.setOnClickListener(null);
        btnMoreView = null;
        tvSchoolView.setOnClickListener(null);
        tvSchoolView = null;
        tvMajorView.setOnClickListener(null);
        tvMajorView = null;
        tvEntranceTimeView.setOnClickListener(null);
        tvEntranceTimeView = null;
        tvGraduateTimeView.setOnClickListener(null);
        tvGraduateTimeView = null;
        backView.setOnClickListener(null);
        backView = null;
        saveView.setOnClickListener(null);
        saveView = null;
    }
}
