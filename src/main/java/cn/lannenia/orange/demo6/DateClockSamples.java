package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * Every method here is stateless, so the class can be instantiated freely and shared without
 * coordination.
 */
public class DateClockSamples {

    /**
     * The args array is never read, so any value, including null, gives the same single line of
     * output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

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
     * Like the other greeting methods, this one ignores its input and always prints the same fixed
     * text.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception is always converted to an unchecked
     * RuntimeException that carries it as the cause.
     */
    public void rethrowFirst(){
        try {
            // The exception is created and thrown in the same block, so the catch below always
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date captures the time at the moment of the call. Each call allocates a fresh
     * object that the caller owns.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Three calls to currentTimeMillis are possible. The equality test uses a different reading
     * than the less-than test, so all three branches depend on timing.
     */
    public void checkClockFirst() {
        long checkTime = System.currentTimeMillis();

        // Only a backward adjustment of the wall clock between the first and second calls can make
        // this branch run.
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

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Exactly 10 empty iterations run, with no side effects, so the method's only visible effect
     * is that it returns.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Which line is printed is not deterministic: it depends on how the clock readings fall across
     * millisecond boundaries.
     */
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

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For example, if the readings are 1000, 1000 and 1001, neither the less-than nor the equality
     * test holds, and the forward-moving message is printed.
     */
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

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers cannot prevent this throw. The method exists only to surface an unchecked wrapper
     * around a checked Exception.
     */
    public void rethrowFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on every call, because the if, else-if and else
     * branches are mutually exclusive.
     */
    public void checkClockSeventh() {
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


}
