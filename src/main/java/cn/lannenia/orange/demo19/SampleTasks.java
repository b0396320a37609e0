/*
 * Demonstration tasks with no fields and no calls between methods. Clock checks print a message
 * chosen by comparing one stored currentTimeMillis reading with two later reads. Date getters
 * return the moment of the call. Failure methods always throw a RuntimeException that wraps a
 * checked Exception. Greeters print "Hello", and the spin methods run empty ten-step loops, so
 * callers can invoke anything in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class SampleTasks {

    /**
     * The if and the else-if each take a new clock reading, so the two tests may see different
     * times. With start at 2000, reads of 2000 then 2001 give "Ok, time still moving forward".
     */
    public void checkClock() {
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
     * Returns a new Date for the instant of the call, accurate to the millisecond.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body; it returns after the tenth check of i < 10
     * fails.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" with a line separator; args is never read, so any value, including null, is
     * accepted.
     */
    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Cannot return normally. The caught Exception "Failed" becomes the cause of the thrown
     * RuntimeException, whose own message reads "java.lang.Exception: Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBatchDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses base as the stored reading in the same three-way check as checkClock, printing exactly
     * one line per call.
     */
    public void compareClockTimes() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; like the other spin methods it produces no output or result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
