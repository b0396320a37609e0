/*
 * Groups independent helpers that share no fields. Static methods ignore their argument array and
 * print Hello. Instance methods return a new Date for the current time. The clock methods compare
 * repeated readings of the wall clock and print which case they saw. The loop methods run an empty
 * ten-step loop, and the failure methods end every call by throwing an unchecked exception. The
 * only lifecycle code is onCreate, which sets the screen's layout; no other method uses it or
 * calls another method, so they can be called in any order.
 */
package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends Activity so the Android framework can create it and call onCreate; none of the helper
 * methods reads or changes any Activity state.
 */
public class DummyActivity extends Activity {

    // Dummy task
    public static void sayHello(String[] args) {
        // The args array is never read, so null or an empty array both just print Hello followed
        // by the line separator.
        System.out.println("Hello");
    }
    // Dummy task
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    // Dummy task
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public  Date freshDate() {
        // Each call allocates a separate Date holding the current time in milliseconds since the
        // epoch, so a caller can change its copy without affecting any other caller's.
        return new Date();
    }

    public  Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockForward() {
        // Takes the baseline reading; each test below calls the clock again instead of reusing a
        // single second reading.
        long first = System.currentTimeMillis();
        // The less-than test and the equality test read the clock separately. With first = 1000, a
        // reading of 1000 fails the first test; if the next reading is 1001, the equality test
        // also fails and the forward message prints.
        if (System.currentTimeMillis() < first) {
            // Reachable only if the system time is set back between the two readings, because
            // currentTimeMillis follows the wall clock rather than a monotonic one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Likely on a fast path, since the millisecond clock often does not tick between two
            // back-to-back reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop() {
        // Runs ten passes, i from 0 through 9, with an empty body; nothing is computed or stored,
        // so the call has no effect beyond the time the loop takes.
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void checkClockJump() {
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
        // Android requires the superclass call during onCreate; if it is skipped, the framework
        // throws when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content; R is generated from the
        // resource files, so renaming the layout means changing this reference too.
        setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_ibevjj9);
    }

    /**
     * Uses the same repeated-reading comparison as checkClockForward and prints one of the same
     * three messages.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explode() {
        // A checked Exception is thrown and caught at once, so it leaves the method as an
        // unchecked RuntimeException and the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The Exception becomes the cause, so getCause() returns it with message Failed; the
            // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(x);
        }
    }

    public void breakNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


    public void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Like every failure method here, abortNow cannot return normally; a caller that needs
            // to continue must catch RuntimeException.
            throw new RuntimeException(x);
        }
    }
}
