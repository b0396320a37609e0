/*
 * Holds independent demonstration methods that print to standard output, read the wall clock,
 * create Date objects, throw wrapped exceptions or run empty loops. The class declares no fields,
 * so no method depends on another having run, and calls can come in any order on any instance.
 * Each clock check compares one saved reading against fresh readings, each throwing method always
 * ends in an unchecked exception, and each Date method returns a new object.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbe9 {
    /**
     * Static, so it needs no instance; args is never read, so a null or empty array changes
     * nothing, and each call prints Hello followed by the line separator.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught inside this method, so
     * every call ends in the RuntimeException below.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception with message Failed as the cause, so callers need no
            // throws clause yet can still reach it through getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines, chosen by comparing a saved clock reading with later
     * readings.
     */
    public void checkClockOne() {
        // Baseline in milliseconds since the epoch; the wall clock can be set back by the system,
        // which is how the first branch can be reached.
        long t = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test uses a third reading: with t
        // at 1000, a second read of 1000 and a third of 1001, neither test holds and the last
        // message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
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
    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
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
    /**
     * Each call allocates a separate mutable Date holding the current time, so changing one
     * caller's copy leaves the others untouched.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is printed, returned or stored.
     */
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * Takes its own baseline on each call, so no reading carries over from earlier clock checks.
     */
    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    public void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * The counter is local and discarded, so repeated calls leave no trace.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++){}
    }
}
