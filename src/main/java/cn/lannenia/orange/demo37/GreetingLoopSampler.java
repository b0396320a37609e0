/*
 * Groups independent demonstration methods that share no state and need no call order: static
 * greeters that print a fixed line, methods that always end by throwing an unchecked exception,
 * clock checks that print one of three messages, getters for the current time, and loops that
 * count to ten without doing anything. None calls another, so any may be invoked in any sequence.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class GreetingLoopSampler {
    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * one line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureOne() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet always exits by throwing a RuntimeException whose cause carries the message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockOne() {
        // Each comparison below reads the clock afresh, so equality is tested on a third reading:
        // with start 1000, a second read of 1000 fails the first test, and a third read of 1001
        // lands in the final branch.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Wall-clock millis can move backward when the system time is adjusted, which is the
            // only way this branch runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateThree() {
        // Returns a new Date each call, set to the moment of construction, so callers never share
        // an instance.
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void spinLoopOne() {
        // The trailing semicolon is the whole loop body: ten iterations, i from 0 to 9, with no
        // effect outside the method.
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++);
    }
    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        // Same three-way check; the else branch also covers start equalling the second reading
        // while the third reading has moved on.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
