/*
 * Holds standalone helpers with no fields, so any method can be called on any instance, in any
 * order, with no setup. The methods fall into five repeated shapes. They print a fixed greeting,
 * return a fresh Date for the current time, throw a checked Exception wrapped in a
 * RuntimeException, compare successive System.currentTimeMillis readings and print which way the
 * clock seemed to move, or run an empty ten-step loop. Methods of one shape have identical bodies,
 * so editing one leaves its siblings unchanged.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class DateProvider {

    /**
     * Ignores args, which may be null or empty, and writes one line to standard output. Because it
     * is not named main, the java launcher does not treat it as an entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction. Two
     * callers never share one mutable instance, so calling setTime on the result affects nothing
     * else.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause, and callers reach the "Failed" exception through
     * getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for startTime, once for the less-than test and, only
     * if that test fails, once more for the equality test. currentTimeMillis follows the system
     * wall clock, so a clock set back between reads makes the first branch reachable.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime. With startTime 1000, a second read
            // of 1000 and a third read of 1001, neither test holds and the else branch prints
            // instead, even though no time had passed at the first comparison.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift1. The result goes only to standard output, and
     * nothing is returned for a caller to check.
     */
    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing outside the loop changes, so a
     * call has no effect a caller can observe.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same single greeting line as printGreeting1, and args is never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same result as getCurrentDate1. The local d1 only names the new Date before it is returned.
     */
    public Date createTimestampFirst() {
        Date d1 = new Date();
        return d1;
    }

    public Date createTimestampSecond() {
        Date d2 = new Date();
        return d2;
    }

    /**
     * Like throwWrappedFailure1, but the caught exception is named ex. The thrown RuntimeException
     * carries the local "Failed" Exception as its cause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, and none of the readings outlive the call. If both later
     * reads fall in the same millisecond as startMillis, the middle line prints.
     */
    public void checkClockFirst() {

        long startMillis = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createTimestampThird() {
        Date d3 = new Date();
        return d3;
    }

    public void runIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampFourth() {
        Date d1 = new Date();
        return d1;
    }

    public Date createTimestampFifth() {
        Date d2 = new Date();
        return d2;
    }

    public Date createTimestampSixth() {
        Date d3 = new Date();
        return d3;
    }

    public void checkClockSecond() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same empty ten-step loop as spinIdle1. Changing the bound from 10 alters only how long the
     * call runs, not any result.
     */
    public void runIdleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampSeventh() {
        Date d1 = new Date();
        return d1;
    }

    public void checkClockThird() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createTimestampEighth() {
        Date d2 = new Date();
        return d2;
    }

    public void runIdleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every other idle loop here, it takes no input, returns nothing and leaves no state
     * behind.
     */
    public void runIdleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
