package app.util;

import android.app.Activity;

import app.core.common.toast.ToastUtils;
import cn.lannenia.maybe.bean.func.SendMsgFrequency;

import java.util.ArrayDeque;

/**
 * Counts the user's sends: more than count within seconds is too often, and he is told so. A send
 * that is let through is counted.
 */
public class SendFrequencyChecker {
    private static final SendFrequencyChecker INSTANCE = new SendFrequencyChecker();

    private final ArrayDeque<Long> sendTimes = new ArrayDeque<>();

    public static SendFrequencyChecker getInstance() {
        return INSTANCE;
    }

    public boolean isOverFrequency(Activity activity, SendMsgFrequency frequency) {
        long now = System.currentTimeMillis();
        // Drops sends at least seconds old: with seconds 10, a send at 0 ms is gone by 10000 ms.
        while (!sendTimes.isEmpty() && now - sendTimes.peekFirst() >= frequency.getSeconds() * 1000L) {
            sendTimes.pollFirst();
        }
        // A count of zero or less turns the limit off, though sends are still recorded. A refused
        // send is not added.
        if (frequency.getCount() > 0 && sendTimes.size() >= frequency.getCount()) {
            ToastUtils.show(activity, "发言太频繁了，请" + frequency.getSeconds() + "秒后再试");
            return true;
        }
        sendTimes.addLast(now);
        return false;
    }
}
