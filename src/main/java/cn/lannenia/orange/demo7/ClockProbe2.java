/*
 * Holds four kinds of independent methods. Static greeters print a fixed line. Factory methods
 * return a new Date. Report methods read System.currentTimeMillis several times and print one of
 * three verdicts. Throw methods always end in an unchecked exception that wraps a checked one, and
 * spin methods run an empty ten-step loop. The class declares no fields, so no state passes
 * between calls and no call order is needed. Only the Date factories return a value; everything
 * else acts through standard output or a thrown exception.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The securities argument is never read, so a null or empty array prints the same single
     * "Hello" line as any other.
     */
    public static void sayHelloOne(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] securities) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Every caller
     * gets its own mutable instance, so calling setTime on it leaves dates from other calls
     * unchanged.
     */
    public Date makeDateA() {
        return new Date();
    }

    public void reportTimeSpan() {
        // The clock is read three times: here, in the less-than test and again in the equality
        // test, so each test compares start against a different later reading. For example, with
        // start 1000, a second read of 1000 fails the first test and a third read of 1001 fails
        // equality, so "moving forward" prints even though the second read matched.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be taken after such an adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below start and the third reading differed
            // from it, including a third reading that fell below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public void reportTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public void reportTimeTick() {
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
     * Throws on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and never returns normally. Callers
     * see a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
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
     * Counts i from 0 to 9 with an empty body. Nothing is stored, printed or returned, so the call
     * has no effect a caller can observe.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock has millisecond granularity, so quick successive reads often match. Which message
     * prints depends on where a tick boundary falls between the three reads.
     */
    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateF() {
        return new Date();
    }

    public void reportTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateG() {
        return new Date();
    }

    /**
     * Like the other throw methods, this one always throws. The exception raised inside the try is
     * caught by its own catch clause, so no path leads past the try statement.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every message ends in a line separator through println, so repeated report calls print one
     * verdict per line.
     */
    public void reportTimeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
