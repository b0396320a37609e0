/*
 * Provides an Android activity that inflates one layout when created, plus a set of independent
 * helpers that share no fields and never call each other. The helpers come in a few repeated
 * shapes: static methods that write "Hello" to standard output, methods that return a new Date for
 * the current instant, methods that read System.currentTimeMillis repeatedly and print how the
 * clock moved, methods that always end by throwing a RuntimeException around a checked Exception,
 * and methods that step a local counter to ten. Only onCreate is driven by the activity lifecycle;
 * the rest run only when a caller invokes them.
 */
package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The system instantiates this subclass and drives onCreate; the class has no instance state, so
 * each helper behaves the same on any instance and across repeated calls.
 */
public class BlankActivity extends Activity {

    /**
     * Stores "Hello" in a local and prints it to System.out with a trailing line separator; args
     * is never dereferenced, so null or an empty array gives the same output.
     */
    public static void printFlag(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSign(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printMark(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printBadge(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printLabel(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printCaption(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printTitle(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside one statement,
     * then rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void raiseBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly built Date holding the call's instant to the millisecond; a new object is
     * made on each call, so changing the result affects no other caller.
     */
    public Date pinnedDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void failBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Captures a start reading, then tests it against fresh wall-clock reads and prints one of
     * three messages; each test calls currentTimeMillis again instead of reusing a single second
     * reading.
     */
    public void checkLatency() {
        long start = System.currentTimeMillis();
        // Example: start is 5000 and this read returns 5000, so the test fails; if the else-if
        // read then returns 5001, the forward message prints. A smaller value here can come only
        // from the system clock being set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deadlineDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date expiryDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void abortBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an activity's onCreate does not call through to
        // the superclass, and this call restores framework state from the bundle before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as the window content; any code that
        // looks up views must run after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_ordfje4);
    }

    public void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date cutoffDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date limitDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date horizonDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date windowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Steps i from 0 to 10 with an empty body; nothing outside the method is read or written, so
     * it returns with no result and no side effect.
     */
    public void spinRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void holdRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void pauseRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void waitRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void stallRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void churnRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void burnRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date openDate() {
        return new Date();
    }

    /**
     * Repeats the three-way clock check. If the first read is 200 and both later reads also return
     * 200, "Time stood still!" prints, which is the usual outcome when all reads fall within one
     * millisecond.
     */
    public void clockRecord() {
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
     * Multi-line form of the wrap-and-rethrow; a RuntimeException built from a cause takes
     * cause.toString() as its message, here "java.lang.Exception: Failed".
     */
    public void throwUnexpected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastOpened() {
        return new Date();
    }

    public void clockLog() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSurprise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date expiresDate() {
        return new Date();
    }

    public void clockPing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startedDate() {
        return new Date();
    }

    public void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the for loop ten times with no body and no other statement; i ends at 10 and goes out
     * of scope, so the method leaves nothing behind.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
