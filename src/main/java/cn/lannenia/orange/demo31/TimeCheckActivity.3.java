package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * onCreate is the only lifecycle callback overridden. The other methods run only when called
 * directly.
 */
public class TimeCheckActivity extends Activity {
    /**
     * These static print methods ignore args and all write the same line to standard output, not
     * to the Android log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time. It is mutable, so changes by the caller stay local.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each branch test reads System.currentTimeMillis separately, and that can be on the main
     * thread if called from the UI.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // Only a backward step of the device wall clock can satisfy this.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. An uncaught throw on the main thread ends the app process.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * An equal result only shows that both readings fell in the same millisecond.
     */
    public void checkTimeStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The activity's view is set here. The other methods do not depend on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_umfget19);
    }

    /**
     * The same clock comparison as checkTimeDirection, with its own two separate follow-up reads.
     */
    public void checkTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is kept as the cause.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. This does not delay the UI thread in any measurable way.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * Nothing blocks here, so a call does not hold off other work on this thread.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
}
