package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Android Activity that also carries the same clock, Date, exception and printing helpers as
 * the other classes. Only onCreate takes part in the lifecycle.
 */
public class DemoActivity extends Activity {
    /**
     * Runs on whichever thread calls it. It prints to standard output, which on Android is
     * normally redirected to the system log.
     */
    public void checkClockDirection16() {
        final long ts = System.currentTimeMillis();
        // A second, fresh clock read. It can be lower than ts only if the device time was changed
        // between the reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            // The final branch also covers a third read below ts, because this chain never tests
            // that case again.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection17() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection18() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection19() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection20() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection21() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection22() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current wall-clock time. It reflects the device
     * clock, including any user changes.
     */
    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * Always throws. If this is called from a lifecycle method without being caught, the uncaught
     * RuntimeException would crash the activity.
     */
    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so logs show both the wrapper and the original "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that needs no Activity instance. The args parameter is never read.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly ten iterations and no side effects. It neither blocks noticeably nor changes any
     * state.
     */
    public void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Framework lifecycle entry point. The system calls it when the activity is created and passes
     * any saved instance state, or null on the first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Android requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call, so any lookup of views from the layout
        // must follow it.
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_dspcxd3);
    }
}
