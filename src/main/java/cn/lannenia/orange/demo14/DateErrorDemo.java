/*
 * Provides stand-alone demo routines: greetings printed to standard output, clock comparisons,
 * current-date getters, methods that always throw a wrapped exception, and empty loops. Without
 * fields, no method depends on another or on a prior call. The clock checks and date getters read
 * the live system clock on each call, so repeated calls can give different output. The static
 * greeting methods take a main-style argument array but never use it.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DateErrorDemo {
    /**
     * The parameter is unused, so callers may pass null or an empty array and still get just the
     * Hello line.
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
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a reference reading, then reads the clock again in each condition; because the
     * condition reads are separate, a later test can see a later time than an earlier one.
     */
    public void checkClockFirst() {
        // Milliseconds since the epoch; this local is the single baseline both comparisons use.
        long someDate = System.currentTimeMillis();

        // Only a backward adjustment of system time between reads makes this true, since the
        // wall-clock source can be reset.
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            // Requires the third reading to match: with someDate 5000, a second read of 5000
            // passes the first test without matching it, and a third read of 5001 skips this
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on every call, fixed at the instant of construction, so later clock
     * changes do not alter an earlier result.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public Date getCurrentDateThird() {
        return new Date();
    }
    public void checkClockSecond() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThird() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFourth() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call; catching the checked Exception inside the method and wrapping it is
     * what lets the signature omit a throws clause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from the cause alone, so the message equals the cause's toString,
            // java.lang.Exception: Failed, and getCause returns the original.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFourth() {
        return new Date();
    }
    public void checkClockFifth() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFifth() {
        return new Date();
    }
    public Date getCurrentDateSixth() {
        return new Date();
    }
    public Date getCurrentDateSeventh() {
        return new Date();
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops with i from 0 to 9 over an empty body, leaving no state and giving no output.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
