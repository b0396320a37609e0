/*
 * Provides stateless demo methods: static ones print a fixed greeting, and instance ones return
 * the current time as a new Date, compare clock readings and print the outcome, spin an empty
 * loop, or throw an unchecked exception wrapping a checked one. The class has no fields, so no
 * call depends on an earlier one and calls may come in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class SampleFive {

    /**
     * args is never read, so null or an empty array behaves the same; the only effect is one line
     * on System.out.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() carries the message "Failed", and they need
     * no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date at the current millisecond, so mutating one result leaves
     * other results unchanged.
     */
    public Date currentDateOne() {
        return (new Date());
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, when
     * that test fails, once more for the equality test, so the two comparisons may see different
     * readings.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Back-to-back reads often land in the same millisecond tick, e.g. start 1000 and a
            // second read of 1000, which prints this message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDateTwo() {
        return (new Date());
    }

    public Date currentDateThree() {
        return (new Date());
    }

    public Date currentDateFour() {
        return (new Date());
    }

    public Date currentDateFive() {
        return (new Date());
    }

    public Date currentDateSix() {
        return (new Date());
    }

    /**
     * i runs from 0 to 9, giving ten passes with an empty body; nothing outside the loop changes.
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

    public void idleLoopSeven() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopEight() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopNine() {
        for (int i=0; i<10; i++) {
            // Do nothing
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

}
