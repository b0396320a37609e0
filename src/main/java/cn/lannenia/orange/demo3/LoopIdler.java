/*
 * Provides stateless helpers in four groups: static greeting printers, clock checks that print how
 * later wall-clock reads relate to one earlier read, getters returning a new Date for now, and
 * methods that throw a RuntimeException wrapping a checked Exception. Several loops that iterate
 * ten times with empty bodies round out the class. Calls are independent and may run in any order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class LoopIdler {
    /**
     * One println to standard output; args is not inspected.
     */
    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockRate() {
        // The readings are compared, never subtracted, so no elapsed time is produced.
        long t1 = System.currentTimeMillis();
        // each branch reads the clock again
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates on every call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date getDateBloom() {
        Date result = new Date();
        return result;
    }
    public void signalBatch() {
        // printStackTrace on the thrown exception shows the RuntimeException first, then "Caused
        // by: java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLap() {
        // i runs from 0 to 9 and is never used inside the loop, so no value leaves the call.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void delayLap() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLap() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getDateLeaf() {
        Date result = new Date();
        return result;
    }
    public void measureClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateTrunk() {
        Date result = new Date();
        return result;
    }
    public Date getDateStub() {
        Date result = new Date();
        return result;
    }
    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }
    public void holdLap() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void stallLap() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void yieldLap() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Date.toString() on the result uses the JVM default time zone, so the printed text for the
     * same instant differs across zones.
     */
    public Date getDateRoot() {
        Date result = new Date();
        return result;
    }
    public Date getDateStem() {
        Date result = new Date();
        return result;
    }
    public void throwBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Matches the main(String[]) shape only in its parameters; its name keeps it from serving as a
     * launch entry point.
     */
    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateSprout() {
        Date result = new Date();
        return result;
    }
    public Date getDateSeed() {
        Date result = new Date();
        return result;
    }
    public static void printHelloMark(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }
    public void pauseLap() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Takes no time argument; the wait is ten empty passes and neither blocks the thread nor
     * yields it.
     */
    public void waitLap() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Because the try always throws, the catch always runs, and the method exits only by
     * exception.
     */
    public void raiseBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
