/*
 * Combines "Hello" printers, `Date` getters stamped at call time, throwers that rethrow a checked
 * exception as unchecked, wall-clock direction checks and empty ten-step loops. The class keeps no
 * state, so members run independently in any order. Output goes only to `System.out`, or to
 * callers as a new `Date` or a thrown `RuntimeException`.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class MixedDemo {

    /**
     * Prints "Hello" and a line separator; `args` may be null because it is not read.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new `Date` set to the millisecond of the call.
     */
    public Date getLogDate() {
        return new Date();
    }

    /**
     * Ends every call with a `RuntimeException` whose cause is the caught `Exception("Failed")`,
     * so callers handle it without declaring a checked exception.
     */
    public void throwMixedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * `current` is the first reading, and each condition reads the clock again. Readings 900, 900,
     * 900 print "Time stood still!", while 900, 900, 901 print "Ok, time still moving forward".
     * "Time travelling" appears only if the wall clock was set back.
     */
    public void checkClockGap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void throwMixedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBatchDate() {
        return new Date();
    }

    public void throwMixedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMixedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMixedRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMixedUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMixedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts `i` from 0 through 9 with an empty body and produces no result.
     */
    public void spinMixedOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMixedTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMixedThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMixedFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMixedFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMixedSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMixedSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
