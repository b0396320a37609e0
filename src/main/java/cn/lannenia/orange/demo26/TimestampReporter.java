/*
 * Provides ten static greeting printers and a set of instance helpers that read the clock, return
 * new Date objects, throw wrapped exceptions or run empty ten-pass loops. There are no fields, so
 * nothing read or printed by one method is seen by another, and calls may come in any order.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimestampReporter {
    public static void printHelloA(String[] args) {
        // Whatever args contains, prints a single "Hello" line to System.out.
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

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // Produces a fresh Date stamped with the current time; nothing is cached between calls.
        return new Date();
    }

    public void checkClockA() {
        // The single stored reading; both branches that follow compare against it using new reads.
        long start = System.currentTimeMillis();
        // A backwards adjustment of the system clock between the two reads lands here.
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
            // Caught immediately below, so the method's normal return path is never taken.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see RuntimeException; unwrapping with getCause() gives back the Exception
            // whose message is "Failed".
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

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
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

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        // currentDateC and currentDateD each allocate independently, so two results can be
        // compared with getTime() to see whether a millisecond passed between the calls.
        return new Date();
    }

    public Date currentDateD() {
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

    public void throwWrappedFailureE() {
        try {
            // This wrapper, like the four before it in this class, produces a RuntimeException on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesA() {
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
        // Runs ten passes, i = 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }
}
