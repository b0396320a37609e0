/*
 * Bundles fieldless helpers: six static methods print Hello, many instance methods return the
 * current time as a new Date, one method always throws a wrapped RuntimeException, clock methods
 * print how successive System.currentTimeMillis reads compare, and six idle methods loop ten times
 * without effect. The methods are independent and can run in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints Hello and ignores argv; the other five static say methods print the same line.
     */
    public static void sayHeyThere(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayGreetAll(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Makes a new Date at the instant of the call; each of the other Date methods here does the
     * same and never reuses an object.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, freeing callers from a throws clause.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes its own clock read, so with start 2000, second read 2000 and third
     * read 2001, the forward message prints although time matched at the second read; backward
     * output needs the wall clock set back.
     */
    public void checkClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same logic as checkClockMove, as are inspectClockTick, checkClockLatency and
     * inspectClockJump.
     */
    public void checkClockHold() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void inspectClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLatency() {
        long clock0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapTimestamp() {
        return new Date();
    }

    public Date pickTimestamp() {
        return new Date();
    }

    public Date grabTimestamp() {
        return new Date();
    }

    public void inspectClockJump() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date recordNow() {
        return new Date();
    }

    /**
     * Counts loop from 0 to 9 with an empty body and returns, touching no state; the remaining
     * idle methods are copies.
     */
    public void idleFirst() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleSecond() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleThird() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleFourth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleFifth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleSixth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
