/*
 * Holds the sixteen views of the lucky red-package send dialog, with a FrameLayout root, in final
 * fields. The inflate overloads create the layout and call bind, which looks up each input, label,
 * indicator, row layout and the barrier in a fixed order. It returns a binding only when all
 * fifteen lookups succeed. Callers read the three EditTexts for the cost, package count and
 * message, and use the two indicator views and row layouts to switch presentation.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;

import cn.lannenia.orange.R;

public final class SendLuckyRedPackageDialogBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EditText costCountEt;

  @NonNull
  public final TextView costDiamondTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView diamondTitleTv;

  @NonNull
  public final EditText messageEt;

  @NonNull
  public final EditText packageCountEt;

  @NonNull
  public final View indicatorDiamondView;

  @NonNull
  public final View indicatorRoseView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout diamondLayout;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final LinearLayout packageLayout;

  @NonNull
  public final TextView roseTitleTv;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final TextView sendTv;

  /**
   * Sixteen parameters, several sharing a type: three EditText, five TextView, three LinearLayout
   * and two plain View. Their order matches the field declarations, so positional callers must
   * keep them aligned; swapped same-typed arguments compile without error.
   */
  public SendLuckyRedPackageDialogBinding(@NonNull FrameLayout rootView,
      @NonNull EditText costCountEt, @NonNull TextView costDiamondTv, @NonNull TextView countTv,
      @NonNull TextView diamondTitleTv, @NonNull EditText messageEt,
      @NonNull EditText packageCountEt, @NonNull View indicatorDiamondView,
      @NonNull View indicatorRoseView, @NonNull ImageView closeIv,
      @NonNull LinearLayout diamondLayout, @NonNull LinearLayout messageLayout,
      @NonNull LinearLayout packageLayout, @NonNull TextView roseTitleTv,
      @NonNull Barrier titleBarrier, @NonNull TextView sendTv) {
    this.rootView = rootView;
    this.costCountEt = costCountEt;
    this.costDiamondTv = costDiamondTv;
    this.countTv = countTv;
    this.diamondTitleTv = diamondTitleTv;
    this.messageEt = messageEt;
    this.packageCountEt = packageCountEt;
    this.indicatorDiamondView = indicatorDiamondView;
    this.indicatorRoseView = indicatorRoseView;
    this.closeIv = closeIv;
    this.diamondLayout = diamondLayout;
    this.messageLayout = messageLayout;
    this.packageLayout = packageLayout;
    this.roseTitleTv = roseTitleTv;
    this.titleBarrier = titleBarrier;
    this.sendTv = sendTv;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendLuckyRedPackageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the dialog content detached, to be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendLuckyRedPackageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false guarantees the return value is the layout root that bind casts.
    // Attaching is done manually afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_send_lucky_red_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendLuckyRedPackageDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // The name is updated before every search, so the message reports the first absent view and
    // the rest are never searched. If only tvSend is missing, all fourteen earlier lookups
    // succeed, and the message ends with "tvSend".
    missingId: {
      missingId = "costCountEt";
      EditText costCountEt = rootView.findViewById(R.id.cost_count_et);
      if (costCountEt == null) {
        break missingId;
      }

      missingId = "costDiamondTv";
      TextView costDiamondTv = rootView.findViewById(R.id.cost_diamond_tv);
      if (costDiamondTv == null) {
        break missingId;
      }

      missingId = "countTv";
      TextView countTv = rootView.findViewById(R.id.count_tv);
      if (countTv == null) {
        break missingId;
      }

      missingId = "diamondTitleTv";
      TextView diamondTitleTv = rootView.findViewById(R.id.diamond_title_tv);
      if (diamondTitleTv == null) {
        break missingId;
      }

      // Reported names follow the layout IDs, not the field names. For example, "etMessage" maps
      // to messageEt and "ivClose" maps to closeIv.
      missingId = "etMessage";
      EditText messageEt = rootView.findViewById(R.id.etMessage);
      if (messageEt == null) {
        break missingId;
      }

      missingId = "etPackageCount";
      EditText packageCountEt = rootView.findViewById(R.id.etPackageCount);
      if (packageCountEt == null) {
        break missingId;
      }

      missingId = "indicatorDiamondView";
      // Declared as plain View, so any view class with this ID is accepted without a cast failure.
      View indicatorDiamondView = rootView.findViewById(R.id.indicator_diamond_view);
      if (indicatorDiamondView == null) {
        break missingId;
      }

      missingId = "indicatorRoseView";
      View indicatorRoseView = rootView.findViewById(R.id.indicator_rose_view);
      if (indicatorRoseView == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView closeIv = rootView.findViewById(R.id.ivClose);
      if (closeIv == null) {
        break missingId;
      }

      missingId = "llDiamond";
      LinearLayout diamondLayout = rootView.findViewById(R.id.llDiamond);
      if (diamondLayout == null) {
        break missingId;
      }

      missingId = "llMessage";
      LinearLayout messageLayout = rootView.findViewById(R.id.llMessage);
      if (messageLayout == null) {
        break missingId;
      }

      missingId = "llPackage";
      LinearLayout packageLayout = rootView.findViewById(R.id.llPackage);
      if (packageLayout == null) {
        break missingId;
      }

      missingId = "roseTitleTv";
      TextView roseTitleTv = rootView.findViewById(R.id.rose_title_tv);
      if (roseTitleTv == null) {
        break missingId;
      }

      missingId = "titleBarrier";
      // The lookup requires a ConstraintLayout Barrier helper with this ID. Another class under
      // the same ID throws ClassCastException at this assignment.
      Barrier titleBarrier = rootView.findViewById(R.id.title_barrier);
      if (titleBarrier == null) {
        break missingId;
      }

      missingId = "tvSend";
      TextView sendTv = rootView.findViewById(R.id.tvSend);
      if (sendTv == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; the remaining arguments are non-null by the checks
      // above.
      return new SendLuckyRedPackageDialogBinding((FrameLayout) rootView, costCountEt,
          costDiamondTv, countTv, diamondTitleTv, messageEt, packageCountEt, indicatorDiamondView,
          indicatorRoseView, closeIv, diamondLayout, messageLayout, packageLayout, roseTitleTv,
          titleBarrier, sendTv);
    }
    // Reached only through a break, so missingId names the exact lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
