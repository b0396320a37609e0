/*
 * Gathers probe methods that share no state. The static methods print a greeting, the date methods
 * hand back a new Date, and the failure methods always throw a wrapped exception. The clock
 * methods compare repeated readings of System.currentTimeMillis and report the result, while the
 * loop methods count to ten and return. Each method stands alone, so callers may invoke them in
 * any order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * Has no fields, so every instance created through the implicit constructor is interchangeable.
 */
public class DateProbe2 {

    /**
     * Writes "Hello" to standard output; args is never read, so callers may pass null.
     */
    public static void sayHelloFirst(String[] args) {
        //report
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch; two
     * quick calls may return equal values.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The checked Exception never escapes: it is caught at once and rethrown as a RuntimeException
     * whose cause carries "Failed", so every call ends in that unchecked exception.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Iterates ten times, i going 0 through 9, with an empty body; the counter is local, so
     * nothing outlives the call.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The baseline is read once, but each branch test takes its own fresh reading. For example,
     * with a baseline of 5000, a first test read of 5001 and a second of 5001, the first test
     * fails, the second finds 5001 unequal to 5000, and the forward message prints.
     */
    public void reportClockFirst() {
        //small chance time actually changed
        long startTime = System.currentTimeMillis();
        // Can be true only if the wall clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read still matches the baseline, that is, when all three
            // reads fell in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
        //small chance time actually changed
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        //report
        System.out.println("Hello");
    }

    public void reportClockThird() {
        //small chance time actually changed
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        //report
        System.out.println("Hello");
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFourth() {
        //small chance time actually changed
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        //report
        System.out.println("Hello");
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void reportClockFifth() {
        //small chance time actually changed
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like every sayHello method here, it is static and needs no instance to print its greeting.
     */
    public static void sayHelloFifth(String[] args) {
        //report
        System.out.println("Hello");
    }

}
