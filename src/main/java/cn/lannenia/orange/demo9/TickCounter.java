/*
 * Bundles fixed-output helpers with no fields or shared state, so each method stands alone and
 * calls may come in any order. Static greeters print one line. The Date getters wrap the current
 * instant in a new object. The throwing methods always end in a RuntimeException caused by a
 * checked Exception. Several clock checkers take a millisecond reading and compare later readings
 * with it, printing one of three lines, and the idle loops run ten empty iterations.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TickCounter {

    /**
     * The argument is ignored; each call writes "Hello" followed by the platform line separator to
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws immediately, so control goes straight to the catch. The original
     * Exception is kept as the cause, which preserves its message "Failed" and its stack trace for
     * whoever handles the RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The first reading becomes startTime, and later readings
     * decide whether time went back, stayed put or moved on.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 5000 and a next reading of 4990 after the clock is set back prints
        // the time-travel line. A next reading of 5000 goes on to the equality test, which takes
        // yet another reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops i from 0 to 9 with nothing in the body; the method returns no value and changes no
     * state.
     */
    public void idleLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopThree() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Same behavior as the other Date getters here: a new instance holding the instant of the
     * call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeFlowThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Whether the "stood still" line appears depends on whether the readings land within the same
     * millisecond, so output can differ from run to run.
     */
    public void checkTimeFlowFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No result is returned; the verdict exists only as a printed line on standard output.
     */
    public void checkTimeFlowFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call raises a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends after ten empty passes; the counter is local and discarded, so nothing carries over
     * between calls.
     */
    public void idleLoopFive() {
        for (int i=0; i < 10; i++) {
        }
    }

}
