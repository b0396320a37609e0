/*
 * Independent demo methods with no shared fields: console greetings, millisecond clock comparisons
 * that report whether time went backwards, stood still or advanced, factories for current-time
 * Date objects, methods that always throw a RuntimeException wrapping a checked Exception, and
 * empty ten-step loops. Calls are unordered, because no method reads or writes anything another
 * one sets.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ErrorPaths {

    /**
     * Static greeting that prints "Hello" on its own line. The array argument may be null or
     * empty, since it is never accessed.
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

    /**
     * Returns a fresh Date holding the current time to millisecond precision. No instance is
     * reused between calls.
     */
    public Date newTimestampOne() {
        return new Date();
    }

    /**
     * The try block can only throw, so control always reaches the catch. There the checked
     * Exception is wrapped in a RuntimeException, and the method therefore never completes
     * normally.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Passing e as the cause keeps the original "Failed" exception and its stack trace
            // attached to the thrown RuntimeException.
            throw  new RuntimeException(e);
        }
    }

    public Date newTimestampTwo() {
        return new Date();
    }

    /**
     * Compares one stored millisecond reading with fresh ones to pick one of three messages. Only
     * a backwards clock adjustment can make a later read smaller.
     */
    public void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        // Example with timestamp 2000: a read of 1998 prints the first message. Otherwise the
        // equality test reads the clock once more, and 2000 prints the second message while 2001
        // prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            // Reached when the stored timestamp equals the third reading, so the first and third
            // reads fell in the same millisecond.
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

    public Date newTimestampThree() {
        return new Date();
    }

    public Date newTimestampFour() {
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

    public Date newTimestampFive() {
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

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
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

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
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

    public void checkClockSeven() {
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

    public void checkClockEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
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
     * Makes up to three clock reads. The equality branch needs the third read to match the first,
     * and the final branch covers every remaining case.
     */
    public void checkClockTen() {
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
     * Never returns. Callers receive a RuntimeException whose getCause() is a plain Exception
     * carrying "Failed".
     */
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date for the current instant, so results are distinct objects even
     * when made in the same millisecond.
     */
    public Date newTimestampSix() {
        return new Date();
    }

    public Date newTimestampSeven() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 and stops when i reaches 10. The body is empty, so the loop has no
     * effect.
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



}
