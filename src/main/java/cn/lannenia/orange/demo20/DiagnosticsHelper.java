/*
 * Independent helpers with no fields and no Android dependency: static greeters that print one
 * fixed line, getters that return a fresh Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, two clock probes, and fixed-count empty loops. No method reads or
 * changes shared state, so an instance carries nothing and calls may come in any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The same single Hello line is printed whatever names holds, null included.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            // Always ends in a throw, so callers receive a RuntimeException whose getCause() is
            // the checked Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date per call, fixed at the instant it was constructed.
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // Up to three clock reads happen: this one, one for the less-than test, and one more only
        // when that test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only after a backwards clock step, such as a manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        // With start 500, a second read of 500 fails this test. A third read of 500 then prints
        // the still message, while 501 prints the forward one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9, and nothing is stored or returned.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is the literal 10, so the cost is the same on every call and depends on no input.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
