package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity that shows a fixed layout. The other methods are standalone helpers that do not
 * touch the view.
 */
public class PlaceholderActivity extends Activity {
    /**
     * A static method that ignores args and prints "Hello". It does not need an Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result goes to standard output, not to the screen. The branch chosen depends on separate
     * clock reads taken at different moments.
     */
    public void checkClock() {
        long first = System.currentTimeMillis();
        // The wall clock can move backwards, so this branch can run.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause. The checked type
     * is not exposed to callers.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new, independent, mutable Date set to the current millisecond.
     */
    public Date dateNow() {
        return new Date();
    }

    public void trackTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. Omitting it makes the framework
        // throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. The resource name is used exactly as
        // generated in R.
        setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_ydjnaab26);
    }

    public Date dateToday() {
        return new Date();
    }

    public void monitorTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Empty body with no side effects, ten iterations.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void burnLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}
