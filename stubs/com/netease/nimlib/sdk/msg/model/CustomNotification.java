// Stand-in for the IM SDK's com.netease.nimlib.sdk.msg.model.CustomNotification: a notification that
// an account (the app's server, say) sends to the logged-in account outside any chat; it is not kept
// as a message. Its content is the sender's own string (the app's commands put their JSON there).
package com.netease.nimlib.sdk.msg.model;

public class CustomNotification {
    private String fromAccount;
    private String content;

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
