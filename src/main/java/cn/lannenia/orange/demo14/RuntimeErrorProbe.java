/*
 * Groups exception wrappers that throw a checked Exception and rethrow it as a RuntimeException,
 * alongside clock checks, Date factories, three static greeting printers and eight empty loops.
 * The methods keep no state and never call each other, so each can be run alone. Every wrapper
 * throws on every call, so callers must be ready to catch RuntimeException.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class RuntimeErrorProbe {
    /**
     * args goes unused; the method prints one line and returns.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The try block exists only to catch its own throw, converting a checked Exception into an
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so getCause().getMessage() on the caught wrapper gives
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A basic example of throwing an exception
     * the try/catch in the method
     */


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        // The clock is read a second time here, and a third time in the next test if this one
        // fails, so the branches may see different values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with millisecond precision, so back-to-back calls may produce equal
     * values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * checks the clock to see if time is going forwards
     * backwards or static
     * This is odd behaviour for a program to have
     * unless we are working with Time Travel
     */


    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void bubbleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // With start 7000 and rereads of 7000 then 7000, the first test fails and the second
        // passes, printing the standstill line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public Date newDateValue() {
        return new Date();
    }

    public void checkMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only the first reread can trigger the travel line, and the forward line needs both
            // rereads to miss their tests.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void examineClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public Date snapshotDate() {
        // A fresh object is made per call, so callers may modify it without affecting any other
        // returned Date.
        return new Date();
    }

    public void chainFailure() {
        try {
            // Like the other wrappers here, the catch block always rethrows, so no code after the
            // try statement could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops
     * Loops in the java language are
     * the keywords while, do-while, for
     */


    public void spinTenTimes() {
        // i counts from 0 to 9, and the empty body means the method only uses time.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyTenLoop() {
        // Returns after exactly ten passes, with no value and no change to any state.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinWait() {
        // Like the other loops here, this one runs the same fixed ten passes and leaves no trace.
        for (int i = 0; i < 10; i++) {

        }

    }

}
