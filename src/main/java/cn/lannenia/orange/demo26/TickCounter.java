/*
 * Offers a mix of clock checks, current-date getters, exception wrappers, greeting printers and
 * empty ten-pass loops. It has no fields, so the methods are independent of one another and of
 * call order. Each checkClock method reads System.currentTimeMillis() afresh and prints a one-line
 * verdict, and each currentDate method returns a new Date. Each throwWrappedFailure method ends by
 * throwing a RuntimeException that carries a checked Exception as its cause.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TickCounter {
    public static void printHelloA(String[] args) {
        // Static, so it can be called without an instance; prints "Hello" once regardless of args.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Saved once; the later readings are not stored, so the printed verdict cannot report how
        // much time passed.
        long start = System.currentTimeMillis();
        // Compares a fresh read against start. With start = 7000, a read of 6998 after the clock
        // is set back by two milliseconds prints the time-travel line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // new Date() records System.currentTimeMillis() at construction, so its getTime() matches
        // a clock read taken at the same moment.
        return new Date();
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        // Returns a separate Date from currentDateA; comparing the two with before() or equals()
        // reflects only when each was called.
        return new Date();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureA() {
        try {
            // Thrown inside its own try, so the enclosing catch handles it on every call; no other
            // exception type reaches that catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause while preserving the original
            // exception as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The last wrapper in the class follows the same path: construct, throw, catch,
            // rethrow as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesA() {
        // Loop counter i runs 0 to 9; nothing is executed per pass and nothing is returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
