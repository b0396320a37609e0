/*
 * Collects standalone routines with no fields, so nothing is shared between calls and no call
 * order matters. The static methods print a fixed greeting. The instance methods either throw a
 * wrapped exception unconditionally, hand back a newly created timestamp, classify successive
 * clock readings against a saved start, or iterate an empty loop a fixed ten times.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class MixedTasksB {
    /**
     * Prints Hello on its own line to System.out. The String[] argument is accepted but never
     * read, so a null or empty array behaves the same.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The throw inside try is always caught by the matching catch, which rethrows it as the cause
     * of an unchecked RuntimeException. Nothing after the call in a caller runs unless the caller
     * catches that exception.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start keeps the first reading, and the if and else-if each call currentTimeMillis again, so
     * up to three readings are taken. Because this is wall-clock time, a system clock adjustment
     * can make the first comparison true. Two reads inside the same millisecond print the
     * standstill message.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly constructed Date set to the moment of the call; no instance is cached or
     * reused between calls.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Example: with start 1000, a first recheck of 1000 skips the backward branch, and a second
     * recheck of 1000 prints the standstill line. Had the second recheck read 1001, the forward
     * line would print.
     */
    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable runs 0 through 9 and the body is empty, so the method's only effect is the
     * time spent iterating.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopH() {
        // Behaves like the other spin loops: ten empty iterations bounded by i < 10, with no
        // return value.
        for (int i = 0; i < 10; i++) {

        }
    }
}
