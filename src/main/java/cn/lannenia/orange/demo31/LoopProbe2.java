/*
 * Groups small, independent routines: printing a fixed greeting, creating Date objects for the
 * current moment, comparing clock readings, rethrowing a checked exception as an unchecked one,
 * and running empty counted loops. The class declares no fields, so its methods share no state and
 * can be called in any order, on any instance. The greeting and clock methods write to standard
 * output, and the exception methods never return normally.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class LoopProbe2 {

    /**
     * Static, so no instance is needed; the args array is never read, so a null or empty array
     * changes nothing, and the output is "Hello" followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current Date...
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Check the direction of time...
     */
    public void checkClockDirection1() {

        // This is a wall-clock reading in milliseconds, and a system clock adjustment can move
        // that clock backwards, so the first branch below can be reached.
        long time = System.currentTimeMillis(); // record current time

        // Each branch takes a fresh reading, so the equality test uses a later reading than this
        // one: with time 1000, a first reading of 1000 fails this test, and a second reading of
        // 1001 then fails the equality test and reaches the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError1() {
        try {
            // The catch below always receives this exception, so every call ends by throwing a
            // RuntimeException whose cause carries the message "Failed"; callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        // Each call builds a new Date holding the current time to the millisecond, so callers get
        // separate objects that they can change without affecting other results.
        return new Date();
    }

    /**
     * Returns the current Date...
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Returns the current Date...
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedError2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Check the direction of time...
     */
    public void checkClockDirection2() {

        long time = System.currentTimeMillis(); // record current time

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date...
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Check the direction of time...
     */
    public void checkClockDirection3() {

        long time = System.currentTimeMillis(); // record current time

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockDirection4() {

        long time = System.currentTimeMillis(); // record current time

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping keeps the original exception as the cause, so its message and stack
            // trace stay reachable through getCause.
            throw new RuntimeException(e);
        }


    }

    public void throwWrappedError5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinLoop1() {

        // The loop body is empty and i exists only inside the loop, so the method just counts from
        // 0 to 9 and returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
