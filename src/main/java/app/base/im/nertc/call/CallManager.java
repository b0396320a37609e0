package app.base.im.nertc.call;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The call service of one-to-one calls: the signalling of the invitations it handles (the
 * notification's cancel hands the invitation back here). The call engine has no media here, so
 * the signalling is kept in order and answered at once.
 */
public class CallManager {
    private static final CallManager INSTANCE = new CallManager();

    /** The invitations handled, oldest first. */
    public final List<InviteParamBuilder> invites = new ArrayList<>();

    public static CallManager getInstance() {
        return INSTANCE;
    }

    public void invite(InviteParamBuilder param, RequestCallback<Void> callback) {
        invites.add(param);
        if (callback != null) {
            callback.onSuccess(null);
        }
    }
}
