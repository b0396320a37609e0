/*
 * Gives typed access to the include_im_chat_card layout: four VideoTagNetImageView slots, a header
 * image, a label list, four texts and a divider view, under a ConstraintLayout root. The inflate
 * overloads inflate the layout and hand the root to bind. bind can also wrap a tree that was
 * pulled in by an include in a larger layout, as long as the root is a ConstraintLayout. bind
 * resolves the eleven IDs in order, throws on the first missing one, and passes the rest to the
 * constructor, which only stores them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.maybe.view.VideoTagNetImageView;
import cn.lannenia.orange.R;

public final class IncludeImChatCardBinding {
    public final ConstraintLayout rootView;

    /**
     * The four image slots come from iv1 through iv4 and are checked in that order, so a missing
     * iv2 is reported even if iv3 and iv4 are also absent.
     */
    public final VideoTagNetImageView image1;

    public final VideoTagNetImageView image2;

    public final VideoTagNetImageView image3;

    public final VideoTagNetImageView image4;

    public final NetImageView headerImage;

    public final TextView reportText;

    /**
     * Only located here; any adapter or layout manager must be attached by the caller.
     */
    public final RecyclerView labelList;

    public final TextView infoText;

    public final TextView moreText;

    public final TextView nameText;

    /**
     * Held as a plain View, since bind does not cast the view_line lookup.
     */
    public final View lineView;

    public IncludeImChatCardBinding(ConstraintLayout rootView, VideoTagNetImageView image1, VideoTagNetImageView image2, VideoTagNetImageView image3, VideoTagNetImageView image4, NetImageView headerImage, TextView reportText, RecyclerView labelList, TextView infoText, TextView moreText, TextView nameText, View lineView) {
        this.rootView = rootView;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.headerImage = headerImage;
        this.reportText = reportText;
        this.labelList = labelList;
        this.infoText = infoText;
        this.moreText = moreText;
        this.nameText = nameText;
        this.lineView = lineView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static IncludeImChatCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is attached to parent only when attachParent is true. The single-argument overload
     * passes null and false, so the card comes back detached.
     */
    public static IncludeImChatCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachParent) {
        View root = inflater.inflate(R.layout.include_im_chat_card, parent, false);
        if (attachParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each typed lookup is cast before its null check, so a matching ID on a view of the wrong
     * class fails with ClassCastException instead of the missing-view message.
     */
    public static IncludeImChatCardBinding bind(View rootView) {
        String missingId;
        missing: {
            VideoTagNetImageView image1 = (VideoTagNetImageView) rootView.findViewById(R.id.iv1);
            if (image1 == null) {
                missingId = "iv1";
                break missing;
            }
            VideoTagNetImageView image2 = (VideoTagNetImageView) rootView.findViewById(R.id.iv2);
            if (image2 == null) {
                missingId = "iv2";
                break missing;
            }
            VideoTagNetImageView image3 = (VideoTagNetImageView) rootView.findViewById(R.id.iv3);
            if (image3 == null) {
                missingId = "iv3";
                break missing;
            }
            VideoTagNetImageView image4 = (VideoTagNetImageView) rootView.findViewById(R.id.iv4);
            if (image4 == null) {
                missingId = "iv4";
                break missing;
            }
            NetImageView headerImage = (NetImageView) rootView.findViewById(R.id.iv_header_img);
            if (headerImage == null) {
                missingId = "ivHeaderImg";
                break missing;
            }
            TextView reportText = (TextView) rootView.findViewById(R.id.report_txt);
            if (reportText == null) {
                missingId = "reportTxt";
                break missing;
            }
            RecyclerView labelList = (RecyclerView) rootView.findViewById(R.id.rv_label);
            if (labelList == null) {
                missingId = "rvLabel";
                break missing;
            }
            TextView infoText = (TextView) rootView.findViewById(R.id.tv_info);
            if (infoText == null) {
                missingId = "tvInfo";
                break missing;
            }
            TextView moreText = (TextView) rootView.findViewById(R.id.tv_more);
            if (moreText == null) {
                missingId = "tvMore";
                break missing;
            }
            TextView nameText = (TextView) rootView.findViewById(R.id.tv_name);
            if (nameText == null) {
                missingId = "tvName";
                break missing;
            }
            // With no cast, any view class under view_line is accepted; only its absence is an
            // error.
            View lineView = rootView.findViewById(R.id.view_line);
            if (lineView == null) {
                missingId = "viewLine";
                break missing;
            }
            // Reached only when all eleven lookups succeeded.
            return new IncludeImChatCardBinding((ConstraintLayout) rootView, image1, image2, image3, image4, headerImage, reportText, labelList, infoText, moreText, nameText, lineView);
        }
        // For example, if rv_label is absent, the message ends with "rvLabel" and nothing after it
        // is searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
