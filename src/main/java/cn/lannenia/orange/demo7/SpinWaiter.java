/*
 * Holds methods that share no state and do not call each other. Date getters return a fresh
 * timestamp on each call, and clock checks compare successive millisecond readings and print the
 * outcome. The failure methods always end by throwing an unchecked exception that wraps a checked
 * one. Empty ten-step loops and static greeting printers complete the file, and none of these
 * methods relies on an earlier call.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class SpinWaiter {

    /**
     * Every call builds a new Date from the current millisecond time, so returned objects are
     * never shared. getCurrentDateTwo to getCurrentDateFour match this one.
     */
    public Date getCurrentDateOne() {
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

    /**
     * Reads the clock into t1, then takes a separate reading for each branch test and prints one
     * of three messages. Nothing is returned or stored.
     */
    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of a RuntimeException, whose
     * message is java.lang.Exception: Failed. The other throwWrappedFailure methods behave the
     * same way.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ii from 0 to 9 with an empty body, so the only effect is the time the loop takes.
     * spinLoopTwo to spinLoopSeven are identical.
     */
    public void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    public void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    public void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    public void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    public void spinLoopSix() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    public void spinLoopSeven() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }


    /**
     * Static and independent of any instance. args is not read, so every call prints one Hello
     * line whatever is passed.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, this prints exactly one line per call.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
