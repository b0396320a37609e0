/*
 * Bundles field-free utilities that share no state, so methods can run in any order. The static
 * methods taking a String array write Hello. The clock-check methods print one of three lines
 * after comparing repeated System.currentTimeMillis reads. The Date getters each return a new Date
 * for the current instant, the try-catch methods always end in a RuntimeException, and the
 * remaining methods loop ten times with no body.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class GreetingBanner {

    /**
     * Every getter here, whatever its name, builds a separate Date for the moment of the call. Two
     * calls a millisecond apart therefore give different values, and mutating one returned object
     * leaves the others unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * args goes unused, so callers may pass null; the output is always the one line Hello.
     */
    public static void sayThis(String[] args) {
        System.out.println("Hello");
    }

    public static void fireIt(String[] args) {
        System.out.println("Hello");
    }

    public static void goForIt(String[] args) {
        System.out.println("Hello");
    }

    public static void dropIt(String[] args) {
        System.out.println("Hello");
    }

    public static void saveIt(String[] args) {
        System.out.println("Hello");
    }

    public static void printIt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hiHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block only throws, and the catch converts the checked Exception into a
     * RuntimeException with it as cause. Callers see an unchecked failure whose getCause message
     * is Failed.
     */
    public void catchBall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void eatApple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first read fixes t1, and the less-than test and the equality test each read the clock
     * again. The outcome therefore depends on ticks between three reads: reads of 2000, 2000 and
     * 2001 give the forward line.
     */
    public void detectReverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as detectReverse, with output as its only effect.
     */
    public void detectDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as catchBall.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 and returns; no output, field or return value results.
     */
    public void waitAWhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldHere() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickAway() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleHere() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void churnOver() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final ten-pass loop, matching waitAWhile.
     */
    public void pauseHere() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
