/*
 * Holds typed, final references to the views of the dialog_intimacy layout, whose root is a
 * CoordinatorLayout. inflate builds the tree from the layout and passes it to bind. bind looks up
 * eleven children by id in a fixed order and stops at the first one it cannot find. The view found
 * under include_im_title_intimacy is not stored as a plain view. It is wrapped by
 * IntimateCountItemBinding.bind, so its own children are reached through that nested binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import cn.lannenia.orange.R;

import com.google.android.material.appbar.AppBarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class IntimacyDialogBinding {

	/**
	 * Holds the view passed to bind after the cast to CoordinatorLayout; csRoot below is filled by
	 * its own lookup by id, not from this reference.
	 */
	@NonNull
	public final CoordinatorLayout rootView;

	@NonNull
	public final AppBarLayout appBar;

	@NonNull
	public final CoordinatorLayout csRoot;

	/**
	 * A nested binding built from the view found under include_im_title_intimacy, so the included
	 * layout's children are reached through it rather than through this class.
	 */
	@NonNull
	public final IntimateCountItemBinding includeImTitleIntimacy;

	@NonNull
	public final MagicIndicator indicator;

	@NonNull
	public final TextView interactionDaysTv;

	@NonNull
	public final ImageView ivArrow;

	@NonNull
	public final TextView memorialCountTv;

	@NonNull
	public final TextView tvIntimate;

	@NonNull
	public final TextView tvIntimateNext;

	@NonNull
	public final TextView tvIntimateTip;

	@NonNull
	public final ViewPager viewPager;

	public IntimacyDialogBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
			@NonNull CoordinatorLayout csRoot,
			@NonNull IntimateCountItemBinding includeImTitleIntimacy,
			@NonNull MagicIndicator indicator, @NonNull TextView interactionDaysTv,
			@NonNull ImageView ivArrow, @NonNull TextView memorialCountTv,
			@NonNull TextView tvIntimate, @NonNull TextView tvIntimateNext,
			@NonNull TextView tvIntimateTip, @NonNull ViewPager viewPager) {
		this.rootView = rootView;
		this.appBar = appBar;
		this.csRoot = csRoot;
		this.includeImTitleIntimacy = includeImTitleIntimacy;
		this.indicator = indicator;
		this.interactionDaysTv = interactionDaysTv;
		this.ivArrow = ivArrow;
		this.memorialCountTv = memorialCountTv;
		this.tvIntimate = tvIntimate;
		this.tvIntimateNext = tvIntimateNext;
		this.tvIntimateTip = tvIntimateTip;
		this.viewPager = viewPager;
	}

	@NonNull
	public CoordinatorLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static IntimacyDialogBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The root is inflated unattached and takes layout params from parent when one is given.
		// It is added only when attachToParent is true, which then needs a non-null parent.
		View root = inflater.inflate(R.layout.dialog_intimacy, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static IntimacyDialogBinding bind(@NonNull View rootView) {
		int id;
		String missingId;
		// Every failing lookup stores its field name before breaking, so the throw after this
		// labelled block always has a name to report. Success leaves only through the return at
		// the block's end.
		missingId: {
			id = R.id.app_bar;
			AppBarLayout appBar = rootView.findViewById(id);
			if (appBar == null) {
				missingId = "appBar";
				break missingId;
			}

			id = R.id.cs_root;
			CoordinatorLayout csRoot = rootView.findViewById(id);
			if (csRoot == null) {
				missingId = "csRoot";
				break missingId;
			}

			id = R.id.include_im_title_intimacy;
			View includeImTitleIntimacy = rootView.findViewById(id);
			if (includeImTitleIntimacy == null) {
				missingId = "includeImTitleIntimacy";
				break missingId;
			}
			// Runs after the null check, so the nested bind only ever receives a found view; if it
			// throws, none of the later lookups run.
			IntimateCountItemBinding binding_includeImTitleIntimacy = IntimateCountItemBinding.bind(includeImTitleIntimacy);

			id = R.id.indicator;
			MagicIndicator indicator = rootView.findViewById(id);
			if (indicator == null) {
				missingId = "indicator";
				break missingId;
			}

			id = R.id.interaction_days_tv;
			TextView interactionDaysTv = rootView.findViewById(id);
			if (interactionDaysTv == null) {
				missingId = "interactionDaysTv";
				break missingId;
			}

			id = R.id.iv_arrow;
			ImageView ivArrow = rootView.findViewById(id);
			if (ivArrow == null) {
				missingId = "ivArrow";
				break missingId;
			}

			id = R.id.memorial_count_tv;
			TextView memorialCountTv = rootView.findViewById(id);
			if (memorialCountTv == null) {
				missingId = "memorialCountTv";
				break missingId;
			}

			id = R.id.tv_intimate;
			TextView tvIntimate = rootView.findViewById(id);
			if (tvIntimate == null) {
				missingId = "tvIntimate";
				break missingId;
			}

			id = R.id.tv_intimate_next;
			TextView tvIntimateNext = rootView.findViewById(id);
			if (tvIntimateNext == null) {
				missingId = "tvIntimateNext";
				break missingId;
			}

			id = R.id.tv_intimate_tip;
			TextView tvIntimateTip = rootView.findViewById(id);
			if (tvIntimateTip == null) {
				missingId = "tvIntimateTip";
				break missingId;
			}

			id = R.id.view_pager;
			ViewPager viewPager = rootView.findViewById(id);
			if (viewPager == null) {
				missingId = "viewPager";
				break missingId;
			}

			// The cast needs the tree's top view to be a CoordinatorLayout. Any other root type
			// fails here with ClassCastException, after all lookups have already passed.
			return new IntimacyDialogBinding((CoordinatorLayout) rootView, appBar, csRoot,
					binding_includeImTitleIntimacy, indicator, interactionDaysTv, ivArrow,
					memorialCountTv, tvIntimate, tvIntimateNext, tvIntimateTip, viewPager);
		}
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
