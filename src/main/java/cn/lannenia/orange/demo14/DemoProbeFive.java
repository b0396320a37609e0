/*
 * Holds independent probe methods with no fields, so calls share no state and may run in any order
 * on any instance. There are five kinds: empty counted loops, checks that compare fresh wall-clock
 * readings and print one of three lines, makers of a new Date, static greeters, and methods that
 * wrap a checked exception in an unchecked one and throw it.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DemoProbeFive {
    /**
     * Counts i from 0 to 9, ten empty passes, then returns without touching any state; the other
     * spin-loop methods have the same body.
     */
    public void spinLoopFirst() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopSecond() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopThird() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopFourth() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopFifth() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopSixth() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopSeventh() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopEighth() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void checkClockFirst() {
        // Baseline reading; the two tests below each call the clock again rather than sharing one
        // second reading.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows system wall time, not a monotonic counter, so this branch is
        // taken only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // The equality test uses a third read, so back-to-back calls in the same millisecond
            // land here, e.g. ts = 1000 and third read 1000.
            System.out.println("Time stood still!");
        } else {
            // Example: ts = 1000, second read 1000 fails the less-than test, third read 1001 fails
            // equality, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the moment of the call, to the millisecond; a caller that mutates it
     * does not change later results.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Static and never reads args, so it needs no instance and any array, even null, prints the
     * same line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed and callers need not catch.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause keeps the "Failed" message and its stack trace reachable through
            // getCause.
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

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
