// Stand-in for the IM SDK's com.netease.nimlib.sdk.msg.model.CustomMessageConfig: per-message
// switches (the in-process service honours enableUnreadCount, and enableHistory in chat rooms).
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class CustomMessageConfig implements Serializable {
    public boolean enableUnreadCount = true;
    public boolean enablePush = true;
    public boolean enableHistory = true;
}
