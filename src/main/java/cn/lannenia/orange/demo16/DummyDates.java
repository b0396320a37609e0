/*
 * Holds stateless helpers with no fields and no calls between methods. Static printers write
 * "Hello". Instance methods return new Date objects, throw a RuntimeException wrapping a checked
 * Exception, print one of three clock-comparison messages, or run ten-pass empty loops. Any method
 * can be called at any time, in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

/**
 * With no fields, an instance only serves as a receiver for the instance helpers.
 */
public class DummyDates {
    /**
     * unusedArgs is not touched, so any array, including null, gives the same output: "Hello" and
     * a line separator.
     */
    public static void printHello(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] unusedArgs) {
        System.out.println("Hello");
    }


    /**
     * Allocates a new Date set to the moment of the call; the caller owns the returned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    public Date getCurrentDateEight() {
        return new Date();
    }
    public Date getCurrentDateNine() {
        return new Date();
    }
    public Date getCurrentDateTen() {
        return new Date();
    }
    public Date getCurrentDateEleven() {
        return new Date();
    }
    public Date getCurrentDateTwelve() {
        // Same as getCurrentDate. Results of successive calls are equal or later in time, unless
        // the system clock is set back between calls.
        return new Date();
    }

    /**
     * The throw and catch share one block, so control always reaches the catch. The original
     * Exception (message "Failed") becomes the cause of the unchecked exception the caller
     * receives.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes an origin reading, then a separate reading for each test. Example: origin 2000 and
     * readings 2000 then 2000 print the "stood still" line. Readings 2000 then 2001 fall through
     * to the last message.
     */
    public void checkClockMonotonic() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicTwo() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicThree() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicFour() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes (i from 0 to 9) with an empty body; nothing is returned or changed.
     */
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
