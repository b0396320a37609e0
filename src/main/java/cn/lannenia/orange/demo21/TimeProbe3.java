/*
 * Offers stateless helpers that print a constant greeting, return new Date objects for the current
 * instant, report how consecutive millisecond clock readings compare, throw a RuntimeException
 * that wraps a checked Exception, and spin a local counter ten times. No fields exist, so the
 * methods are independent and need no call order. The failure methods always throw, and the clock
 * methods always print exactly one line.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class TimeProbe3 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" regardless of args, which may be null or empty since it is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside one method turns a checked Exception into an unchecked
     * RuntimeException. Its getCause returns the original, whose message is "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * new Date() captures the current time on each call; callers may mutate the result without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Makes three clock reads: before, one for the backward test, and one for the equality test.
     * Readings 3000 then 3001 skip the first test, and if the third is also 3001 the forward
     * message prints.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Never returns, like the other throwers here. The wrapper's stack trace starts in this
     * method, with the cause's trace attached.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void verifyClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain is one level deep: the RuntimeException and its Exception.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints only one of the three messages per call, chosen by readings taken at separate
     * moments.
     */
    public void observeClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 10 with no body; i is local and discarded on return.
     */
    public void spinLoopOne() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-iteration loop as the others; no state changes outside it.
     */
    public void spinLoopFour() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
