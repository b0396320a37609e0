package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The static helpers and clock checks below are independent of the activity lifecycle. Only
 * onCreate touches the UI.
 */
public class ClockActivity extends Activity {
    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void salute(String[] args) {
    System.out.println("Hello");
}

    public static void hello(String[] args) {
    System.out.println("Hello");
}

    public static void sayGreeting(String[] args) {
    System.out.println("Hello");
}

    public static void showHello(String[] args) {
    System.out.println("Hello");
}

    public static void displayHello(String[] args) {
    System.out.println("Hello");
}

    /**
     * Each call returns a new Date instance. Two calls made within the same millisecond compare
     * equal.
     */
    public Date currentTimestamp() { return new Date(); }

    /**
     * Only the first call is stored in t1. Each later comparison reads the clock again, so the two
     * tests do not see the same "now".
     */
    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        // The wall clock may be adjusted backwards between reads, which makes this branch
        // possible.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception so this method needs no throws clause. Callers always receive a
     * RuntimeException with that cause.
     */
    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() { return new Date(); }

    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void explodeWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void faultWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView so the activity's window is initialised.
    super.onCreate(savedInstanceState);
    // Inflates the layout that this activity names in its resources.
    setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_vbukwab26);
  }
    public void trackClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() { return new Date(); }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty ten-step loop. It changes no field and produces no output.
     */
    public void loopTen() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void idleCount() { for (int i = 0; i < 10; i++) {} }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseTen() { for (int i = 0; i < 10; i++) {} }

    public void silentLoop() { for (int i = 0; i < 10; i++) {} }

}
