/*
 * Gathers demo methods that keep no state between calls: static greeting printers, instance
 * methods returning the current time, clock comparisons that print one of three messages, empty
 * loops, and methods that always throw an unchecked exception caused by a checked one. With no
 * fields anywhere in the class, instances are interchangeable and calls can run in any order. The
 * observable effects are limited to standard output, new Date objects and thrown exceptions.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class SampleThree {

    /**
     * args is accepted but unused, so any array, including null, gives the same single "Hello"
     * line.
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
     * Always throws: the catch turns the checked Exception into the cause of a RuntimeException,
     * so getCause().getMessage() returns "Failed" for the caller.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructed from the current millisecond time on each call; successive results compare equal
     * or later unless the system clock is changed.
     */
    public Date currentDateOne() {
        return (new Date());
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the baseline, and the if and else-if each fetch a new reading instead of sharing
     * one, so the result reflects up to three separate reads.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // A reading below start means the wall clock was moved back; currentTimeMillis does not
        // guarantee increasing values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Equal readings happen when both reads fall in the same clock tick, e.g. start 5000
            // and a read of 5000.
            System.out.println("Time stood still!");
        }
        else {
            // Any equality read after start ends here, e.g. start 5000 and a read of 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return (new Date());
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is local, so the ten passes, i from 0 to 9, leave no trace once
     * the method returns.
     */
    public void idleLoopOne() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopSix() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    /**
     * Same effect as throwWrappedOne: no path returns normally, and the wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock reads, not on the instance, so calling it on any object
     * prints the same kind of message.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
