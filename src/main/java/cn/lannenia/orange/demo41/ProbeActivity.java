package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Each condition reads the clock again, so the equality test compares x with a third reading
     * and not the one the first test used.
     */
    public void compareClockC() {
        // Wall-clock milliseconds, which can move backwards if the system time is reset; that is
        // the only way the first branch can print.
        long x = System.currentTimeMillis();

        // Readings within the same millisecond are equal, so the second branch is reachable on a
        // fast device.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, so callers can change it without affecting other callers.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * The argument array is never read, so null or empty input makes no difference.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause.
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void compareClockB() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateH() {
        Date date = new Date();
        return date;
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockA() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations and has no other effect; the loop body is only empty
     * statements.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void compareClockD() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        Date date = new Date();
        return date;
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateF() {
        Date date = new Date();
        return date;
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    /**
     * Android requires super.onCreate before the activity is used; calling setContentView first
     * would run without the framework's setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is passed through unchanged either way.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_ddlkycb28);
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
