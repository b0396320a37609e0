/*
 * Generated ButterKnife binding for ReportDialog. The constructor fills the flex reason layout,
 * the content EditText, the photo RecyclerView, the OK and letter-hint text views and the edit
 * view from the inflated layout. It sends clicks on tv_ok and ic_close to onViewClicked through
 * debouncing listeners, and onViewClicked switches on the view id to submit or close. unbind
 * clears every field and listener and may run only once.
 */
package cn.lannenia.orange.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lannenia.orange.R;

import com.google.android.flexbox.FlexboxLayout;

public class ReportDialog_ViewBinding implements Unbinder {
  public ReportDialog target;

  public View okView;

  public View closeView;

  public ReportDialog_ViewBinding(final ReportDialog target, View source) {
    this.target = target;

    View view;
    target.mFlexReasonLayout = Utils.findRequiredViewAsType(source, R.id.flex_reason_layout, "field 'mFlexReasonLayout'", FlexboxLayout.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
    target.mListPhoto = Utils.findRequiredViewAsType(source, R.id.list_photo, "field 'mListPhoto'", RecyclerView.class);
    // tv_ok is both a field and a click target, so it is looked up once as a plain View and then
    // cast to TextView for mTvOk.
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'mTvOk' and method 'onViewClicked'");
    target.mTvOk = Utils.castView(view, R.id.tv_ok, "field 'mTvOk'", TextView.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view itself is forwarded because onViewClicked tells OK from close by id.
        target.onViewClicked(p0);
      }
    });
    target.mTvLetterHint = Utils.findRequiredViewAsType(source, R.id.tv_letter_hint, "field 'mTvLetterHint'", TextView.class);
    // edit_view is kept as a plain View, so no type check is made.
    target.mEditView = Utils.findRequiredView(source, R.id.edit_view, "field 'mEditView'");
    // ic_close has only a click listener and no field on the target.
    view = Utils.findRequiredView(source, R.id.ic_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }
  @Override
  public void unbind() {
    ReportDialog target = this.target;
    if (target == null) {
      // A second unbind throws because the fields were already cleared and okView and closeView
      // are null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mFlexReasonLayout = null;
    target.mEtContent = null;
    target.mListPhoto = null;
    target.mTvOk = null;
    target.mTvLetterHint = null;
    target.mEditView = null;

    // Removing the listeners releases the anonymous classes that capture target, so the views no
    // longer keep the fragment reachable.
    okView.setOnClickListener(null);
    okView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
