/*
 * Offers stateless helpers that print greetings, compare system clock readings, hand out new Date
 * objects, throw wrapped exceptions or loop ten times doing nothing. Without fields, calls cannot
 * affect one another, so instances need no setup and methods may run in any order. Most of the
 * methods duplicate another method's body.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimeReporter {

    /**
     * Never reads args; each call prints one "Hello" line to System.out.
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

    /**
     * Same output as greet.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date at the current millisecond, a separate object on each call.
     */
    public Date now() {
        return new Date();
    }

    public void checkClock() {
        // Start reading. Each branch test below reads the clock again, so the comparisons do not
        // use a single shared sample.
        long lastTickMillis = System.currentTimeMillis();
        // True only if the clock was moved back after the start reading.
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and wrapped, so callers see an
     * unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock.
     */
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
     * Same wrap-and-throw as fail.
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

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrapped throw as fail.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date stampTime() {
        return new Date();
    }

    public Date timeReference() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same as now: a new Date per call, so callers holding earlier results are unaffected.
     */
    public Date snapshot() {
        return new Date();
    }

    public void spin() {
        // With an empty body, spins just climbs from 0 to 10 and the method returns without any
        // other effect.
        for (int spins = 0; spins < 10; spins++) {
            // Intentionally empty
        }
    }

    public void idle() {
        for (int spins = 0; spins < 10; spins++) {
            // Intentionally empty
        }
    }

    public void idleLoop() {
        for (int spins = 0; spins < 10; spins++) {
            // Intentionally empty
        }
    }

    /**
     * Same ten empty iterations as spin.
     */
    public void countdown() {
        for (int spins = 0; spins < 10; spins++) {
            // Intentionally empty
        }
    }

}
