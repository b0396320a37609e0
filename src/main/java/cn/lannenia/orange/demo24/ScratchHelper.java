/*
 * Field-free helpers of a few kinds, and no method calls another. Some throw a checked Exception
 * wrapped in a RuntimeException, some read System.currentTimeMillis repeatedly and print how the
 * readings compare, some run empty ten-pass loops, some return a new Date, and static ones print
 * Hello. Because nothing is shared, the methods can be called in any order and from any instance.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ScratchHelper {
    /**
     * Turns a checked Exception into an unchecked one. The catch keeps the original as the cause,
     * so stack traces show both.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly built Date set to the current time, owned by the caller alone.
     */
    public Date getNow() {
        return new Date();
    }


    /**
     * Static and never reads args. Each call writes Hello and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop of ten empty passes, with no value produced and no state changed.
     */
    public void executeStallLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Up to three clock reads decide the branch. For example, readings 3000, 3000, 3001 print the
     * forward message, because the equality test uses the third reading.
     */
    public void testTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == baseline) {
            // Printed only if the second read was at least baseline and a third read equals it,
            // which needs all reads in one millisecond.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t0 is compared with a fresh reading in each test, so a clock set back between the first two
     * reads gives the time-travelling line.
     */
    public void compareClockNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {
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

    public void executeEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void scanClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each call makes a new Date, so returned objects are never shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Never returns normally. Callers see a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. It prints Hello whatever args holds.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding milliseconds since the epoch at the moment of construction.
     */
    public Date fetchDate() {
        return new Date();
    }
}
