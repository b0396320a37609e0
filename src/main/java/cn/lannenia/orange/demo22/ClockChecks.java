/*
 * Stateless demonstration routines that print fixed console messages, compare successive
 * wall-clock readings, create current-time Date objects, throw a wrapped exception, or run an
 * empty counting loop. The class declares no fields, so no call depends on another and the methods
 * may be called in any order. The static methods ignore their array argument.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ClockChecks {

    /**
     * Prints "Hello" and a line break to standard output. The array parameter is never read, so a
     * null or empty array behaves like any other.
     */
    public static void sayHelloOne(String[] string) {
        System.out.println("Hello");

    }
    public static void sayHelloTwo(String[] string) {
        System.out.println("Hello");

    }
    public static void sayHelloThree(String[] string) {
        System.out.println("Hello");

    }
    public static void sayHelloFour(String[] string) {
        System.out.println("Hello");

    }
    public static void sayHelloFive(String[] string) {
        System.out.println("Hello");

    }

    /**
     * Takes one clock reading in milliseconds and compares it with later readings. A smaller later
     * reading means the wall clock was moved backwards, an equal one means both reads fell in the
     * same millisecond, and anything else means time advanced.
     */
    public void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test below uses a third reading.
        // With timestamp 1000: a read of 999 prints the first message; reads of 1000 then 1000
        // print the second; 1000 then 1001 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            // Because the clock has millisecond resolution, two quick reads can return the same
            // value, so this branch is easily reached.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The caught exception becomes the cause, so callers can reach the "Failed" message
            // through getCause().
            throw  new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call allocates its own object, so
     * changing one result does not affect another.
     */
    public Date newTimestampOne() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    public Date newTimestampTwo() {
        return new Date();
    }

    public void checkClockFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    public Date newTimestampThree() {
        return new Date();
    }

    public Date newTimestampFour() {
        return new Date();
    }

    public Date newTimestampFive() {
        return new Date();
    }

    public void checkClockSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestampSix() {
        return new Date();
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, which produces no output, state change or result.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
