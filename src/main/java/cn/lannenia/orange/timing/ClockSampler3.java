/*
 * Bundles nine static greeting printers with instance methods that compare clock readings, hand
 * out fresh Date objects, throw wrapped exceptions and spin short empty loops. No field is
 * declared, so calls share no data and can run in any order. Each clock check prints one message
 * chosen from up to three reads of currentTimeMillis. Methods that differ only in their numeric
 * suffix run the same code.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockSampler3 {
    /**
     * Its array is never read, so any value, including null, leads to the same output of Hello on
     * its own line.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws; the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line describing how the wall clock moved during the call; nothing is returned or
     * stored.
     */
    public void checkClockOne() {
        // The comparisons below each call currentTimeMillis again instead of reusing a single
        // second reading.
        long millisOne = System.currentTimeMillis();
        // Only a backward change to system time, made between the two reads, makes this condition
        // true.
        if (System.currentTimeMillis() < millisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisOne) {
            // Printed when the third read returns the same millisecond as the first; a tick
            // between the first and third reads prevents it.
            System.out.println("Time stood still!");
        } else {
            // Default branch: the third read is after the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date, so changing it with setTime does not affect any other
     * caller.
     */
    public Date currentDateOne() { return new Date(); }
    public void checkClockTwo() {
        long millisTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() { return new Date(); }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() { return new Date(); }
    /**
     * Since the throw sits inside the try, the catch block always runs and the method cannot
     * complete normally.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long millisThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long millisFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long millisFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour() { return new Date(); }
    /**
     * Counts i from 0 up to 9, ten empty passes, with no state read or changed.
     */
    public void spinEmptyLoopOne() {
        int limitOne = 10;
        for (int i = 0; i < limitOne; i++) {
        }
    }
    public void spinEmptyLoopTwo() {
        int limitTwo = 10;
        for (int i = 0; i < limitTwo; i++) {
        }
    }
    public void spinEmptyLoopThree() {
        int limitThree = 10;
        for (int i = 0; i < limitThree; i++) {
        }
    }
    public void spinEmptyLoopFour() {
        int limitFour = 10;
        for (int i = 0; i < limitFour; i++) {
        }
    }
    public void spinEmptyLoopFive() {
        int limitFive = 10;
        for (int i = 0; i < limitFive; i++) {
        }
    }
    public void spinEmptyLoopSix() {
        int limitSix = 10;
        for (int i = 0; i < limitSix; i++) {
        }
    }
    public void spinEmptyLoopSeven() {
        int limitSeven = 10;
        for (int i = 0; i < limitSeven; i++) {
        }
    }
    public void spinEmptyLoopEight() {
        int limitEight = 10;
        for (int i = 0; i < limitEight; i++) {
        }
    }
    /**
     * Same fixed count of ten; changing the limit alters only how long the call takes.
     */
    public void spinEmptyLoopNine() {
        int limitNine = 10;
        for (int i = 0; i < limitNine; i++) {
        }
    }
}
