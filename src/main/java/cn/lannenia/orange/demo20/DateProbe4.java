/*
 * Groups independent public methods with no shared state. Static methods print a greeting, and
 * instance methods build current-time Date objects, compare successive readings of the system
 * clock, throw a wrapped exception, or run an empty bounded loop. No method calls another, so they
 * can be invoked in any order and any number of times. Each clock and date result depends only on
 * the moment of the call.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateProbe4 {
    /**
     * Prints the same greeting to standard output whatever args holds; the array is never read, so
     * a null or empty array behaves like any other.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne; args is ignored.
     */
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls yield
     * distinct objects that may still compare equal if made within the same millisecond.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockOne() {

        long earlier = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so the equality test compares earlier to a
        // third sample rather than to the one just checked. With millisecond resolution,
        // consecutive reads commonly match, and the wall clock can step backward if the system
        // time is adjusted, which is the case the first branch catches.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same steps as checkClockOne: one stored sample, then a fresh read for each comparison.
     */
    public void checkClockTwo() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message Failed, so callers need no throws clause yet can still reach the original
     * through getCause.
     */
    public void failWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockThree() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFive() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSix() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeven() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockEight() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as createDateOne: a fresh Date for the current instant on every call.
     */
    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Counts loopCheck from 0 to 9 with an empty body and returns with no output or state change.
     */
    public void spinLoopOne() {

        for (int loopCheck = 0; loopCheck < 10; loopCheck++) {
        }

    }

    public void spinLoopTwo() {

        for (int loopCheck = 0; loopCheck < 10; loopCheck++) {
        }

    }

    public void spinLoopThree() {

        for (int loopCheck = 0; loopCheck < 10; loopCheck++) {
        }

    }

    public void spinLoopFour() {

        for (int loopCheck = 0; loopCheck < 10; loopCheck++) {
        }

    }

    public void spinLoopFive() {

        for (int loopCheck = 0; loopCheck < 10; loopCheck++) {
        }

    }

    public void spinLoopSix() {

        for (int loopCheck = 0; loopCheck < 10; loopCheck++) {
        }

    }

}
