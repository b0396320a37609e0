/*
 * Holds separate methods that print a fixed greeting, compare later clock readings against a
 * starting one and print the outcome, produce a new Date of the current time, raise a
 * RuntimeException wrapping a checked Exception, or loop ten times. There are no fields, so
 * nothing carries over between calls and their order does not matter. The lettered variants repeat
 * the bodies of the unlettered ones.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DateHelper {
    /**
     * The array parameter is not read, so any value, null included, yields the single printed
     * line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime() {
        // Starting reading in epoch milliseconds, taken once; both tests below compare it against
        // new calls.
        long start = System.currentTimeMillis();
        // Holds only if the clock reports a lower value on this call than on the first, as can
        // happen when the system time is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held; the two tests use different readings, so start 500
            // with readings 500 then 501 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // Returns a fresh object on every call, capturing the time at construction to the
        // millisecond.
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave the method without a throws clause; the
            // original, with message "Failed", stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateA() {
        return new Date();
    }

    public void throwFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateB() {
        // Like getDate, this gives a separate Date per call, so two calls a millisecond apart give
        // objects with different times.
        return new Date();
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateE() {
        return new Date();
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateF() {
        return new Date();
    }

    public void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenI() {
        // Ten iterations with i from 0 to 9 and nothing in the body; the method finishes with no
        // output and no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

}
