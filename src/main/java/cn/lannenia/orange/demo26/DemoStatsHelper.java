/*
 * Holds no fields, so each method stands alone. Instance methods throw a wrapped checked
 * exception, return the current time as a new Date, spin an empty ten-step loop, or print a
 * message about how the wall clock moved between reads. Static methods write "Hello" to standard
 * output and can be called without an instance.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DemoStatsHelper {
    /**
     * Wrapping lets the checked Exception leave a method declared without throws; code that wants
     * the original must call getCause() on the RuntimeException it catches.
     */
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read, so passing null causes no error; the output is one "Hello" line on
     * standard output.
     */
    public static void sayHi(String[] args) {

        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {

        System.out.println("Hello");
    }

    public static void printHi(String[] args) {

        System.out.println("Hello");
    }

    public static void logHello(String[] args) {

        System.out.println("Hello");
    }

    public static void showHi(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {

        System.out.println("Hello");
    }


    /**
     * The result is computed at call time, not stored, so a later call never returns an earlier
     * instant unless the system clock was set back in between.
     */
    public Date getHireDate() {
        return new Date();
    }

    public Date getExitDate() {
        return new Date();
    }

    public Date getJoinDate() {
        return new Date();
    }

    public Date getRetireDate() {
        return new Date();
    }

    /**
     * The loop variable i runs from 0 to 9 and is discarded; changing the bound only changes how
     * many empty iterations run.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * With readings of 5000 then 5002 ms, both the less-than and equal tests fail and the forward
     * message prints. With 5000 then 4990, the time-travel line prints.
     */
    public void checkClockSpan() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEdge() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
