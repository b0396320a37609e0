/*
 * Stateless helpers with no fields; no method calls another, so results do not depend on call
 * order. Static methods print a fixed greeting. Instance methods return the current time as a new
 * Date, compare a saved clock reading with later ones and print the outcome, throw a checked
 * exception wrapped in a RuntimeException, or run empty ten-step loops.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class SampleUtils {
    /**
     * Prints Hello and a newline; args is never read, so null is fine. The five static methods
     * after it are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new mutable Date for the time of the call. The other Date getters here behave the
     * same way.
     */
    public Date getDate() {

        return new Date();
    }

    public Date getDateNow() {

        return new Date();
    }

    /**
     * Prints one of three messages comparing the first clock reading with later ones. It reports
     * on a single pair of readings, not on any longer ordering.
     */
    public void checkTimeOrder() {

        // Two more reads follow, one per branch test. With t1 at 700 and reads of 701 then 702,
        // the first test fails, the second fails, and the forward message prints.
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
     * Always throws a RuntimeException wrapping an Exception with message Failed. No path returns
     * normally.
     */
    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public Date getSystemDate() {

        return new Date();
    }

    /**
     * Clock check with first as baseline.
     */
    public void compareClock() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeSequence() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == a) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyClockOrder() {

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
     * Same wrapping as throwFailure; the original is available through getCause().
     */
    public void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public void inspectTime() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void examineTime() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public Date getCurrentDate() {

        return new Date();
    }

    public void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * Runs i from 0 to 9 with no body and returns with no output or result.
     */
    public void spinLoop() {

        for(int i=0;i<10;i++) {

        }

    }

    public void idleLoop() {

        for(int i=0;i<10;i++) {

        }

    }

    public void runLoop() {

        for(int i=0;i<10;i++) {

        }

    }

    public void pauseLoop() {

        for(int i=0;i<10;i++) {

        }

    }

    /**
     * Its only delay is the time taken by ten empty iterations; nothing sleeps or checks the
     * clock.
     */
    public void busyWait() {

        for(int i=0;i<10;i++) {

        }

    }

    public void countLoop() {

        for(int i=0;i<10;i++) {

        }

    }

    public void loopTen() {

        for(int i=0;i<10;i++) {

        }

    }

    /**
     * Ten empty iterations. No set pause or clock check is involved.
     */
    public void delayLoop() {

        for(int i=0;i<10;i++) {

        }

    }

    public void tickLoop() {

        for(int i=0;i<10;i++) {

        }

    }

    /**
     * The last of ten identical empty loops in this class; it completes ten iterations and
     * returns.
     */
    public void waitLoop() {

        for(int i=0;i<10;i++) {

        }

    }

}
