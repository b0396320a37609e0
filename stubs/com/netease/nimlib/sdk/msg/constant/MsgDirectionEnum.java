// Stand-in for the IM SDK's com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum (Out 0, In 1).
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out(0), In(1);

    private final int value;

    MsgDirectionEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
