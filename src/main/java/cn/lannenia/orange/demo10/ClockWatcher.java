/*
 * Bundles unrelated demonstration methods on a class with no fields, so each runs on its own and
 * the order of calls does not matter. The clock checks take up to three wall-clock readings and
 * print whether time went back, stood still or moved on. The remaining methods run empty ten-step
 * loops, print Hello, unconditionally throw a RuntimeException wrapping a checked Exception, or
 * return the current time as a new Date.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ClockWatcher {
    /**
     * The result is not one comparison of two values. checkpoint is read once, the < test reads
     * the clock again, and if that fails the == test reads it a third time. Example: checkpoint
     * 7000, then 7000, then 7002 gives the forward message; checkpoint 7000, then 7000, then 7000
     * gives the standing-still message.
     */
    public void verifyClock() {
        long checkpoint = System.currentTimeMillis();

        // A smaller reading is possible only when the system clock is set back, since
        // currentTimeMillis follows wall-clock time rather than elapsed time.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i through 0 to 9 with nothing done per pass. No field, output or return value
     * results, and the method does not pause for a set interval.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Sends Hello and a line separator to standard output. args is unused, so callers may pass
     * null or an empty array.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The Exception thrown in the try is caught immediately, and a
     * RuntimeException wrapping it is thrown instead, so no throws clause is declared.
     */
    public void triggerFailure() {
        // After wrapping, getMessage on the thrown RuntimeException gives java.lang.Exception:
        // Failed, and getCause returns this exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a newly allocated Date set to the current instant, so one caller changing
     * its Date with setTime leaves other results untouched.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The fully qualified java.util.Date names the same class as the imported Date, so this
     * returns the same kind of value as the other Date methods.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getDate() {
        return new java.util.Date();
    }

    public Date getNow() {
        return new Date();
    }
}
