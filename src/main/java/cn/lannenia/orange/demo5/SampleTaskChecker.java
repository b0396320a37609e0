/*
 * Static greeting printers and instance methods that return a fresh Date, compare the wall clock
 * with a reading taken a moment earlier, force a RuntimeException around a checked cause, or loop
 * ten times doing nothing. No fields exist, so instances carry no state and the methods can be
 * called in any order or concurrently without affecting each other. Identically shaped methods
 * differ only in their names and local variable names.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class SampleTaskChecker {
    /**
     * The args parameter is ignored. Each call prints the single line "Hello" to System.out and
     * returns normally.
     */
    public static void printCheckerHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheckerHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheckerHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The inner throw always lands in the catch block, so callers always
     * receive a RuntimeException whose getCause() is an Exception with message "Failed". Code that
     * catches only RuntimeException sees the failure without having to declare the checked type.
     */
    public void raiseCheckerFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * current holds the first millisecond reading. Each later comparison calls
     * System.currentTimeMillis afresh instead of reusing one second reading. If both later reads
     * return the same value as current, for example 5000, 5000 and 5000, the "stood still" message
     * prints. Any later read greater than current leads to the forward message.
     */
    public void checkCheckerClockA() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCheckerFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkCheckerClockB() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current wall-clock time. Callers own the result and may
     * modify it without affecting later calls.
     */
    public Date getCheckerDateA() {
        return new Date();
    }

    public void raiseCheckerFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseCheckerFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCheckerDateB() {
        return new Date();
    }

    /**
     * The less-than branch relies on wall-clock time, which can move backwards when the system
     * time is changed. Readings of 9000 then 8500 take that branch and print the time-travelling
     * message.
     */
    public void checkCheckerClockC() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCheckerClockD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCheckerDateC() {
        return new Date();
    }

    public void checkCheckerClockE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCheckerClockF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCheckerFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCheckerFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseCheckerFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCheckerDateD() {
        return new Date();
    }

    public Date getCheckerDateE() {
        return new Date();
    }

    public void raiseCheckerFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getCheckerDateF() {
        return new Date();
    }

    /**
     * The counter is local and discarded when the loop exits after i reaches 10. The body is
     * empty, so the method ends with no output, state change or return value.
     */
    public void spinCheckerLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckerLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckerLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckerLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckerLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckerLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like the other spin methods in this class: ten iterations and no side
     * effects.
     */
    public void spinCheckerLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
