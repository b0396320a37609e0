/*
 * Collects small routines that each stand alone: eight static greeters, seven wrap-and-throw
 * methods, seven clock comparisons, three current-date factories and five empty loops. With no
 * fields, nothing passes between methods; the instance methods need an object only to be called,
 * never to hold data. Within each group the bodies are identical, so the behavior of one member
 * describes all of them.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ProbeBeta {

    /**
     * Static and ignoring its parameter, so it can be called with null; it writes "Hello" plus the
     * platform line separator to System.out.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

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
     * Shaped like a launcher entry point but not named main, so the JVM will not start the program
     * here; it runs only when called directly.
     */
    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the RuntimeException carries the local Exception as its cause,
     * keeping its stack trace and "Failed" message for whoever catches it.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Baseline reading; both comparisons below take their own new reading rather than reusing
        // one, so the outcome reflects two separate moments.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Printed only when the third reading matches started exactly, for instance when all
            // three reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held: the second read was not earlier than started and the
            // third read differed from it, which covers any third value other than started.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Returns a fresh mutable Date on each call, so a caller changing it with setTime affects only
     * its own instance.
     */
    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockSix() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, index 0 to 9; the method returns nothing and changes nothing outside
     * itself.
     */
    public void spinLoopOne() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopFive() {
        // Last of the empty loops; like the others, its only effect is the few steps taken to
        // count to ten.
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

}
