/*
 * Unrelated, stateless demo methods: static greetings printed to standard output, three-way checks
 * on whether the system clock moved backwards, held still or advanced between reads, factories for
 * current-time Date objects, methods that always fail with a wrapped checked exception, and idle
 * loops of ten iterations. No fields exist, so every method can be called alone and in any order.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class LoopWorkloads {

    /**
     * Prints "Hello" with a line break and ignores its array parameter entirely.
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
     * Saves a millisecond timestamp and classifies the outcome using later reads of the same
     * clock. A backwards step prints the first message, an unchanged millisecond the second, and
     * forward progress the third.
     */
    public void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock separately. With timestamp 7000, a read of 7000 skips
        // this branch; the next read decides, where 7000 means "stood still" and 7001 means
        // "moving forward".
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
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
     * The try always throws a checked Exception, which the catch turns into a RuntimeException.
     * The method thus always ends abnormally and declares no checked exceptions.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The wrapped exception is kept as the cause, so its "Failed" message stays available
            // to callers.
            throw  new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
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

    /**
     * Allocates and returns a Date for the current moment. Each call yields a separate object that
     * the caller may modify freely.
     */
    public Date newTimestampOne() {
        return new Date();
    }

    public Date newTimestampTwo() {
        return new Date();
    }

    public Date newTimestampThree() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    public Date newTimestampFour() {
        return new Date();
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

    public Date newTimestampFive() {
        return new Date();
    }

    public Date newTimestampSix() {
        return new Date();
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

    /**
     * Ten empty iterations, i from 0 to 9, with no output or result.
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
    /**
     * Like the other idle loops here, it only advances a local counter to 10 and returns.
     */
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
