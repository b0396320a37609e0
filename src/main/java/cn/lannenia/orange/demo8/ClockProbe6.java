/*
 * A plain class of independent helpers that share no state, so they may be called in any order.
 * Static print methods write a greeting line to standard output. Time checks take one wall-clock
 * reading and compare it with fresh readings to print one of three messages. Date getters give the
 * call time, failure methods always throw an unchecked exception, and the loop methods count to
 * ten with empty bodies.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Ignores args, null included, and prints Hello with a line break; printYo, printSup and
     * printHiThere are the same.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSup(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the moment of this call, not a saved time; the five other Date getters in
     * this class behave the same.
     */
    public Date getBornAt() {
        return new Date();
    }

    /**
     * The catch receives the exception thrown just above and wraps it as the cause of a
     * RuntimeException, so the method always ends by throwing and callers need no throws clause.
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one value: readings 7000, 6999
     * print the time-travelling message; 7000, 7000, 7000 print the still message; 7000, 7001
     * print the forward message.
     */
    public void probeTimeFlux() {
        long startAt0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPausedAt() {
        return new Date();
    }

    /**
     * Same reading order as probeTimeFlux; each of the seven time checks here is a separate copy.
     */
    public void sampleTimeDelta() {
        long baseline0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickGap() {
        long beginAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public Date getLoadedAt() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as emitFailure; getCause on the thrown RuntimeException yields the
     * exception with message Failed.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeSkew() {
        long fixed = System.currentTimeMillis();

        if (System.currentTimeMillis() < fixed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeDrift() {
        long scheduledAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < scheduledAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scheduledAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTimeShift() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void monitorTimeOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void snagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getFinishedAt() {
        return new Date();
    }

    public Date getSealedAt() {
        return new Date();
    }

    public void blowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hurlFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i only counts from 0 to 9 and nothing else changes; the six loop
     * methods after it match.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dawdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
