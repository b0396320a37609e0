/*
 * Collects standalone methods, with no fields and so no shared state: static greetings, Date
 * factories, clock-ordering checks that print one line, methods that always throw a wrapped
 * exception, and empty counting loops. Every method works alone, so call order does not matter.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class SampleProbe {
    /**
     * Like the seven static methods after it, prints "Hello" and leaves the array untouched, so
     * null is accepted.
     */
    public static void sayHello(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] result) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * wrapping removes the need for a throws clause.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time, a separate mutable object on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Baseline in wall-clock milliseconds, which can move backward if the system clock is
        // adjusted.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only when the second reading is earlier than the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third reading to equal the baseline. If it has moved on, say 2000 to 2001,
            // the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as failWithWrappedException.
     */
    public void failWithWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void checkClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void failWithWrappedExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinEmptyLoop.
     */
    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
