/*
 * Holds typed references to the views of the dialog_wait_seat_list layout. inflate creates the
 * tree without attaching it, adds it to the given parent when asked, and hands it to bind. bind
 * looks up eight child views by id in a fixed order. It either builds the binding with the root
 * cast to ConstraintLayout or throws a NullPointerException naming the first missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.common.pullrefresh.PullRefreshLayout;
import cn.lannenia.maybe.view.EmptyView;
import cn.lannenia.orange.R;

public final class WaitSeatListBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout csContent;
    public final EmptyView emptyView;
    public final ImageView ivClose;
    public final PullRefreshLayout pullRefresh;
    public final RecyclerView rvList;
    public final TextView tvAction;
    public final TextView tvTitle;
    public final TextView tvWaitCount;

    /**
     * Stores the references as given, with no null checks; only bind guarantees that every field
     * is non-null.
     */
    public WaitSeatListBinding(ConstraintLayout rootView, ConstraintLayout csContent, EmptyView emptyView, ImageView ivClose, PullRefreshLayout pullRefresh, RecyclerView rvList, TextView tvAction, TextView tvTitle, TextView tvWaitCount) {
        this.rootView = rootView;
        this.csContent = csContent;
        this.emptyView = emptyView;
        this.ivClose = ivClose;
        this.pullRefresh = pullRefresh;
        this.rvList = rvList;
        this.tvAction = tvAction;
        this.tvTitle = tvTitle;
        this.tvWaitCount = tvWaitCount;
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    /**
     * Each findViewById searches the given view and its descendants and returns null when the id
     * is absent. The first null stops the chain, so if both ivClose and tvTitle are missing, only
     * ivClose is reported. Names are field names, not resource ids: a missing R.id.pull_refresh
     * gives "Missing required view with ID: pullRefresh".
     */
    public static WaitSeatListBinding bind(View view) {
        // Set only on a failure branch; the success branch returns before it is read.
        String str;
        ConstraintLayout csContent = (ConstraintLayout) view.findViewById(R.id.csContent);
        if (csContent != null) {
            EmptyView emptyView = (EmptyView) view.findViewById(R.id.emptyView);
            if (emptyView != null) {
                ImageView ivClose = (ImageView) view.findViewById(R.id.ivClose);
                if (ivClose != null) {
                    PullRefreshLayout pullRefresh = (PullRefreshLayout) view.findViewById(R.id.pull_refresh);
                    if (pullRefresh != null) {
                        RecyclerView rvList = (RecyclerView) view.findViewById(R.id.rv_list);
                        if (rvList != null) {
                            TextView tvAction = (TextView) view.findViewById(R.id.tv_action);
                            if (tvAction != null) {
                                TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
                                if (tvTitle != null) {
                                    TextView tvWaitCount = (TextView) view.findViewById(R.id.tv_wait_count);
                                    if (tvWaitCount != null) {
                                        // Reached only when all eight lookups succeeded. The root
                                        // cast throws ClassCastException if the layout root is not
                                        // a ConstraintLayout.
                                        return new WaitSeatListBinding((ConstraintLayout) view, csContent, emptyView, ivClose, pullRefresh, rvList, tvAction, tvTitle, tvWaitCount);
                                    }
                                    // tvWaitCount is the last lookup, so this name appears only
                                    // when every earlier view was found.
                                    str = "tvWaitCount";
                                } else {
                                    str = "tvTitle";
                                }
                            } else {
                                str = "tvAction";
                            }
                        } else {
                            str = "rvList";
                        }
                    } else {
                        str = "pullRefresh";
                    }
                } else {
                    str = "ivClose";
                }
            } else {
                str = "emptyView";
            }
        } else {
            str = "csContent";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    /**
     * viewGroup may be null only when z is false, because z being true calls addView on it
     * directly.
     */
    public static WaitSeatListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false but a non-null viewGroup builds the root's layout
        // params for that parent. The actual add is left to the explicit addView, so the returned
        // view is always the layout root that bind expects.
        View inflate = layoutInflater.inflate(R.layout.dialog_wait_seat_list, viewGroup, false);
        if (z) {
            // The view is added before bind runs, so if bind throws, it stays inside viewGroup.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
