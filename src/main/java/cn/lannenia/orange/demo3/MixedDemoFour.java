/*
 * Collects independent demonstration methods: static greetings, and instance methods that return
 * new Date objects, compare consecutive clock reads, throw a wrapped exception, or run an empty
 * counted loop. No fields exist, so calls share no state and need no particular order. Each method
 * within a group has the same body as the others in it.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class MixedDemoFour {
    /**
     * The args array is never read, so any value, null included, gives the same single Hello line
     * on standard output.
     */
    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then compares it with a fresh reading in each test, printing
     * exactly one of three messages.
     */
    public void compareClockReadingsTwentyTwo() {
        long before = System.currentTimeMillis();
        // Compares the second clock read against the baseline. This is true only if the system
        // clock moved backwards between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs a third read equal to the baseline after the second read was not below it, for
            // example 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than the baseline lands here, even one lower than it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date stamped with the millisecond time at construction.
     */
    public Date currentDateTwentyTwo() {
        return new Date();
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message Failed, so the
     * method can declare no throws clause.
     */
    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    public Date currentDateEighteen() {
        return new Date();
    }

    public Date currentDateNineteen() {
        return new Date();
    }

    public Date currentDateTwenty() {
        return new Date();
    }

    public Date currentDateTwentyOne() {
        return new Date();
    }

    public Date currentDateTwentySix() {
        return new Date();
    }

    public void compareClockReadingsTwentyThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentDateTwentyThree() {
        return new Date();
    }

    public Date currentDateTwentyFour() {
        return new Date();
    }

    public Date currentDateTwentyFive() {
        return new Date();
    }

    public void compareClockReadingsTwentyFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no output and no change of state.
     */
    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) ;
    }
}
