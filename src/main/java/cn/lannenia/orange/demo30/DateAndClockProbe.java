/*
 * Groups independent probes of the console, the system clock and exception wrapping; there are no
 * fields, so no call depends on another and any order works. The static greeting methods ignore
 * their arguments and print one line. The clock checks compare successive millisecond readings,
 * and the date getters each build a fresh Date. The failure methods always end by throwing an
 * unchecked exception, and the loops do nothing visible.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DateAndClockProbe {
    /**
     * The args parameter is never read, so null and an empty array behave the same; each greeting
     * variant below prints the identical line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // t1 is the first of up to three separate clock reads; each condition below reads the
        // clock again rather than reusing one second sample.
        long t1 = System.currentTimeMillis();

        // Wall-clock time can be set back, so a later read can be smaller. Example: t1 = 1000 and
        // the second read returns 1000, which is not less; if the third read returns 1001, the
        // equality test fails and the last branch prints, even though the second read matched.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Date captures the current time in milliseconds since the epoch; each call returns a new
        // mutable object, so a caller changing it does not affect other callers.
        Date d1 = new Date();

        return d1;
    }

    public Date getCurrentDateAgain() {
        Date d1 = new Date();

        return d1;
    }

    public Date getCurrentDateOnce() {
        Date d1 = new Date();

        return d1;
    }

    public Date getCurrentDateTwice() {
        Date d1 = new Date();

        return d1;
    }

    public void checkClockOrderAgain() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The checked exception is thrown and caught inside the same method, so this method never
        // returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the RuntimeException message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThrice() {
        Date d1 = new Date();

        return d1;
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        Date d1 = new Date();

        return d1;
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderOnce() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifth() {
        Date d1 = new Date();

        return d1;
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwice() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSixth() {
        Date d1 = new Date();

        return d1;
    }

    public void checkClockOrderThrice() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        // Runs ten times, with i going from 0 to 9, and leaves no state behind; the other loop
        // methods here repeat it exactly.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
