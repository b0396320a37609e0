/*
 * Collects independent diagnostic probes that share no state. Some print a fixed greeting to
 * standard output. Some compare one wall-clock reading in milliseconds with later readings and
 * print which way time appeared to move. Some return a new Date for the moment of the call, some
 * always end by throwing an unchecked exception that wraps a checked one, and some run a fixed
 * ten-step loop with an empty body. No method calls another, so they can be invoked in any order
 * and on any instance.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DateDiagnostics {

    /**
     * Static, so it runs without an instance. It prints the same line whatever array is passed,
     * including null or an empty one, because the array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Baseline in milliseconds since the epoch. System.currentTimeMillis follows the wall
        // clock, so a later reading can be smaller if the system clock is set back.
        long now = System.currentTimeMillis();
        // Each test takes a fresh reading instead of reusing one sample. With now = 1000, a second
        // reading of 1000 fails this test. If the third reading is 1001, the equality test fails
        // as well and the moving-forward line is printed.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date set to the current millisecond on every call, so a caller that
     * modifies its result does not affect results handed to other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClock with its own baseline, so the outcome of
     * one call says nothing about the next.
     */
    public void checkClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends with an unchecked RuntimeException, so callers need
     * no throws clause for the checked cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the caught Exception as the cause. With this constructor the new
            // message is the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without output or result.
     */
    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same wrap-and-throw path as throwWrapped. The catch block only ever sees the
     * Exception thrown two lines above it.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates its own Date, so two results compare equal only when both were built in
     * the same millisecond.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * The bound of ten is fixed, so every call performs the same ten iterations regardless of
     * instance.
     */
    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrap-and-throw methods, callers that catch RuntimeException can reach the
     * original Exception through getCause.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as spinIdleAgain.
     */
    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
