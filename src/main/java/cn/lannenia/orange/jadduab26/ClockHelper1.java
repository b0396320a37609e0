/*
 * Holds independent, stateless helpers of four kinds: static greeters that print a fixed word to
 * standard output, methods that always end by throwing an unchecked exception, methods that read
 * the system clock and print how later readings compare with an earlier one, and methods that
 * return a new Date for the current moment. The class has no fields, so instances share no state
 * and the methods can be called in any order. None of the methods calls another, and the instance
 * methods only need some ClockHelper1 object to be called on.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockHelper1 {

    /**
     * Never reads args, so null, an empty array or any contents give the same result: one line of
     * output per call. The other static greeters below behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught immediately, then rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause and receive an unchecked exception
     * whose cause carries the message Failed. The method never returns normally.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading and compares it with later readings. Each branch condition calls
     * currentTimeMillis again, so the equality test uses a third reading rather than the one
     * checked first.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can run if the system clock is set
        // back between readings. For example, with a start of 1000, readings of 1000 then 1000
        // print Time stood still!, while 1000 then 1001 print the forward-moving line.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a separate Date set to the millisecond at construction on each call, so a caller
     * that mutates the result does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same steps as fail, with the same wrapped cause and message. The other failing methods in
     * this class follow the pattern too.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like currentDate, returns a distinct object per call. Two calls may differ by the
     * milliseconds that passed between them.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Repeats the three-way check of checkClock with its own fresh start reading, so separate
     * calls can print different lines.
     */
    public void compareTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date today() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date timestamp() {
        return new Date();
    }

    public void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void observeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body. It has no side effects and the counter is
     * discarded on return. spin and countToTen below do the same.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
