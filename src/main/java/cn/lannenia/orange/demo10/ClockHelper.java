/*
 * Gathers stateless helpers that compare wall-clock readings, hand out Date snapshots, always
 * throw a wrapped exception, run empty counting loops, or print a fixed greeting. No fields are
 * declared, so the methods share no state and may be called in any order, on any instance, from
 * any thread. Each clock probe prints exactly one of three messages to standard output. Each
 * throwing helper ends abnormally on every call, so a caller either catches RuntimeException or
 * stops at that call.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ClockHelper {
    /**
     * Stores one reading, then takes a fresh reading for each branch test, so up to three readings
     * are made while only one message is printed.
     */
    public void checkClockMonotonic1() {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, so a system
        // clock adjustment between readings can make a later value smaller than this one.
        long currentMillis = System.currentTimeMillis();
        // Each test calls the clock again instead of reusing a shared second reading: with a
        // stored 1000, a second read of 1000 fails this test, and a third read of 1001 fails the
        // equality test, so the else branch runs.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Printed only when the third reading lands in the same millisecond as the stored one,
            // which is common because the readings are taken back to back.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is above the stored value, for example when the
            // calls straddle a millisecond tick.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way probe; its output depends only on the clock and never on this object.
     */
    public void checkClockMonotonic2() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block cannot complete, so the catch always runs and replaces
     * the checked Exception with an unchecked one, which is why no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            // The checked exception exists only to be caught right below; its "Failed" message
            // survives as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original reachable through getCause(); this
            // constructor also sets the wrapper's message to the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Any statement after a call to this method in the caller runs only if the caller catches the
     * RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so a caller can change its
     * copy without affecting any other result.
     */
    public Date currentDate1() {
        // Two calls within the same millisecond give distinct objects that still compare equal,
        // because Date.equals compares getTime() values.
        return new Date();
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

    /**
     * Counts i from 0 to 9 with an empty body; there is no side effect and no result, and i is not
     * visible outside the loop.
     */
    public void spinLoop1() {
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

    /**
     * Ignores args, so null or an empty array behaves the same; the name is not main, so the JVM
     * never uses it as a program entry point.
     */
    public static void printGreetingOne(String[] args) {
        // println appends the platform line separator after "Hello".
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without creating an instance.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
}
