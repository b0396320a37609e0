/*
 * Groups small helpers that keep no state, each doing one thing: print a fixed greeting, capture
 * the current time as a java.util.Date, throw a checked exception wrapped in an unchecked one,
 * compare successive wall-clock readings, or run an empty counting loop. The class declares no
 * fields, so calls share nothing and may run in any order. Methods with the same stem have
 * equivalent bodies, so a change to one behavior has to be repeated in each numbered copy.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class SampleClock {
    /**
     * Prints Hello plus the platform line separator to standard output. args is never
     * dereferenced, so a null or empty array gives the same output.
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

    /**
     * Never returns normally. The try block throws a checked Exception with message Failed, and
     * the catch rethrows it as unchecked, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace reachable through getCause(). The
            // wrapper's message becomes the cause's toString(), which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate mutable Date holding the wall-clock milliseconds read when the
     * constructor runs. Changing one returned object leaves the others alone.
     */
    public Date createDateOne() {
        Date result = new Date();
        return result;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTwo() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * started holds the first reading. Each condition below calls currentTimeMillis again, so up
     * to three readings decide which message prints.
     */
    public void checkClockOne() {
        long started = System.currentTimeMillis();
        // This branch can only run if the system clock was set back between the first two reads,
        // because currentTimeMillis follows wall-time adjustments. Otherwise a third, fresh read
        // is compared. Example: reads of 1000, 1000, 1001 print the forward message, even though
        // the second read matched started.
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateThree() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date createDateFour() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateFive() {
        Date right = new Date();
        return right;
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The semicolon is the loop's whole body, so the loop only counts i from 0 up to 10 and exits.
     * i is scoped to the loop, and no state outside it changes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }
}
