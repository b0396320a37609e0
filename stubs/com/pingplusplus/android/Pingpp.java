// Stand-in for com.pingplusplus.android.Pingpp of the Ping++ payment SDK (not served by Maven
// Central). It takes no money: every payment answers unpaid ("cancel"), handed to the caller's
// onActivityResult with REQUEST_CODE_PAYMENT as the real SDK's payment screen does. Only a test's
// own call to answerForTest may make it answer otherwise. A paid answer also sends the SDK's server
// notice: the charge's notify_url gets {"order_no", "paid": true}, as Ping++ tells the app's server.
package com.pingplusplus.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

public class Pingpp {
    public static final int REQUEST_CODE_PAYMENT = 14;

    private static String testAnswer;

    /** For tests only: the pay_result of the payments that follow (null: unpaid again). */
    public static void answerForTest(String payResult) {
        testAnswer = payResult;
    }

    /** Pays charge; the answer goes to caller (an Activity or a Fragment) through onActivityResult. */
    public static void createPayment(Object caller, String charge) {
        // With Ping++, its server posts the paid notice; this stub posts it itself, on the calling
        // thread, before the result is queued.
        if ("success".equals(testAnswer)) {
            notifyPaid(charge);
        }
        final Intent data = new Intent();
        data.putExtra("pay_result", testAnswer != null ? testAnswer : "cancel");
        data.putExtra("error_msg", "");
        data.putExtra("extra_msg", "");
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                Method onActivityResult = findOnActivityResult(caller.getClass());
                onActivityResult.setAccessible(true);
                onActivityResult.invoke(caller, REQUEST_CODE_PAYMENT, Activity.RESULT_OK, data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static void notifyPaid(String charge) {
        try {
            com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(charge).getAsJsonObject();
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection)
                    new java.net.URL(json.get("notify_url").getAsString()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(("{\"order_no\":\"" + json.get("order_no").getAsString()
                    + "\",\"paid\":true}").getBytes("UTF-8"));
            connection.getResponseCode();
            connection.disconnect();
        } catch (RuntimeException | java.io.IOException e) {
            // a charge without a notice address: nothing to tell
        }
    }

    private static Method findOnActivityResult(Class<?> type) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            } catch (NoSuchMethodException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException("onActivityResult");
    }
}
