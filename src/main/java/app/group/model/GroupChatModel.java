package app.group.model;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleProvider;

import app.core.base.model.request.ApiRequest;

/**
 * The group chat API: groups, their members, wallet, rewards and voice rooms. Built on a context
 * or on a lifecycle, whose end drops the replies still pending.
 */
public class GroupChatModel extends ApiRequest {

    public GroupChatModel(Context context) {
        super(context);
    }

    public GroupChatModel(LifecycleProvider<?> lifecycleProvider) {
        super(lifecycleProvider);
    }
}
