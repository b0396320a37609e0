/*
 * Supplies self-contained demo methods of five kinds. Four static greeters print "Hello" and
 * ignore their argument. Other methods throw a RuntimeException around a checked Exception, print
 * whether the clock went backward, stayed or advanced between reads, or return a new Date. The
 * rest loop ten times over an empty body. No fields are declared, so methods share no state and
 * can be called in any order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class LoopTasks {
    /**
     * Output goes to System.out as "Hello" plus the platform line separator; arg is unused, so
     * null is accepted.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void greet(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing; the RuntimeException carries the original Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start read against later reads. With start 7000, a next read of 6999 prints the
     * time-travelling line, since the wall clock can be reset.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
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
     * Returns a fresh Date set to now; callers can change it freely because no other reference to
     * it is kept here.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes 0 to 9 with nothing in the body, so the call has no output and no lasting effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loops, this makes ten iterations with an empty body; the bound 10 is fixed
     * and nothing is passed in.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void inspectTimeOrder() {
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
     * Each comparison re-reads the clock, so start 3000 followed by reads of 3000 and then 3001
     * prints the forward line, not the stood-still one.
     */
    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeMovement() {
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
     * Same wrap-and-rethrow pattern: a caller catching RuntimeException finds the "Failed"
     * Exception through getCause().
     */
    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The last of several identical clock checks here; each call prints exactly one of the three
     * lines.
     */
    public void examineTimeFlow() {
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
