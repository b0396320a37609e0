/*
 * Self-contained demo methods that print "Hello", classify the passage of time from repeated
 * System.currentTimeMillis() reads, return fresh Date instances, convert a checked exception into
 * an unchecked one, or loop ten times doing nothing. With no fields, none of the methods shares
 * state with another, and the instance methods behave the same on any instance.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DemoTasks {

    /**
     * Writes "Hello" to standard output. The String array argument is unused, so null is accepted.
     */
    public static void sayHelloOne(String[] string) {
        System.out.println("Hello");

    }
    public static void sayHelloNine(String[] string) {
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
    public static void sayHelloSix(String[] string) {
        System.out.println("Hello");

    }
    public static void sayHelloSeven(String[] string) {
        System.out.println("Hello");

    }
    public static void sayHelloEight(String[] string) {
        System.out.println("Hello");

    }

    /**
     * Captures the current time as a newly allocated Date. Callers get an independent mutable
     * object on every call.
     */
    public Date newTimestampOne() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception raised inside the try is caught immediately and
     * rethrown inside a RuntimeException, which lets callers skip checked-exception handling.
     */
    public void raiseFailureOne() {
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

    public Date newTimestampThree() {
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

    public Date newTimestampFour() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Records a start time, then tests later clock reads against it. Going backwards prints the
     * first message, the same millisecond prints the second, and otherwise the third.
     */
    public void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        // Later reads are taken separately for each test. For example, with start 500, a read of
        // 500 fails this test, and a further read of 501 then fails the equality test, which
        // selects the final branch.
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

    public void raiseFailureFour() {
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

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    public Date newTimestampSix() {
        return new Date();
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

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw  new RuntimeException(e);
        }
    }

    /**
     * An empty loop of exactly ten iterations. Nothing is computed or returned.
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

}
