/*
 * A plain class with no fields, whose methods are self-contained and can be called in any order.
 * The static greeters print Hello, and the Date methods return a new current Date on each call.
 * The clock checks read System.currentTimeMillis several times and print which way time appeared
 * to move. The throw methods always raise an unchecked exception that wraps a checked one. The
 * spin methods count through ten empty passes.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class TimeProbeOne {
    /**
     * The argument is ignored, so null is fine. Output goes to standard output with a trailing
     * newline.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlways(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinally(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockSkew() {
        // This value is the baseline. The if and the else-if each call currentTimeMillis again
        // rather than reusing one second reading.
        long before = System.currentTimeMillis();
        // With before at 5000, a first reading of 4999, possible after a clock change, prints the
        // travelling line. A first reading of 5000 passes on to the else-if, whose reading of 5000
        // prints stood still and of 5001 prints moving forward.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            // Throwing and catching here turns a checked Exception into one that callers need not
            // declare or catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception is kept as the cause, so a stack trace shows both the wrapper
            // and the Failed exception under it.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date is mutable, so each call returns its own new object set to the current epoch
     * milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * This method shares its comparison steps with the other checkClock methods here. Each call
     * prints exactly one of the three lines.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a RuntimeException. Nothing after a call to it runs unless the caller
     * catches that exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Each call creates a separate instance, so callers never share one Date.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date instantDate() {
        return new Date();
    }

    public void spinEmptyLoop() {
        // The loop counts i from 0 to 9 and stops when i reaches 10. Its body is empty, so it has
        // no effect apart from time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNoopLoop() {
        // Ten empty passes, as in the other spin methods, with nothing returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
