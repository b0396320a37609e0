/*
 * Provides self-contained diagnostic methods with no shared state, so their call order does not
 * matter. Static print methods emit "Hello" regardless of their argument. The checkClock methods
 * capture a currentTimeMillis start value and classify later readings as earlier, equal or later,
 * printing a matching message. The throwWrapped methods always throw a RuntimeException whose
 * cause is a checked Exception. The date methods return fresh Date objects, and the ten-times
 * methods loop over an empty body.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DiagnosticsSuite {

    /**
     * The args parameter is ignored, so null, empty or filled arrays all produce the same single
     * "Hello" line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The checked Exception is created, caught by the same method and
     * rethrown inside a RuntimeException, so callers see only the unchecked type. Its getCause()
     * returns the original, whose message is "Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but each branch test reads the clock again. With start 2000, a second
     * reading of 2000 skips the first branch. A third reading of 2002 then skips the equality
     * branch, so the forward message prints. The first branch is reachable only if the wall clock
     * is moved back between readings.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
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
     * idx runs from 0 to 9 with nothing in the body, so the call returns without output or changed
     * state.
     */
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * The Date captures milliseconds since the epoch when constructed and does not advance
     * afterwards. Each call therefore gives a separate object with the time of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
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
     * Same three-way check as checkClockFlow. start is local, so repeated or concurrent calls do
     * not affect each other's result.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void repeatTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void cycleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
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
     * Always throws. The RuntimeException's own message is taken from the cause's toString(),
     * giving "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStride() {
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
     * Classifies the clock the same way as the other checkClock methods. Its output depends only
     * on the three readings taken during this call.
     */
    public void checkClockPeriod() {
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
