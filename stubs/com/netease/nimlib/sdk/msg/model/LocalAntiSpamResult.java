// Stand-in for the IM SDK's com.netease.nimlib.sdk.msg.model.LocalAntiSpamResult: the stand-in has
// no word list, so the operator is always 0 (pass) and the content is the text given.
package com.netease.nimlib.sdk.msg.model;

public class LocalAntiSpamResult {
    private final int operator;
    private final String content;

    public LocalAntiSpamResult(int operator, String content) {
        this.operator = operator;
        this.content = content;
    }

    public int getOperator() {
        return operator;
    }

    public String getContent() {
        return content;
    }
}
