/*
 * Offers independent helpers over the system clock and exception wrapping, with no fields and no
 * required call order. The checkTimeFlow variants take up to three readings of
 * System.currentTimeMillis and print which way time appeared to move. Many getters each return a
 * new Date set to the moment of the call. The throwAndWrap variants always throw, turning a
 * checked Exception into an unchecked RuntimeException.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Prints Hello and ignores args, which may be null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two later clock reads against the first, one read per test. Example: with then =
     * 2000, a second read of 2000 skips the < branch, and a third read of 2000 prints the
     * stood-still message. Readings in the same millisecond make that branch reachable.
     */
    public void checkTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the current millisecond. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void checkTimeFlowAgain() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowOnce() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends by throwing RuntimeException with the caught Exception as its cause, so the
     * method declares no checked exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTwice() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    public Date getDateSnapshot() {
        Date now = new Date();
        return now;
    }

    public void throwAndWrapTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        Date now = new Date();
        return now;
    }

    public void throwAndWrapThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Follows the same always-throwing pattern as throwAndWrap. Every call creates a new Exception
     * with message Failed and a new wrapper around it.
     */
    public void throwAndWrapLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateValue() {
        Date now = new Date();
        return now;
    }

    public Date getSystemDateValue() {
        Date now = new Date();
        return now;
    }

    public Date getTodayDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, so the call has no observable effect beyond
     * returning.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopAgain() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoopOnce() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopTwice() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void idleLoopThrice() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void idleLoopFinal() {
        for (int w = 0; w < 10; w++) {
        }
    }
}
