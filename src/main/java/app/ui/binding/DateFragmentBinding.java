/*
 * Holds typed references to the views of the fragment_date layout so callers need not look them up
 * by ID. Either inflate overload creates the layout and passes its root to bind. bind finds each
 * required child under that root, throws if any is absent, and builds a holder whose final fields
 * callers read directly. One child is wrapped in its own InviteContainerBinding through that
 * class's bind, so that container's subviews are reached through the nested object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.base.view.IconButtonTextView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.maybe.view.EmptyView;
import cn.lannenia.orange.R;

public final class DateFragmentBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns this field, not rootView.
     */
    public final ConstraintLayout root;

    public final IconButtonTextView btnBack;

    /**
     * Nested binding built from the view at R.id.cs_video_invite_container, so that container's
     * children are reached through its fields rather than through this class.
     */
    public final InviteContainerBinding csVideoInviteContainer;

    public final EmptyView emptyView;

    public final LoadingView loadView;

    /**
     * The child found under R.id.root_view, a separate lookup from the top-level root field even
     * though both are ConstraintLayouts.
     */
    public final ConstraintLayout rootView;

    public final RecyclerView rvList;

    public final ConstraintLayout titleBar;

    public final TextView tvTitle;

    /**
     * Stores each argument as given with no null checks. The three ConstraintLayout parameters
     * share a type, so a direct call with two of them swapped compiles but binds the wrong views;
     * bind keeps the order.
     */
    public DateFragmentBinding(ConstraintLayout rootView2,
            IconButtonTextView btnBack2,
            InviteContainerBinding csVideoInviteContainer,
            EmptyView emptyView, LoadingView loadView,
            ConstraintLayout rootView3, RecyclerView rvList,
            ConstraintLayout titleBar2, TextView tvTitle) {
        this.root = rootView2;
        this.btnBack = btnBack2;
        this.csVideoInviteContainer = csVideoInviteContainer;
        this.emptyView = emptyView;
        this.loadView = loadView;
        this.rootView = rootView3;
        this.rvList = rvList;
        this.titleBar = titleBar2;
        this.tvTitle = tvTitle;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static DateFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with the parent supplied but attachment off, so the root's layout params come from
     * the parent, then attaches by hand when asked. attachToParent true needs a non-null parent,
     * since addView is called on it.
     */
    public static DateFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order and stops at the first one that is absent. For
     * example, a layout lacking R.id.rv_list produces "Missing required view with ID: rvList",
     * even if later views are also absent.
     */
    public static DateFragmentBinding bind(View rootView2) {
        String missingId;
        IconButtonTextView btnBack2 = (IconButtonTextView) rootView2.findViewById(R.id.btn_back);
        if (btnBack2 != null) {
            View csVideoInviteContainer = rootView2.findViewById(R.id.cs_video_invite_container);
            if (csVideoInviteContainer != null) {
                InviteContainerBinding csVideoInviteContainer2 = InviteContainerBinding.bind(csVideoInviteContainer);
                EmptyView emptyView = (EmptyView) rootView2.findViewById(R.id.empty_view);
                if (emptyView != null) {
                    LoadingView loadView = (LoadingView) rootView2.findViewById(R.id.load_view);
                    if (loadView != null) {
                        ConstraintLayout rootView3 = (ConstraintLayout) rootView2.findViewById(R.id.root_view);
                        if (rootView3 != null) {
                            RecyclerView rvList = (RecyclerView) rootView2.findViewById(R.id.rv_list);
                            if (rvList != null) {
                                ConstraintLayout titleBar2 = (ConstraintLayout) rootView2.findViewById(R.id.title_bar);
                                if (titleBar2 != null) {
                                    TextView tvTitle = (TextView) rootView2.findViewById(R.id.tvTitle);
                                    if (tvTitle != null) {
                                        // The cast of the root runs only after every lookup
                                        // succeeds, so a root that is not a ConstraintLayout fails
                                        // with ClassCastException rather than the missing-view
                                        // message.
                                        return new DateFragmentBinding((ConstraintLayout) rootView2, btnBack2, csVideoInviteContainer2, emptyView, loadView, rootView3, rvList, titleBar2, tvTitle);
                                    }
                                    missingId = "tvTitle";
                                } else {
                                    missingId = "titleBar";
                                }
                            } else {
                                missingId = "rvList";
                            }
                        } else {
                            missingId = "rootView";
                        }
                    } else {
                        missingId = "loadView";
                    }
                } else {
                    missingId = "emptyView";
                }
            } else {
                missingId = "csVideoInviteContainer";
            }
        } else {
            missingId = "btnBack";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
