package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Methods other than onCreate use no activity state, so they behave the same whether or not the
 * activity has been created.
 */
public class ProbeActivity extends Activity {

    /**
     * The base onCreate must run before setContentView, or the platform raises an exception when
     * the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name is used as generated; renaming it in the resources requires
        // changing this reference.
        setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_ynhnay24);
    }

    public void throwWrappedError() {
        try {
            // Thrown and caught inside the same method, so every call ends in the RuntimeException
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() on the thrown exception returns the "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call; the name does not change what is
     * returned.
     */
    public Date getEpochDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getSystemDate() { return new Date(); }

    public void checkTimeDirection() {
        long first = System.currentTimeMillis();
        // This second read of System.currentTimeMillis() is compared against first; a wall-clock
        // change between the reads can make it smaller.
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSafeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // Runs ten empty passes with no side effects.
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void iterateEmpty() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void countEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    /**
     * The args parameter is ignored; only "Hello" is printed to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void alertHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
}
