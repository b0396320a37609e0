package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that shows one layout; every other method here is a standalone helper that no lifecycle
 * callback calls.
 */
public class ClockActivity extends Activity {
    public void checkTimeStill() {
        long first = System.currentTimeMillis();
        // Each branch reads the clock again, so up to three separate readings are compared against
        // first; the "stood still" test uses a later reading than the "backwards" test.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long first = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // reset, so this branch can fire.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_mdwasj9);
    }

    public void tickLoop() {
        // The loop body is empty and nothing depends on i, so the runtime may remove the loop
        // entirely; it gives no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        // Date() captures the current wall-clock time in milliseconds, so each call returns a new,
        // independent instance.
        Date result = new Date();
        return result;
    }

    public Date createDate() {
        Date result = new Date();
        return result;
    }

    public Date obtainDate() {
        Date result = new Date();
        return result;
    }

    public Date buildDate() {
        Date result = new Date();
        return result;
    }

    public Date provideDate() {
        Date result = new Date();
        return result;
    }

    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception is always thrown, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // exception, with message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The names argument is never read, so null or an empty array behaves like any other input and
     * only "Hello" is printed.
     */
    public static void sayHola(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] names) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] names) {
        System.out.println("Hello");
    }
}
