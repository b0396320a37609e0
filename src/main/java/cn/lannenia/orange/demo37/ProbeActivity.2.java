package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Only onCreate is tied to the activity lifecycle; the other methods touch no view or activity
 * state.
 */
public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists when the content view is
        // attached.
        setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_iunshp15);
    }

    /**
     * Static and independent of any activity instance, so it can run before onCreate; args is
     * ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call returns a separate Date carrying the time of the call.
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so the equality check uses a different reading than the
        // first comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the "Failed" exception is attached as the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Running this on the main thread without a catch would end the app, since the wrapped
            // exception is unchecked.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinEmptyLoop() {
        // The loop does no work, so calling it from the UI thread costs only ten empty iterations.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
