/*
 * Offers the same kinds of stateless helpers as its neighbours in this package: greeters, Date
 * getters, clock-ordering probes, wrapped-exception throwers and empty loops. Since there are no
 * fields, any instance serves and the methods can be called in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockProbe3 {

    /**
     * All eleven static methods from greet through greetAll ignore args and write the single line
     * Hello to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void alert(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    public static void say(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call at millisecond resolution; getTimestamp, getNow, getMoment,
     * getInstant, getClock, getCurrent, getTick and getStamp produce the same thing, each as a new
     * object.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void checkClock() {
        // System.currentTimeMillis advances in whole milliseconds or coarser steps, so
        // back-to-back reads can return the same value and select the stood-still message;
        // verifyClock, probeClock and testClock repeat this logic.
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
     * Throws every time; the RuntimeException wraps the original Exception as its cause, so stack
     * traces show both. explode is identical.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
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

    public Date getClock() {
        return new Date();
    }

    public Date getCurrent() {
        return new Date();
    }

    public Date getTick() {
        return new Date();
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

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result; hum and ponder here are loops, whereas ponder in
     * ClockWatcher probes the clock.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ponder() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
