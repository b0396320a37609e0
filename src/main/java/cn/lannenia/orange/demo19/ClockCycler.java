/*
 * Groups independent helpers: static greeters that print Hello, getters that stamp the current
 * time into a new Date, probes that compare successive System.currentTimeMillis readings and print
 * one of three verdicts, methods that always end by throwing a wrapped exception, and empty
 * counting loops. The class has no fields, so nothing is shared between calls and no call order is
 * required.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockCycler {

    /**
     * args is never read, so null and an empty array are both accepted; salute, wave, hail and bid
     * below behave identically.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void bid(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the message Failed through
     * getCause(). stumble, fail, trip, breakDown and collapse do the same.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh mutable Date, so changing one returned object never affects
     * another; getTimestamp and getNow match this.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClock() {
        // Only start is kept; each test below takes its own new reading. Trace: start is 1000, the
        // first re-read is 1000 so it is not less, the second re-read is 1001 so it is not equal,
        // and the forward message prints even though the clock had not moved at the first test.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is reset, which is what would
        // route execution here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and touches no state, so its only effect is elapsed
     * time; pause through tarry are the same.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
