/*
 * Groups methods of five kinds, each built from one repeated body: printing a fixed greeting,
 * comparing fresh readings of the system clock and printing whether time went backward, held or
 * advanced, returning a new Date for the current instant, throwing a checked Exception that is at
 * once rewrapped as a RuntimeException, and running an empty ten-step counting loop. The class
 * declares no fields, so instances hold no state, no method calls another, and calls may come in
 * any order. Copies of one kind differ only in name, so a change to one kind needs repeating in
 * each copy if they are to stay alike.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockSamples {

    /**
     * The names array is never read, so any array, including an empty one or null, yields the same
     * single line "Hello" on standard output followed by the platform line separator.
     */
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] names) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] names) {
        System.out.println("Hello");
    }
    public static void printHey(String[] names) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] names) {
        System.out.println("Hello");
    }
    public static void printHi(String[] names) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is thrown and caught inside the same try, then rethrown as an unchecked
     * RuntimeException with the original as its cause, so the method never returns normally and
     * callers need no throws clause; the wrapper's message comes from the cause's toString, namely
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // The first reading is kept as the baseline; both comparisons below are made against a new
        // call to the clock, not against a second stored value.
        long before = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can move backward when the system clock
        // is set back, so this branch is reachable: with before at 5000 and a reset giving 4990,
        // the time-travelling message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test uses a third reading, not the one just compared, so the two
            // conditions can see different values: before 5000, second read 5000, third read 5001
            // skips this branch and falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below before and the third differs from it;
            // that includes a third reading below before, if the clock is set back between the two
            // calls, which still prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds since the
     * epoch, so two calls return distinct objects whose values may differ.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleWait() {
        // The counter runs from 0 to 9 and the body is empty, so the method changes nothing
        // outside itself and returns after ten increments; how long that takes is not fixed by the
        // code.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The if nested inside else tests the same conditions in the same order as the else-if chains
     * above, so the message chosen for given clock readings matches theirs.
     */
    public void checkTimeFlowA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlowB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlowC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A fresh Date holding the current instant is built on each call; no earlier result is cached
     * or reused.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The catch can only ever receive the one Exception built on the line below, since nothing
     * else in the try can throw, so the cause attached to the RuntimeException is always that
     * object.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The blank body leaves i as the only thing that changes, and i is scoped to the loop, so
     * nothing remains of it on return.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
