package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.maybe.view.EmptyView;
import cn.lannenia.orange.R;

/** Holds the views of item_pool_header: the owner's avatar, the pool's title, its member count and its empty tip. */
public final class ItemPoolHeaderBinding {
    private final LinearLayout rootView;
    public final NetImageView ownerAvatarIv;
    public final TextView titleTv;
    public final TextView memberCountTv;
    public final EmptyView emptyView;

    private ItemPoolHeaderBinding(LinearLayout rootView, NetImageView ownerAvatarIv, TextView titleTv,
                                  TextView memberCountTv, EmptyView emptyView) {
        this.rootView = rootView;
        this.ownerAvatarIv = ownerAvatarIv;
        this.titleTv = titleTv;
        this.memberCountTv = memberCountTv;
        this.emptyView = emptyView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemPoolHeaderBinding inflate(LayoutInflater inflater) {
        // This inflates with no parent, so the root's XML layout attributes are not applied as
        // layout params.
        View root = inflater.inflate(R.layout.item_pool_header, (ViewGroup) null, false);
        // No view is checked, so a missing id leaves its field null instead of throwing. A view of
        // the wrong class fails with ClassCastException here.
        return new ItemPoolHeaderBinding((LinearLayout) root, root.findViewById(R.id.owner_avatar_iv),
                root.findViewById(R.id.title_tv), root.findViewById(R.id.member_count_tv), root.findViewById(R.id.empty_view));
    }
}
