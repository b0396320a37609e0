// Stand-in for the IM SDK's com.netease.nimlib.sdk.msg.model.QueryDirectionEnum (history before or
// after an anchor message).
package com.netease.nimlib.sdk.msg.model;

public enum QueryDirectionEnum {
    QUERY_OLD, QUERY_NEW
}
