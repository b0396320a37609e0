/*
 * Prints a fixed greeting from eleven static methods, compares wall-clock reads, returns the
 * current Date, throws a wrapped failure, or loops ten times without effect. No fields exist, so
 * no state carries over between calls and the order of calls does not matter. The static greeting
 * methods work without an instance; the rest need one, though they do not use it.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class HelloPrinter {

    /**
     * Writes Hello and a line separator to System.out; args is never read, so null is accepted,
     * and the ten greeting methods after this one behave identically.
     */
    public static void sayHelloToBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToTerminal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToBus(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToPrinter(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToSpool(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToPipe(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToSocket(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToHarbor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then reads again for each test, so the two tests compare different
     * readings. For example, with before at 2000, if both re-reads return 2000, the second test
     * matches and prints the stood-still line.
     */
    public void reportClockRace() {
        long before = System.currentTimeMillis();

        // True only when the system time has gone back between reads, because currentTimeMillis
        // tracks wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same rules as reportClockRace, and so do the later reportClock methods in this
     * class.
     */
    public void reportClockAlarm() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException, so the method declares no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrapper keeps the caught Exception as its cause, so getCause returns the
            // original with message Failed.
            throw new RuntimeException(error);
        }
    }

    public void reportClockPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeat() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportClockHalt() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call; the caller owns the mutable
     * result.
     */
    public Date currentDateBeacon() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop changes no state, and the seven spinLoop
     * methods after it match it exactly.
     */
    public void spinLoopNonary() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopDecimal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopUndecimal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopDuodecimal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTridecimal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopQuattuordecimal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopQuindecimal() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the others, the loop bound is fixed at ten, with no parameter to change it.
     */
    public void spinLoopSexdecimal() {
        for (int i = 0; i < 10; i++) {}
    }
}
