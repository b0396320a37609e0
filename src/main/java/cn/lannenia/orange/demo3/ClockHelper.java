/*
 * Groups independent instance and static methods that sample the system clock, print a fixed
 * greeting, raise a wrapped exception or run an empty counting loop. The class has no fields and
 * no method calls another, so the methods can be called in any order and on any instance without
 * setup. The clock checks print one of three fixed messages based on fresh reads of
 * System.currentTimeMillis(). Every throwWrapped method ends in a RuntimeException instead of
 * returning.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockHelper {
    /**
     * The array parameter is never read, so any array, including null, gives the same single
     * "Hello" line on standard output; the five sayHello methods below behave the same way.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; each call allocates a separate object, so
     * changing one result does not affect later ones.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void checkClockFirst() {
        // This first reading is the baseline, and each branch test below calls
        // System.currentTimeMillis() again instead of reusing one second reading.
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 1000, a second read of 999 prints the travelling message; a read of
        // 1000 falls through to the next test, which reads the clock a third time, so 1000 prints
        // the stood-still message and 1001 prints the moving-forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception carrying "Failed" is caught at once and passed as the
     * cause of an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind; the other spinLoop
     * methods here are the same.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }
    }

    public void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }

    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockEighth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrapped methods, the caller receives a RuntimeException whose getCause()
     * is the Exception carrying "Failed".
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }

    }

    /**
     * Each call yields a fresh Date for the current time, as currentDateFirst does.
     */
    public Date currentDateFifth() {
        return new Date();
    }
}
