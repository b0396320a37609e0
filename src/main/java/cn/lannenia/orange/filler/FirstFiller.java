/*
 * Bundles stateless helpers of five kinds: methods that throw a RuntimeException wrapping a
 * checked Exception, methods that compare readings of the wall clock and print one of three lines,
 * methods that return a new Date, static methods that print a fixed greeting, and methods that run
 * a ten-step loop with an empty body. The class declares no fields, so the methods share no state
 * and can be called in any order. Methods with the same prefix but different ordinal suffixes have
 * identical bodies, so a change to one does not carry over to its siblings.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class FirstFiller {
    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause and can still reach the "Failed" message through getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches do not test the same reading, because each condition calls
     * currentTimeMillis again. With before = 1000, a read of 1000 fails the less-than test; if the
     * clock has ticked to 1001 by the next read, the equal test fails as well and the forward line
     * prints. The first branch needs system time to be set back between reads, since this is
     * wall-clock time.
     */
    public void checkClockFirst() {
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
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * changes the returned object with setTime affects no other caller's copy.
     */
    public Date newDateFirst() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or any other value gives the same output:
     * "Hello" followed by the platform line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i from 0 to 9 and does nothing with it, so the method returns with no result
     * and no observable effect.
     */
    public void spinLoopFirst() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If a millisecond tick falls between the two condition reads, the equal branch is skipped
     * even though the less-than test saw no change.
     */
    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void spinLoopFourth() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSixth() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateSeventh() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls made within the same millisecond give Date objects that are equal under equals()
     * yet distinct under ==.
     */
    public Date newDateEighth() {
        return new Date();
    }
}
