/*
 * Supplies stateless sample methods of five kinds: eleven static greeters, date getters, three-way
 * clock checks, failure raisers and empty loops. Nothing is shared between methods, no method
 * calls another and no call order is required. Methods of the same shape have the same body, so
 * the getters named for next, later, recent and start times all return the current moment.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeSampler2 {

    /**
     * Prints Hello once; the args array is ignored, so its length, contents or being null make no
     * difference to any of the eleven greeters.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, holding the system time at that instant.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every path ends in a throw: the checked Exception is caught at once and wrapped in a
     * RuntimeException, which the method lets escape without declaring it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {

        // Later reads are taken afresh in each condition, so the message depends on when those
        // reads happen relative to start.
        final long start = System.currentTimeMillis();
        // This test is true only if the wall clock is set back after start was read, since
        // System.currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowAgain() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlowOnce() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Despite the name, no day is added: the value is the current moment, as with getCurrentDate.
     */
    public Date getNextDate() {
        return new Date();
    }

    public void checkTimeFlowTwice() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaterDate() {
        return new Date();
    }

    public void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void checkTimeFlowThrice() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same check as checkTimeFlow: for example, start 2000 with reads 2000 then 2001 prints the
     * final message, because the equality test sees 2001.
     */
    public void checkTimeFlowSix() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Empty loop of ten iterations; spinLoopAgain and spinLoopOnce repeat it, and none of them
     * return or store anything.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
