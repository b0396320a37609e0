/*
 * Collects standalone helper methods on a plain class with no fields, so instances carry no state
 * and any method can be called in any order. The methods fall into the same groups as the screen
 * classes: static printers of a fixed greeting, methods returning a new Date for the current
 * instant, methods that throw a RuntimeException wrapping a checked Exception with message Failed
 * on every call, clock checks that print one of three messages, and empty ten-pass loops. No
 * method calls another.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Not tied to Android: the only import is java.util.Date, so it can be instantiated and used in
 * plain JVM code or tests.
 */
public class SampleHelper {

    /**
     * Static; prints Hello with a trailing line separator and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception thrown inside is caught at once and rethrown
     * as a RuntimeException with it as cause.
     */
    public void raiseFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Passing e as the cause keeps the original message Failed reachable through
                    // getCause().getMessage().
                    throw new RuntimeException(e);
                }
    }

    /**
     * Allocates a Date holding the current time in milliseconds since the epoch, a fresh object
     * per call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure2() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void raiseFailure3() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void raiseFailure4() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Takes a baseline reading first, then runs two comparisons that each read the clock again;
     * one message prints per call.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Selected only if the clock moved backwards between the baseline and this reading, as
        // after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Printed when the third reading matches start exactly, for example both at 2000; a
            // tick to 2001 in between sends control to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure6() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void raiseFailure7() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseFailure8() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseFailure9() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Ten iterations, x from 0 to 9, with an empty body and no effect after return.
     */
    public void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Ten empty passes like the other spin loops; the bound is fixed at 10.
     */
    public void spinLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Same clock comparison as checkTimeFlow with spaces around ==; the behaviour is identical.
     */
    public void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows as unchecked, naming the caught variable exception rather than e; callers get a
     * RuntimeException whose message is java.lang.Exception: Failed.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same logic as checkTimeMonotonic3; start is local, so concurrent calls do not interfere.
     */
    public void checkTimeMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One-line form of currentDate: a new Date for the instant of the call.
     */
    public Date getCurrentDate3() { return new Date(); }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Another static Hello printer; its output does not depend on args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop variable i runs from 0 to 9; the body is empty, so nothing changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() { return new Date(); }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a distinct Date object on each call, even when two calls fall in the same
     * millisecond.
     */
    public Date getCurrentDate4() { return new Date(); }

    public Date getCurrentDate1() { return new Date(); }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message per call; which one depends only on the three clock readings.
     */
    public void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; statements after a call to it run only if the caller catches
     * RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; static, so no SampleHelper instance is needed.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final helper: throws a RuntimeException wrapping the Failed exception on every call.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
