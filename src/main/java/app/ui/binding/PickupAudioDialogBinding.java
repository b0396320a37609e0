/*
 * Binds the dialog_pickup_audio layout: the inflate overloads create it, and bind collects seven
 * required children plus the root into final fields. bind throws with the camel-cased ID of the
 * first child it cannot find. One child is a ViewStub, which the binding holds as the stub itself,
 * not as any layout the stub later inflates.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.orange.R;

public final class PickupAudioDialogBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout contentCs;

    public final ImageView closeIv;

    public final RecyclerView recyclerView;

    public final TextView audioRecordTv;

    public final TextView pickupTipTv;

    public final TextView titleTv;

    /**
     * The stub found under R.id.view_stub_audio_record. After ViewStub.inflate() the stub is
     * replaced in the hierarchy, so the inflated content must be taken from inflate's return
     * value, not from this field.
     */
    public final ViewStub viewStubAudioRecord;

    /**
     * Stores the arguments unchanged. The three TextView parameters share a type, so a misordered
     * direct call compiles but binds the wrong views.
     */
    public PickupAudioDialogBinding(ConstraintLayout rootView2,
            ConstraintLayout contentCs2, ImageView closeIv2,
            RecyclerView recyclerView2, TextView audioRecordTv2,
            TextView pickupTipTv2, TextView titleTv2,
            ViewStub viewStubAudioRecord2) {
        this.rootView = rootView2;
        this.contentCs = contentCs2;
        this.closeIv = closeIv2;
        this.recyclerView = recyclerView2;
        this.audioRecordTv = audioRecordTv2;
        this.pickupTipTv = pickupTipTv2;
        this.titleTv = titleTv2;
        this.viewStubAudioRecord = viewStubAudioRecord2;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static PickupAudioDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent without attaching, so the root gets layout params from it, then adds
     * the root only when attachToParent is true; that path requires a non-null parent.
     */
    public static PickupAudioDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_pickup_audio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks run in field order, contentCs first and viewStubAudioRecord last. For example, a
     * layout missing only R.id.tv_title throws with "tvTitle".
     */
    public static PickupAudioDialogBinding bind(View rootView2) {
        String missingId;
        ConstraintLayout contentCs2 = (ConstraintLayout) rootView2.findViewById(R.id.cs_content);
        if (contentCs2 != null) {
            ImageView closeIv2 = (ImageView) rootView2.findViewById(R.id.iv_close);
            if (closeIv2 != null) {
                RecyclerView recyclerView2 = (RecyclerView) rootView2.findViewById(R.id.recycler_view);
                if (recyclerView2 != null) {
                    TextView audioRecordTv2 = (TextView) rootView2.findViewById(R.id.tv_audio_record);
                    if (audioRecordTv2 != null) {
                        TextView pickupTipTv2 = (TextView) rootView2.findViewById(R.id.tv_pickup_tip);
                        if (pickupTipTv2 != null) {
                            TextView titleTv2 = (TextView) rootView2.findViewById(R.id.tv_title);
                            if (titleTv2 != null) {
                                ViewStub viewStubAudioRecord2 = (ViewStub) rootView2.findViewById(R.id.view_stub_audio_record);
                                if (viewStubAudioRecord2 != null) {
                                    // The root is cast to ConstraintLayout only after all seven
                                    // children are found, so a root of another class surfaces as
                                    // ClassCastException, not as a missing-view error.
                                    return new PickupAudioDialogBinding((ConstraintLayout) rootView2, contentCs2, closeIv2, recyclerView2, audioRecordTv2, pickupTipTv2, titleTv2, viewStubAudioRecord2);
                                }
                                missingId = "viewStubAudioRecord";
                            } else {
                                missingId = "tvTitle";
                            }
                        } else {
                            missingId = "tvPickupTip";
                        }
                    } else {
                        missingId = "tvAudioRecord";
                    }
                } else {
                    missingId = "recyclerView";
                }
            } else {
                missingId = "ivClose";
            }
        } else {
            missingId = "csContent";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
