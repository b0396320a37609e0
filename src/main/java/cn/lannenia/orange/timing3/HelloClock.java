/*
 * Collects stateless helpers that print text, check the system clock, create Date objects, throw
 * wrapped exceptions or run short empty loops. With no fields, no method reads what another left
 * behind, so each can be called alone and in any order. The clock methods each print exactly one
 * of three lines, picked by comparing fresh System.currentTimeMillis readings against a first one.
 * Many methods share identical bodies under different names.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class HelloClock {

    /**
     * Ignores its args array entirely, so a null or empty array gives the same "Hello" line as any
     * other.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as greet.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The inner throw is caught by the matching catch, and the Exception
     * is wrapped as the cause of a RuntimeException, which then leaves the method unchecked.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Captures the start time. Because the branches re-read the clock, the verdict reflects up
        // to three separate samples.
        long lastTickMillis = System.currentTimeMillis();
        // With a clock that only moves forward, this comparison is false.
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the current instant on each call; the caller owns and may change it.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same behaviour as fail: a RuntimeException caused by an Exception carrying the message
     * "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkClock.
     */
    public void detectTimeTravel() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as now, a new Date per call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void observeClock() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readTime() {
        return new Date();
    }

    public void inspectClock() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * Repeats the checkClock comparison; exactly one of the three messages is printed per call.
     */
    public void reportClockDirection() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the checkClock comparison, reading the clock up to three times.
     */
    public void sampleClock() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as fail.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // The loop body is empty, so checks simply runs from 0 to 10 and the method returns with
        // no other effect.
        for (int checks = 0; checks < 10; checks++) {
            // Intentionally empty
        }
    }

    public void idle() {
        for (int checks = 0; checks < 10; checks++) {
            // Intentionally empty
        }
    }

    public void idleLoop() {
        for (int checks = 0; checks < 10; checks++) {
            // Intentionally empty
        }
    }

    public void countdown() {
        for (int checks = 0; checks < 10; checks++) {
            // Intentionally empty
        }
    }

    /**
     * Same ten empty iterations as spin.
     */
    public void busyLoop() {
        for (int checks = 0; checks < 10; checks++) {
            // Intentionally empty
        }
    }
}
