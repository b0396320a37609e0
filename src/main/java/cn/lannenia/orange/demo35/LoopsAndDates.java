/*
 * Supplies independent, field-free helpers that are safe to call in any sequence. Static methods
 * print a greeting to standard output. Instance methods return the current time as a new Date,
 * throw an unchecked exception wrapping a checked one, compare clock readings to print one of
 * three messages, or run a counted loop that produces nothing. Copies within each family share the
 * same body.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class LoopsAndDates {
    public static void printHelloAlpha(String[] s) {
        // One line goes to System.out on every call; the argument plays no part.
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] s) {
        System.out.println("Hello");
    }

    public Date currentDateAlpha() {
        // The Date is captured at the moment of the call with millisecond resolution, and each
        // call yields a distinct object.
        return new Date();
    }

    public void checkClockAlpha() {
        // Later readings are compared against this value, so the baseline is taken before either
        // test.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Only possible if the wall clock moves backward between readings, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The third reading must still equal the baseline. Example: readings 7, 7, 7 print
            // this; readings 7, 7, 8 do not.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading differs from the baseline and the second
            // was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBravo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAlpha() {
        try {
            // This exception is never seen outside the method except as the cause of the
            // RuntimeException thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns a checked exception into an unchecked one, so callers need no catch
            // or throws. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockCharlie() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void checkClockFoxtrot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenAlpha() {
        // i takes the values 0 to 9 and the body is empty, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenHotel() {
        // The counter lives only inside the loop, so each call starts from zero.
        for (int i = 0; i < 10; i++) {
        }
    }
}
