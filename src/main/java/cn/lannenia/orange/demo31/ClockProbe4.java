/*
 * Groups small, independent probes: console greetings, current-time Date getters, clock-direction
 * checks built on System.currentTimeMillis, methods that wrap a checked Exception in a
 * RuntimeException and throw it, and empty ten-step loops. The class declares no fields, so the
 * methods share no state and need no call order. Printing to standard output is their only side
 * effect, apart from the thrown exceptions.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The args array is never read, so any array or null is accepted; each of these static methods
     * prints Hello followed by the platform line separator.
     */
    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloClient(String[] args) {
        System.out.println("Hello");
    }

    public static void printClientHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayClientHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showClientHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceClient(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeClient(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two getters called back to
     * back return separate objects whose millisecond values can differ by the time that passed
     * between the calls.
     */
    public Date getConnectDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause, and the inner exception with message
     * Failed is reachable through getCause().
     */
    public void throwClientError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getResponseDate() {
        return new Date();
    }

    public void checkClientClock() {
        // Baseline reading; each comparison below calls currentTimeMillis again instead of reusing
        // one value, so the two tests compare against two different later readings.
        long previousMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch can only be taken if the system
        // time is set back between the baseline read and this one.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClientFlow() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void failClientCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getTimeoutDate() {
        return new Date();
    }

    public void logClientClock() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClientClock() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwClientCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClientClock() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClientClock() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashClient() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClientClock() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing outside the local counter is read or written, so
     * the only effect is the time spent.
     */
    public void spinClient() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleClient() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyClient() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyClientLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseClient() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitClient() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
