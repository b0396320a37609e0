/*
 * Holds typed, final references to the views of the dialog_pickup_batch layout. inflate creates
 * the tree and passes it to bind. bind finds six children by id and reports the first absent one
 * by field name; if none is absent, it builds the instance around the root cast to
 * ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.orange.R;

import com.airbnb.lottie.LottieAnimationView;

public final class PickupBatchDialogBinding {

	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final ImageView bgIv;

	@NonNull
	public final ConstraintLayout csContent;

	@NonNull
	public final ImageView ivClose;

	@NonNull
	public final RecyclerView recyclerview;

	/**
	 * Typed as LottieAnimationView. findViewById casts to the declared type, so if the view under
	 * tv_pick_up_batch is of another class, bind throws ClassCastException instead of the
	 * missing-view NullPointerException.
	 */
	@NonNull
	public final LottieAnimationView tvPickUpBatch;

	@NonNull
	public final TextView tvTips;

	public PickupBatchDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgIv,
			@NonNull ConstraintLayout csContent, @NonNull ImageView ivClose,
			@NonNull RecyclerView recyclerview, @NonNull LottieAnimationView tvPickUpBatch,
			@NonNull TextView tvTips) {
		this.rootView = rootView;
		this.bgIv = bgIv;
		this.csContent = csContent;
		this.ivClose = ivClose;
		this.recyclerview = recyclerview;
		this.tvPickUpBatch = tvPickUpBatch;
		this.tvTips = tvTips;
	}

	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static PickupBatchDialogBinding inflate(@NonNull LayoutInflater inflater) {
		// This form neither sizes the root for a parent nor attaches it.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PickupBatchDialogBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is false here whatever the flag says. The manual addView below does the
		// attaching, and it needs a non-null parent when attachToParent is true.
		View root = inflater.inflate(R.layout.dialog_pickup_batch, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static PickupBatchDialogBinding bind(@NonNull View rootView) {
		int id;
		String missingId;
		missingId: {
			id = R.id.bg_iv;
			ImageView bgIv = rootView.findViewById(id);
			if (bgIv == null) {
				missingId = "bgIv";
				break missingId;
			}

			id = R.id.cs_content;
			ConstraintLayout csContent = rootView.findViewById(id);
			if (csContent == null) {
				missingId = "csContent";
				break missingId;
			}

			id = R.id.iv_close;
			ImageView ivClose = rootView.findViewById(id);
			if (ivClose == null) {
				missingId = "ivClose";
				break missingId;
			}

			id = R.id.recyclerview;
			RecyclerView recyclerview = rootView.findViewById(id);
			if (recyclerview == null) {
				missingId = "recyclerview";
				break missingId;
			}

			id = R.id.tv_pick_up_batch;
			LottieAnimationView tvPickUpBatch = rootView.findViewById(id);
			if (tvPickUpBatch == null) {
				missingId = "tvPickUpBatch";
				break missingId;
			}

			id = R.id.tv_tips;
			TextView tvTips = rootView.findViewById(id);
			if (tvTips == null) {
				missingId = "tvTips";
				break missingId;
			}

			return new PickupBatchDialogBinding((ConstraintLayout) rootView, bgIv, csContent,
					ivClose, recyclerview, tvPickUpBatch, tvTips);
		}
		// The message joins a fixed prefix with the field name recorded at the break; for example,
		// a missing iv_close yields a message ending in ivClose.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
