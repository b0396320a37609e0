/*
 * Gathers independent demo methods of five kinds: greeting printers, wrapped-exception throwers,
 * clock-direction reporters, Date factories and empty loops. Nothing links them: there are no
 * fields, no method calls another, and none needs to run before another. Their only effects are
 * console output, a thrown exception or a new Date, so callers may invoke them freely and in any
 * order.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoHelloDateClock {
    /**
     * Writes "Hello" to standard output once; the args array is never looked at, so an empty or
     * null array behaves the same.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloOnceMore(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloYetAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args){
        System.out.println("Hello");
    }


    /**
     * Creates a new Date from the current system time each time it is called; the result is
     * mutable and not shared with any other caller.
     */
    public Date getCalendarDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a baseline reading of the wall clock
     * with later readings.
     */
    public void reportClockState() {
        long startMs = System.currentTimeMillis();
        // A later reading below the baseline happens only if the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Reached when the second reading was not earlier and a separate third reading equals
            // the baseline; because the millisecond rarely changes this fast, this line is common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception("Failed") becomes the cause of the RuntimeException, so a
     * caller can recover it with getCause while needing no checked-exception handling.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockStateAgain() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockStateOnce() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockStateTwice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockStateThrice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Behaves exactly like the other throwWrapped methods and can never complete normally.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockStateFinal() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, producing no value and no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop; calling it changes nothing.
     */
    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) { }
    }
}
