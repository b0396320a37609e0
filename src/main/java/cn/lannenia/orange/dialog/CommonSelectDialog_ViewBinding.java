/*
 * Generated ButterKnife binding for CommonSelectDialog. The constructor fills the title text view
 * and the two wheels from the inflated layout, then attaches debouncing click listeners to
 * btn_confirm and btn_cancel that both forward the clicked view to onClick. onClick tells the two
 * apart by view id. unbind nulls the target's fields, detaches both listeners and throws if called
 * a second time.
 */
package cn.lannenia.orange.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lannenia.orange.R;
import cn.lannenia.orange.view.wheel.WheelView;

public class CommonSelectDialog_ViewBinding implements Unbinder {
  public CommonSelectDialog target;

  public View confirmView;

  public View cancelView;

  public CommonSelectDialog_ViewBinding(final CommonSelectDialog target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if its id is missing or has the wrong type, so the
    // layout must contain tv_title, wheel_view_left and wheel_view_right as these types.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.wheelViewLeft = Utils.findRequiredViewAsType(source, R.id.wheel_view_left, "field 'wheelViewLeft'", WheelView.class);
    target.wheelViewRight = Utils.findRequiredViewAsType(source, R.id.wheel_view_right, "field 'wheelViewRight'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through because onClick switches on its id to choose between
        // confirm and cancel.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }
  @Override
  public void unbind() {
    CommonSelectDialog target = this.target;
    if (target == null) {
      // Fields are already cleared at this point, so a repeated unbind fails fast instead of
      // dereferencing null views.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvTitle = null;
    target.wheelViewLeft = null;
    target.wheelViewRight = null;

    // Detaching the listeners drops the anonymous classes that hold target, so the buttons no
    // longer keep the dialog reachable.
    confirmView.setOnClickListener(null);
    confirmView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
