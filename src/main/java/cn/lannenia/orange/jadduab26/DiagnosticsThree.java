/*
 * Gathers independent probes in a class with no fields, so calls share no state and need no
 * ordering. Clock checks print which way time appeared to move across several
 * System.currentTimeMillis reads. Several methods each throw a fresh RuntimeException whose cause
 * is a checked Exception. Others print Hello, return a new Date, or count a local to ten. Every
 * method returns void or a new object, and none reads input besides the clock.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DiagnosticsThree {

    public void observeTicks() {
        // Baseline millisecond reading; the two tests that follow each read the clock again
        // instead of reusing one second sample.
        long startTime = System.currentTimeMillis();
        // A smaller second reading means the wall clock was set back, which currentTimeMillis
        // allows because it is not guaranteed monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock stepped back between the second and third reads, because
            // the third read then differs from the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonic() {
        // Same logic with the baseline named time; only the printed message reports the result.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally: the thrown Exception is caught by the handler just below and
     * replaced by a RuntimeException, so no checked exception leaves the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps e as its cause, and its message is e.toString(),
            // which includes the text Failed.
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args, and prints Hello followed by a line separator; a null args array is
     * accepted because it is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time in a new Date on each call; Date is mutable, so each caller owns
     * the returned instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The wrapping pattern again; a caller that catches RuntimeException can reach the original
     * Exception through getCause().
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        int counter = 0;
        // Runs exactly ten iterations from 0, leaving counter at 10 when the test fails.
        while (counter < 10) {
            counter++;
        }
    }

    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void holdSpin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void delayLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The count lives only in a local, so repeated or concurrent calls do not interfere with each
     * other.
     */
    public void warmUp() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
