/*
 * A stateless helper class whose methods share no fields and do not call one another, so call
 * order has no effect. Static greeting methods print "Hello", and the date getters return a fresh
 * Date for the current time. The tick checks take a System.currentTimeMillis reading and print
 * whether later reads were earlier, equal or later. The fail methods always throw an unchecked
 * exception, and the pause methods run an empty loop.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and any instance gives the same results.
 */
public class DemoIdleWorker {

    /**
     * The args parameter is not read, so null or empty arrays behave alike; it prints one line.
     * The other static greetings here are identical.
     */
    public static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPurple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures startMs, then reads the clock again for the less-than test and, only if that fails,
     * a third time for the equality test. Start 900 with both later reads at 900 prints the
     * standstill message; a later read of 901 at the equality test prints the forward message.
     */
    public void inspectTicks() {
        long startMs = System.currentTimeMillis();
        // This branch runs only when the wall clock has been set back between the first read and
        // this one.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the Exception with message "Failed" is caught immediately and rethrown
     * as the cause of a RuntimeException, so no throws clause is needed. The other fail methods
     * work the same way.
     */
    public void failPhase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current time on each call, so callers may change the
     * returned object without affecting other calls.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public void failRound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs idx from 0 to 9 with an empty body, so it returns with no output and no change to any
     * state; each other pause method is identical.
     */
    public void pauseFirst() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseSecond() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseThird() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseFourth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseFifth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseSixth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseSeventh() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseEighth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseNinth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseTenth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
}
