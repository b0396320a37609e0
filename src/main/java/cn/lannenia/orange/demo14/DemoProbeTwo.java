/*
 * Offers probe methods with no fields and no shared state, so any of them can be called in any
 * order on any instance. Five patterns recur: empty ten-pass loops, three-way tests of the wall
 * clock against a baseline read that print a verdict, makers of a new Date, static greeters that
 * ignore their argument, and methods that always throw a checked exception wrapped in a
 * RuntimeException.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DemoProbeTwo {
    /**
     * Counts i from 0 to 9, ten passes with nothing done, and returns without any result.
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

    public void checkClockFirst() {
        // Baseline millisecond reading; neither test below reuses a second value, each calls the
        // clock afresh.
        long ts = System.currentTimeMillis();
        // Taken only when wall time went backwards between reads, as currentTimeMillis follows the
        // system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Compared against a third read, so reads landing in the same millisecond, e.g. ts =
            // 300 and third read 300, print this.
            System.out.println("Time stood still!");
        } else {
            // Example: ts = 300, second read 300 is not less, third read 302 is not equal, so this
            // prints.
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

    public void checkClockSeventh() {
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
     * Same three-way check as the other checkClock methods, with the same three possible reads.
     */
    public void checkClockEighth() {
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
     * Constructs a new Date set to the current time to the millisecond; every call gives a
     * separate object.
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

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Static and never reads args, so it runs without an instance and prints the same line for any
     * array, even null.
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

    /**
     * Cannot return normally: the Exception thrown in the try is caught at once and rethrown
     * unchecked, so callers need no throws clause or catch.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause gives a message of "java.lang.Exception: Failed" and keeps
            // the original stack trace via getCause.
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

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as the throwWrapped methods above it.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
