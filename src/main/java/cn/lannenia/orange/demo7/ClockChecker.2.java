package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockChecker {

    /**
     * The methods from observeClock to probeClock have identical bodies; a change made to one is
     * not carried to the others.
     */
    public void observeClock() {
        // Each call to System.currentTimeMillis reads the wall clock again, so the two comparisons
        // below can see different readings.
        long tick = System.currentTimeMillis();
        // The wall clock can be set backwards, which is the only way this branch is taken; it is
        // not a monotonic timer.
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

    public void scanClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClock() {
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

    public void monitorClock() {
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

    public void testClock() {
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

    /**
     * Each call builds a new Date holding the current time, so callers get separate objects and
     * changing one leaves the rest as they were.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public Date sampleDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The array argument is never read; null or empty input prints the same line.
     */
    public static void bid(String[] p) {
        System.out.println("Hello");
    }

    public static void hail(String[] p) {
        System.out.println("Hello");
    }

    public static void chant(String[] p) {
        System.out.println("Hello");
    }

    public static void welcome(String[] p) {
        System.out.println("Hello");
    }

    public static void announce(String[] p) {
        System.out.println("Hello");
    }

    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and it stays reachable through getCause.
     */
    public void explode() {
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

    public void failNow() {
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

    public void pause() {
        // The loop has an empty body and does no visible work, so it gives no dependable delay;
        // the JIT may remove it entirely.
        for(int i = 0; i < 10; i++);
    }

    public void stall() {
        for(int i = 0; i < 10; i++);
    }

    public void spin() {
        for(int i = 0; i < 10; i++);
    }

    public void rest() {
        for(int i = 0; i < 10; i++);
    }

    public void idle() {
        for(int i = 0; i < 10; i++);
    }

}
