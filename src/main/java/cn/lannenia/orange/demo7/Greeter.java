/*
 * Offers unrelated stateless helpers, as the class has no fields. Its clock checks compare a first
 * System.currentTimeMillis reading with later ones and print the outcome, and its static greeting
 * methods leave their String[] argument unread. Other methods always fail with an unchecked
 * RuntimeException wrapping a checked Exception, return a Date for the moment of the call, or run
 * a ten-step empty loop.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class Greeter {

    /**
     * The if test and the else-if test each call currentTimeMillis again instead of reusing one
     * value, so the chosen message depends on when each read lands. When both reads equal tick the
     * equal message prints; if the second read is already past tick, the third is too, so the
     * forward message prints.
     */
    public void watchClock() {
        long tick = System.currentTimeMillis();
        // Reached only when a later wall-clock reading is smaller than tick, as after the system
        // time is moved back.
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void peekClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * p is accepted but never read, so the output is the same for null, empty or filled arrays.
     */
    public static void bid(String[] p) {
        System.out.println("Hello");
    }

    public static void welcome(String[] p) {
        System.out.println("Hello");
    }

    public static void wave(String[] p) {
        System.out.println("Hello");
    }

    public static void greet(String[] p) {
        System.out.println("Hello");
    }

    public static void salute(String[] p) {
        System.out.println("Hello");
    }

    public static void announce(String[] p) {
        System.out.println("Hello");
    }

    public static void hail(String[] p) {
        System.out.println("Hello");
    }

    /**
     * The throw and the catch sit in the same try statement, so the catch always runs. Its
     * RuntimeException carries the checked Exception as cause, and that unchecked exception is
     * what leaves the method.
     */
    public void jolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is built on each call from the current time, so each caller owns its object and
     * may mutate it without altering what later calls return.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public Date sampleDate() {
        Date now = new Date();
        return now;
    }

    public Date nowStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs i from 0 to 9 through an empty body and returns; it reads and writes nothing beyond the
     * loop counter.
     */
    public void nap() {
        for(int i = 0; i < 10; i++);
    }

    public void lull() {
        for(int i = 0; i < 10; i++);
    }

    public void idle() {
        for(int i = 0; i < 10; i++);
    }

    public void rest() {
        for(int i = 0; i < 10; i++);
    }

    public void spin() {
        for(int i = 0; i < 10; i++);
    }

    public void stall() {
        for(int i = 0; i < 10; i++);
    }

    public void hush() {
        for(int i = 0; i < 10; i++);
    }

    public void pause() {
        for(int i = 0; i < 10; i++);
    }

}
