package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that sets a layout on creation and also carries the same demo helpers as the other
 * classes; none of them touch the view.
 */
public class DemoActivity extends Activity {

    /**
     * Static and unused args; callable without an Activity instance.
     */
    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSalute(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printAnnounce(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Start is read once and each condition reads the clock again, so the two tests can see
     * different instants.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();

        // Runs only if the system time moves back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked exception into an unchecked one, so the method has no throws
     * clause; getCause() returns the original.
     */
    public void throwWrapped() {
        Exception problem = new Exception("Failed");
        try {
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        Exception problem = new Exception("Failed");
        try {
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwNested() {
        Exception problem = new Exception("Failed");
        try {
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on first launch
     * and holds saved state when recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; leaving it out makes Android throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Sets the view from a layout resource; views from it can be looked up only after this
        // call.
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_msldsm12);
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRaw() {
        Exception problem = new Exception("Failed");
        try {
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        Exception problem = new Exception("Failed");
        try {
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        Exception problem = new Exception("Failed");
        try {
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 in ten steps; the counter starts at zero despite its name and nothing
     * else is changed.
     */
    public void busyWait() {
        int initialValue = 0;
        while (initialValue < 10) {
            initialValue++;
        }
    }

    public void idleWait() {
        int initialValue = 0;
        while (initialValue < 10) {
            initialValue++;
        }
    }

    public void spinWait() {
        int initialValue = 0;
        while (initialValue < 10) {
            initialValue++;
        }
    }

    public void pauseLoop() {
        int initialValue = 0;
        while (initialValue < 10) {
            initialValue++;
        }
    }

    public void loopHold() {
        int initialValue = 0;
        while (initialValue < 10) {
            initialValue++;
        }
    }

    /**
     * i = i + 1 gives the same result as the ++ form in the loops above.
     */
    public void loopIdle() {
        int initialValue = 0;
        while (initialValue < 10) {
            initialValue = initialValue + 1;
        }
    }
}
