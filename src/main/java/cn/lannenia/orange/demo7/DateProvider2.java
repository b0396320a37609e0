/*
 * Holds small independent operations with no fields or shared state, so each method can be called
 * on any instance in any order. The clock methods take one System.currentTimeMillis reading and
 * print one of three messages by comparing later readings with it. The static String[] methods
 * print a fixed greeting, and the failure methods always end by throwing an unchecked
 * RuntimeException. The Date methods return a fresh Date for the moment of the call, and the rest
 * run an empty counting loop and return.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DateProvider2 {

    /**
     * The first reading goes into tick, and each test then reads the clock again, so the < test
     * and the == test compare two different later readings against tick. For example, take tick
     * 1000: a second reading of 1000 fails the < test, and a third reading of 1001 fails the ==
     * test. The call then prints the forward message, though the clock had not moved at the second
     * read.
     */
    public void checkClock() {
        long tick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set backwards between the two readings.
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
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

    public void watchClock() {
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

    /**
     * Prints the same greeting whatever p holds; p is never read, so null or an empty array gives
     * identical output.
     */
    public static void welcome(String[] p) {
        System.out.println("Hello");
    }

    public static void hail(String[] p) {
        System.out.println("Hello");
    }

    public static void murmur(String[] p) {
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

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * the method needs no throws clause. Every call ends with that unchecked exception, whose
     * getCause().getMessage() is "Failed".
     */
    public void throwFailure() {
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

    public void failNow() {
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

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time when constructed, so each call returns a distinct
     * mutable object, and changing one does not affect later results.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date latestDate() {
        Date now = new Date();
        return now;
    }

    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field and returning nothing, so callers
     * see no effect beyond the time the loop takes.
     */
    public void pause() {
        for(int i = 0; i < 10; i++);
    }

    public void idle() {
        for(int i = 0; i < 10; i++);
    }

    public void spin() {
        for(int i = 0; i < 10; i++);
    }

    public void stall() {
        for(int i = 0; i < 10; i++);
    }

    public void rest() {
        for(int i = 0; i < 10; i++);
    }

    public void linger() {
        for(int i = 0; i < 10; i++);
    }

    public void doze() {
        for(int i = 0; i < 10; i++);
    }

    public void hush() {
        for(int i = 0; i < 10; i++);
    }

}
