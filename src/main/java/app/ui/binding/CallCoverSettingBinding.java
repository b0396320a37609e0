/*
 * Provides typed, final references to the views of the activity_call_cover_setting layout. inflate
 * builds the view tree and passes it to bind, and bind can also wrap a tree inflated elsewhere.
 * bind looks up seven children by id and builds the instance only when every one is found, casting
 * the root to ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.base.view.IconButtonTextView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

public final class CallCoverSettingBinding {

	/**
	 * The tree's top view as passed to bind, after the cast; getRoot returns this same object.
	 */
	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final IconButtonTextView btnBack;

	@NonNull
	public final ConstraintLayout csTitle;

	@NonNull
	public final LoadingView loadingView;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final TextView tipsTv;

	@NonNull
	public final TextView tvTitle;

	@NonNull
	public final View viewStatusBar;

	public CallCoverSettingBinding(@NonNull ConstraintLayout root,
			@NonNull IconButtonTextView btnBack, @NonNull ConstraintLayout csTitle,
			@NonNull LoadingView loadingView, @NonNull RecyclerView recyclerView,
			@NonNull TextView tipsTv, @NonNull TextView tvTitle, @NonNull View viewStatusBar) {
		this.root = root;
		this.btnBack = btnBack;
		this.csTitle = csTitle;
		this.loadingView = loadingView;
		this.recyclerView = recyclerView;
		this.tipsTv = tipsTv;
		this.tvTitle = tvTitle;
		this.viewStatusBar = viewStatusBar;
	}

	@NonNull
	public ConstraintLayout getRoot() {
		return root;
	}

	@NonNull
	public static CallCoverSettingBinding inflate(@NonNull LayoutInflater inflater) {
		// A null parent gives the root no parent layout params, and false means the root is not
		// added anywhere.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CallCoverSettingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent with attachToRoot false lets the inflater build the root's layout params
		// for that parent without adding it. The addView below does the adding, so attachToParent
		// true with a null parent fails at addView.
		View root = inflater.inflate(R.layout.activity_call_cover_setting, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static CallCoverSettingBinding bind(@NonNull View rootView) {
		int id;
		String missingId;
		// Lookups run in field order. The first id not found stores its field name and breaks to
		// the throw below, so only one missing view is named: if both tips_tv and tv_title are
		// absent, the message ends in tipsTv.
		missingId: {
			id = R.id.btn_back;
			IconButtonTextView btnBack = rootView.findViewById(id);
			if (btnBack == null) {
				missingId = "btnBack";
				break missingId;
			}

			id = R.id.cs_title;
			ConstraintLayout csTitle = rootView.findViewById(id);
			if (csTitle == null) {
				missingId = "csTitle";
				break missingId;
			}

			id = R.id.loading_view;
			LoadingView loadingView = rootView.findViewById(id);
			if (loadingView == null) {
				missingId = "loadingView";
				break missingId;
			}

			id = R.id.recycler_view;
			RecyclerView recyclerView = rootView.findViewById(id);
			if (recyclerView == null) {
				missingId = "recyclerView";
				break missingId;
			}

			id = R.id.tips_tv;
			TextView tipsTv = rootView.findViewById(id);
			if (tipsTv == null) {
				missingId = "tipsTv";
				break missingId;
			}

			id = R.id.tv_title;
			TextView tvTitle = rootView.findViewById(id);
			if (tvTitle == null) {
				missingId = "tvTitle";
				break missingId;
			}

			id = R.id.view_status_bar;
			View viewStatusBar = rootView.findViewById(id);
			if (viewStatusBar == null) {
				missingId = "viewStatusBar";
				break missingId;
			}

			return new CallCoverSettingBinding((ConstraintLayout) rootView, btnBack, csTitle,
					loadingView, recyclerView, tipsTv, tvTitle, viewStatusBar);
		}
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
