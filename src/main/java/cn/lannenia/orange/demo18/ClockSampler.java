/*
 * Offers stateless helpers in five repeated shapes: empty ten-pass loops, methods returning a new
 * Date for the current moment, clock-order checks that print one of three fixed lines, failure
 * methods that always throw, and static greeters printing Hello. No method touches a field or
 * calls another, so results depend only on the clock at the moment of the call, and calls may come
 * in any order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Declares no state; every instance is interchangeable, and the implicit constructor is the only
 * one.
 */
public class ClockSampler {

    /**
     * The counter runs from 0 to 9 and is local, and the braces hold no statements, so nothing
     * outside the method can tell the loop ran.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i)
        { /* spin */ }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i)
        { /* spin */ }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i)
        { /* spin */ }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i)
        { /* spin */ }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i)
        { /* spin */ }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i)
        { /* spin */ }
    }

    /**
     * Each call constructs a fresh Date for the current wall-clock millisecond; the returned
     * object is mutable, and changing it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Takes up to three clock reads, with then as the baseline; with reads 2000, 1999 the first
     * branch prints, because a wall-clock reading can drop when the system time is set back.
     */
    public void reportClockDriftOne() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, which includes the case where the second read
            // equaled then but the third had moved on, as with 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSix() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSeven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftEight() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftNine() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by exception: the checked Exception is caught at once and wrapped, so the
     * method needs no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so getMessage()
            // returns java.lang.Exception: Failed, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line Hello; the launcher starts only a method named main, so this runs only
     * when called directly.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of six greeters whose output is identical.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
