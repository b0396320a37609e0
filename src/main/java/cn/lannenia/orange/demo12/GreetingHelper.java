/*
 * Static methods that print a fixed line sit beside instance methods that wrap a checked exception
 * in an unchecked one, compare successive clock readings, return a fresh java.util.Date or run an
 * empty counting loop. No fields exist, so every method works only from its own locals and the
 * shared standard output. No call order is required. The clock methods can print any of three
 * messages, depending on how later readings compare with the first.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class GreetingHelper {

    /**
     * Ignores args entirely and writes Hello followed by a line separator to System.out; nothing
     * is returned.
     */
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads: start, then one for the less-than test, then another for the
     * equality test only if the first test failed; with readings 500, 500, 500 the method prints
     * the standing-still message.
     */
    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        // A backward step of the system clock, for example from 500 to 499, is the only way this
        // comparison holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at the moment of allocation.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is an empty statement, so the ten passes over i from 0 to 9 compute nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same fixed output as the other greeting methods; being static, it needs no GreetingHelper
     * instance.
     */
    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers may modify the returned Date freely, because no other caller or field holds it.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends the loop once i reaches 10, after which the method returns with no result.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
