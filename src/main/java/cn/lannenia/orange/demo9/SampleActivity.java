package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
    public static void sayActivityHello(String[] args) {
        // Static and unrelated to the Activity lifecycle. It prints a fixed greeting and ignores
        // args.
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloEvent(String[] args) {
        System.out.println("Hello");
    }

    public void throwActivityRuntime() {
        // The checked Exception is wrapped immediately. Calling this on the UI thread without a
        // catch ends in an uncaught RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause holds the original "Failed" exception for getCause().
            throw new RuntimeException(e);
        }
    }

    public void logActivityClock() {
        // Wall-clock baseline. System time changes can move later readings below it.
        long start = System.currentTimeMillis();
        // Every test re-reads the clock, so the branches do not share one sample.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The fallback when the later readings were not below and not equal to start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        // Returns a new Date for the call time. Each caller gets its own mutable instance.
        return new Date();
    }

    public void wrapActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-read comparison. The printed line depends on when millisecond ticks fall.
     */
    public void probeActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceActivityRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildActivityDate() {
        return new Date();
    }

    /**
     * Despite the name, this reports only the direction of one step between readings, not an
     * amount.
     */
    public void observeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate, so window setup is done before the content
        // view is set.
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_ekiihc2);
    }

    public void checkActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void detectClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void idleActivityLoop() {
        // An empty ten-step loop with no effect. The runtime may optimise it away entirely.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
