/*
 * Groups independent routines that share no fields, so they can be called in any order. The static
 * greeters print a fixed line and ignore their argument. The spin loops count to ten and return.
 * The clock checks take three `System.currentTimeMillis` readings and print which way time moved.
 * The date getters return a new `Date` on each call, and the thrower methods always end by raising
 * an unchecked exception. Every numbered variant of a routine has the same body as its siblings
 * here.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * `args` is never read, so a null or empty array still yields exactly one "Hello" line on
     * standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts `i` from 0 through 9 with an empty body, giving ten passes that touch no state and
     * produce no result.
     */
    public void spinEmptyLoopThird() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }
    public void spinEmptyLoopFirst() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }
    /**
     * `t` is the first of up to three wall-clock readings, because the if and else-if conditions
     * each call `currentTimeMillis` again. The first branch can fire only if the system clock was
     * set back between readings.
     */
    public void checkTimeDirectionSixth() {
        long t = System.currentTimeMillis();
        // Example: with `t` = 5000, a second reading of 5000 skips this branch. If the third
        // reading is then 5001, control falls to the final else and prints "moving forward", even
        // though the first two readings matched.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    /**
     * The checked `Exception` is thrown and caught at once, then passed to `RuntimeException` as
     * its cause. The method therefore never returns normally and needs no throws clause. Callers
     * can recover "Failed" through `getCause().getMessage()`.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirectionFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new `Date` set to the current time in milliseconds, so a caller that
     * mutates its `Date` leaves other callers' values unchanged.
     */
    public Date fetchCurrentDateFirst() {
        return new Date();
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public Date fetchCurrentDateSecond() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, the printed message depends only on the timing of three
     * separate clock reads, not on any instance state.
     */
    public void checkTimeDirectionEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionNinth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDateThird() {
        return new Date();
    }

    public Date fetchCurrentDateFourth() {
        return new Date();
    }

    public Date fetchCurrentDateFifth() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct objects that are equal under
     * `Date.equals`, since that compares `getTime()`. Calls a millisecond apart compare as
     * unequal.
     */
    public Date fetchCurrentDateSixth() {
        return new Date();
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    /**
     * Ten empty passes, like every spin variant; the method returns nothing and changes nothing.
     */
    public void spinEmptyLoopSeventh() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }
}
