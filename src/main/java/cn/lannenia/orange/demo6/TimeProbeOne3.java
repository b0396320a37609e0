/*
 * Holds stateless helpers of five kinds. Static methods print Hello and ignore their arguments.
 * Methods return a new Date per call. Clock checks compare repeated System.currentTimeMillis reads
 * and print a verdict. Loops count to ten with empty bodies, and methods always throw a
 * RuntimeException wrapping a checked Exception. None of them reads or writes shared state, so
 * calls are independent.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * 时间探针
 */
public class TimeProbeOne3 {

    /**
     * Ignores args entirely and writes Hello to standard output.
     */
    public static void printAnnounce(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, set to the current time to the millisecond.
     */
    public Date makeSnapshot() {
        return new Date();
    }

    /**
     * The second and third clock reads are separate calls. For example, with start 2000, reads of
     * 2000 then 2001 still print the forward message.
     */
    public void reportClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printYo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; no delay is configured and no thread state changes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * The thrown Exception is immediately caught and wrapped, so the only way out of this method
     * is an unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Same branch order as reportClockStall: it tests backwards first, then equal, then falls
     * through to forward.
     */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every static print method here, it prints exactly Hello regardless of its argument.
     */
    public static void printSpeech(String args[]) {
        System.out.println("Hello");
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void printHail(String args[]) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new, independently mutable Date.
     */
    public Date makeClockReading() {
        return new Date();
    }

    public static void printHowdy(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The final print helper; args, even null, is never touched.
     */
    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

}
