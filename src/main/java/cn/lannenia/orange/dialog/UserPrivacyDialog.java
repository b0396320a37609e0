/*
 * Shows a centered dialog with the privacy text from resources, in which the agreement and policy
 * titles become tappable links that open web pages through the router. It is not cancelable, so
 * back and outside taps do not close it. The agree button runs the callback and closes the dialog;
 * disagree closes it and opens a DisagreeConfirmDialog given the same callback.
 */
package cn.lannenia.orange.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.lannenia.orange.R;

import common.lib.app.dialog.DisagreeConfirmDialog;
import app.core.main.router.Router;
import app.evronor.ConfirmCallback;

import core.common.module.dialog.CommonDialog;

import lib.media.viewer.args.MediaViewerArgs;

public class UserPrivacyDialog extends CommonDialog {

    public String userAgreementTitle = "《用户服务协议》";
    public String privacyPolicyTitle = "《个人信息保护政策》";

    public TextView tvContent;
    public ConfirmCallback callback;

    public UserPrivacyDialog(Context context, ConfirmCallback callback) {
        super(context);
        setGravity(Gravity.CENTER);
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_user_privacy);
        setCancelable(false);
        ButterKnife.bind(this);
        String content = mContext.getResources().getString(R.string.user_privacy_content);
        // Each title is linked at its first and last occurrence; with a single occurrence, both
        // spans cover the same range. The end is start plus title length, e.g. the 8-character
        // agreement title found at 10 spans 10 to 18, end exclusive. The resource must contain
        // both titles, since setSpan rejects the -1 start that indexOf returns for a missing one.
        int userAgreementIndex = content.indexOf(userAgreementTitle);
        int userAgreementEnd = userAgreementIndex + userAgreementTitle.length();
        int privacyPolicyIndex = content.indexOf(privacyPolicyTitle);
        int privacyPolicyEnd = privacyPolicyIndex + privacyPolicyTitle.length();
        int lastUserAgreementIndex = content.lastIndexOf(userAgreementTitle);
        int lastUserAgreementEnd = lastUserAgreementIndex + userAgreementTitle.length();
        int lastPrivacyPolicyIndex = content.lastIndexOf(privacyPolicyTitle);
        int lastPrivacyPolicyEnd = lastPrivacyPolicyIndex + privacyPolicyTitle.length();
        SpannableString spannable = new SpannableString(content);
        addClickableLink(spannable, userAgreementIndex, userAgreementEnd, 1);
        addClickableLink(spannable, privacyPolicyIndex, privacyPolicyEnd, 2);
        addClickableLink(spannable, lastUserAgreementIndex, lastUserAgreementEnd, 1);
        addClickableLink(spannable, lastPrivacyPolicyIndex, lastPrivacyPolicyEnd, 2);
        tvContent.setText(spannable);
        // Without LinkMovementMethod, the TextView would not pass taps on to the ClickableSpans.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * linkType 1 opens the user agreement page and any other value opens the privacy policy page.
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the link.
     */
    public final void addClickableLink(SpannableString spannable, int start, int end, int linkType) {
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (linkType == 1) {
                    Router.navigate("/web/activity", MediaViewerArgs.forUrl("https://h5.web.example/friendship_h5/user_agreement.html"));
                } else {
                    Router.navigate("/web/activity", MediaViewerArgs.forUrl("https://h5.web.example/friendship_h5/privacy_policy.html"));
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super keeps the default link styling, and only the color is then replaced with
                // colorAccent.
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.colorAccent));
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.btn_agree) {
            if (callback != null) {
                callback.onConfirm();
            }
            dismiss();
        }
        if (view.getId() == R.id.btn_disagree) {
            dismiss();
            // This dialog is dismissed first, and the follow-up dialog receives the same callback.
            new DisagreeConfirmDialog(mContext, callback).show();
        }
    }
}
