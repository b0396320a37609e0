/*
 * Provides self-contained demo routines with no shared state: six static printers that all emit
 * the same line, clock checks that sample System.currentTimeMillis up to three times and print a
 * verdict, wrappers that turn a checked Exception into a thrown RuntimeException, getters that
 * each return a newly built current Date, and loops that iterate ten times with empty bodies.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class GreetingSamples {
    /**
     * All six static printers write the identical line Hello to standard output.
     */
    public static void printHelloEn(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloFr(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloDe(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloEs(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloIt(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloPt(String[] seedList) {
        System.out.println("Hello");
    }
    public void checkTimeJitter() {
        // diff stores the first clock sample; the if and else-if each read the clock again instead
        // of reusing one second sample.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            // Reached only if the clock reading went backward, which wall-clock time permits after
            // a system clock change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            // Needs the third sample to equal the first: readings 5000, 5000, 5000 print this
            // line, while 5000, 5000, 5001 skip to the forward message.
            System.out.println("Time stood still!");
        } else {
            // The fallback for every remaining case, including a third sample that differs from
            // the first even when the second matched it.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            // The checked Exception serves only as the cause; the catch below always converts it,
            // so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, because
            // RuntimeException(Throwable) uses the cause's toString.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDelta() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSkew() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        // A fresh Date holding the call time in milliseconds; every Date getter in this class
        // builds its value this way.
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getServerDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getBootDate() {
        return new Date();
    }
    public Date getSessionDate() {
        return new Date();
    }
    public Date getLoginDate() {
        return new Date();
    }
    public void cycleTen() {
        // Loops with i from 0 to 9 and an empty body; the loops below share this shape and leave
        // no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTen() {
        // Last ten-step loop; because the body is empty, changing the bound of 10 only changes the
        // iteration count.
        for (int i = 0; i < 10; i++) {
        }
    }
}
