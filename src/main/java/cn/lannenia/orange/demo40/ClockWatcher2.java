/*
 * Groups static greeters, getters returning a new Date, checks that print how successive
 * System.currentTimeMillis readings compare, wrappers that always throw an unchecked exception,
 * and ten-step empty loops. No fields exist, so nothing is shared between calls and no call order
 * is required. Within each group the methods have identical bodies; they differ only in name.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor is what creates
 * instances for the instance methods.
 */
public class ClockWatcher2 {

    /**
     * Writes a single greeting line and ignores its argument array.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date from the current clock on each call.
     */
    public Date getDateFirst() {
        return new Date();
    }

    /**
     * Reads the clock into startTime, then reads it again separately for each comparison, so the
     * "less than" and equality tests do not see the same value.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between readings makes this true; otherwise
        // readings stay equal or rise.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFourth() {
        return new Date();
    }

    /**
     * The try block always throws, so control always enters the catch, which rethrows the checked
     * Exception wrapped in an unchecked one; the method cannot complete normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping rather than rethrowing e directly is what lets the method omit a throws
            // clause, since RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    public Date getDateFifth() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getDateFirst; returned objects are separate, so changing one has no effect on
     * another.
     */
    public Date getDateSixth() {
        return new Date();
    }

    /**
     * Iterates x from 0 to 9 with an empty body; it has no result and no side effects.
     */
    public void idleLoopFirst() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    public void idleLoopSecond() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    public void idleLoopThird() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    public void idleLoopFourth() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    public void idleLoopFifth() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    public void idleLoopSixth() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    public void idleLoopSeventh() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    public void idleLoopEighth() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    public void idleLoopNinth() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    /**
     * Tenth copy of the empty loop; like the rest it only spends a short time counting.
     */
    public void idleLoopTenth() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    /**
     * Same comparison as checkClockFirst: with startTime 2000, a second reading of 2000 and a
     * third of 2000, "Time stood still!" prints.
     */
    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the routine; two calls made close together may still print different messages
     * because each takes its own readings.
     */
    public void checkClockNinth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, with an Exception carrying "Failed" as the cause of the
     * RuntimeException.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
