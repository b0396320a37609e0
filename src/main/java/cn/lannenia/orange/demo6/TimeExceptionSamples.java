package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so any method can be called in any order,
 * from any thread, and any number of times.
 */
public class TimeExceptionSamples {

    /**
     * The args array is never read, so null or an empty array behaves the same as any other
     * argument.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter name differs from its neighbours, but the array is still never read, so the
     * output is always the same single line.
     */
    public static void printHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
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

    /**
     * This method never returns normally: it always throws a RuntimeException whose cause is the
     * checked Exception built in the try block.
     */
    public void rethrowFirst(){
        try {
            // Throwing a checked Exception here is legal only because the catch below handles it;
            // without that catch, the method signature would need a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // still appear when the RuntimeException is printed. Callers do not have to declare or
            // catch anything.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. Because that clock can be adjusted, the readings are
     * not guaranteed to increase.
     */
    public void checkClockFirst() {
        long checkTime = System.currentTimeMillis();

        // This is the second reading. It is compared with the first one taken just above.
        if (System.currentTimeMillis() < checkTime) {
            // Normally it wouldn't be moving
            // backwards in time, but the clock
            // could have been moved back between
            // these two lines of code.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The two calls to currentTimeMillis
            // happened within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Normal forward movement in time.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            // Normally it wouldn't be moving
            // backwards in time, but the clock
            // could have been moved back between
            // these two lines of code.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The two calls to currentTimeMillis
            // happened within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Normal forward movement in time.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Callers only see an unchecked exception, and getCause() returns the Exception
     * carrying the message "Failed".
     */
    public void rethrowSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch makes a third clock call, so "stood still" compares the first reading
     * with a newer one, not with the reading that failed the less-than test.
     */
    public void checkClockThird() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            // Normally it wouldn't be moving
            // backwards in time, but the clock
            // could have been moved back between
            // these two lines of code.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The two calls to currentTimeMillis
            // happened within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Normal forward movement in time.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            // Normally it wouldn't be moving
            // backwards in time, but the clock
            // could have been moved back between
            // these two lines of code.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The two calls to currentTimeMillis
            // happened within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Normal forward movement in time.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            // Normally it wouldn't be moving
            // backwards in time, but the clock
            // could have been moved back between
            // these two lines of code.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The two calls to currentTimeMillis
            // happened within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Normal forward movement in time.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            // Normally it wouldn't be moving
            // backwards in time, but the clock
            // could have been moved back between
            // these two lines of code.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The two calls to currentTimeMillis
            // happened within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Normal forward movement in time.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds. Changes a
     * caller makes to it do not affect later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void rethrowFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void rethrowSeventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect. It always runs exactly 10
     * iterations, for i from 0 to 9.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
