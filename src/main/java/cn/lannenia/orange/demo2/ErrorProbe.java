/*
 * Holds probe methods, most of which end in an exception. Each failure method throws a checked
 * Exception and immediately converts it into an unchecked RuntimeException, so callers see only
 * the latter. Alongside these are static greeting printers, methods returning a fresh Date, clock
 * comparisons printed to standard output and empty counting loops. No fields exist, so no call
 * depends on an earlier one.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * Instances carry no state; any instance gives the same behaviour as any other.
 */
public class ErrorProbe {

    /**
     * Prints "Hello" followed by a line separator; the args parameter is ignored, so its contents,
     * length or nullness make no difference.
     */
    public static void sayHelloFirst(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The throw lands in its own catch block, which wraps the exception in
     * a RuntimeException; that unchecked type lets the method compile without declaring throws
     * Exception.
     */
    public void throwFailureFirst() {
        try {
            // The message "Failed" stays on this inner exception rather than the wrapper, so
            // handlers must call getCause() to reach it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), which here is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline and then up to two further readings, one per branch test. With a baseline
     * of 2000, a first test read of 2000 and a second of 2000, the first test fails, the second
     * succeeds, and "Time stood still!" prints.
     */
    public void reportClockFirst() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        // True only when the system clock is stepped back between the baseline read and this one.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops for i equal to 0 through 9 doing nothing and returns; the method has no result and no
     * side effect.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportClockSecond() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date object on each call, so callers may change it freely without
     * affecting later results.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailureFirst: every invocation ends with a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSixth() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the equality test reads the clock again, a tick between the two branch reads can
     * send control to the final else even when the first test read matched the baseline.
     */
    public void reportClockSeventh() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Counts ten empty iterations and returns, like every spinLoop method here.
     */
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
