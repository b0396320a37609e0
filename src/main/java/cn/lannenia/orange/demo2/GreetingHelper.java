/*
 * Provides stateless methods: several static ones print a fixed greeting and ignore their
 * arguments, several return a fresh Date, some compare successive System.currentTimeMillis reads
 * and print one of three messages, some always throw a RuntimeException wrapping a checked
 * Exception, and several run an empty ten-step loop. The class has no fields, so nothing passes
 * between calls and any order works.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class GreetingHelper {
    /**
     * Being static, this can be called without an instance; args may be null or empty since it is
     * never read.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try {
            // The thrown Exception is caught straight away, so the failure leaves only as the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // The Date holds the milliseconds since the epoch at the moment of construction.
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // beginTicks is read once; each comparison below makes a new clock read.
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public static void display(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void verifyClock() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    public void probeClock() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(final String[] args) {
        System.out.println("Hello");
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        // The empty body leaves nothing for the ten iterations to do, so the method changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
