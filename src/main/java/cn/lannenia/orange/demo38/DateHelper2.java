/*
 * Holds stand-alone helpers that keep no fields, so their methods share no state and can be called
 * in any order. The static methods print a fixed greeting, and the Date methods each build a new
 * Date for the moment of the call. The clock methods compare successive System.currentTimeMillis()
 * readings and print one of three messages. The throwing methods raise an unchecked
 * RuntimeException that wraps a checked Exception, and the loop methods count to ten with empty
 * bodies.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DateHelper2 {
    /**
     * Ignores args entirely, so a null or empty array makes no difference, and prints the same
     * line as greet and announce.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date on each call, so a caller that mutates the result with setTime cannot
     * affect later results; getCurrentDate, now, today, currentTime, timestamp, currentDay,
     * nowDate and date do the same.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Stores one reading, then reads the clock again for each test, so the two comparisons see
     * different values: stored 1000, second read 1000 fails the less-than test, third read 1001
     * fails equality, and the forward message prints.
     */
    public void check() {
        long lastTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so only a system clock adjustment between the two
        // reads can make this branch run.
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The RuntimeException(Throwable) constructor takes its message from the cause's toString(),
     * giving "java.lang.Exception: Failed"; callers need no throws clause and can reach the
     * original through getCause(). fail, rethrow and raise behave identically.
     */
    public void sayAnything() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date now() {
        return new Date();
    }

    /**
     * Repeats check unchanged, including its three separate clock reads; checkClock, compareTime,
     * tick, tock and measure are copies as well.
     */
    public void checkTime() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void fail() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClock() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareTime() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrow() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date today() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void tick() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDay() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void tock() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raise() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void measure() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date date() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no output or state change; spin,
     * idle, burn, count, pause and busyLoop are identical.
     */
    public void loop() {
        for (int i=0;i<10;i++){

        }
    }

    public void spin() {
        for (int i=0;i<10;i++){

        }
    }

    public void idle() {
        for (int i=0;i<10;i++){

        }
    }

    public void burn() {
        for (int i=0;i<10;i++){

        }
    }

    public void count() {
        for (int i=0;i<10;i++){

        }
    }

    public void pause() {
        for (int i=0;i<10;i++){

        }
    }

    public void busyLoop() {
        for (int i=0;i<10;i++){

        }
    }
}
