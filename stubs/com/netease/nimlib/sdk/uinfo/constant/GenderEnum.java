// Stand-in for the IM SDK's com.netease.nimlib.sdk.uinfo.constant.GenderEnum.
package com.netease.nimlib.sdk.uinfo.constant;

public enum GenderEnum {
    UNKNOWN, MALE, FEMALE
}
