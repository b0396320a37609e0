/*
 * Gathers methods with no shared state: static greeters that print Hello, Date factories,
 * clock-direction checks, exception wrappers and empty loops. The clock checks store one
 * System.currentTimeMillis reading and compare it against fresh readings, printing one of three
 * messages. Each throwing method converts a locally created checked Exception into an unchecked
 * RuntimeException, so callers need no throws clause. With no fields, an instance carries no
 * state, and calls may come in any order or from any thread without affecting one another.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeCheckWorker {

    /**
     * Static and ignoring args, so it prints one Hello line for any array, including null.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current wall-clock millisecond; changing it does not
     * affect other callers.
     */
    public Date currentDateTwentyFour() {
        return new Date();
    }

    /**
     * The equality test takes its own reading instead of reusing the second one. Example:
     * firstRead 3000, second read 3000, third read 3001 skips the stood-still branch and prints
     * the forward message.
     */
    public void checkClockDirectionSeventeen() {
        long firstRead = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this is true only when the clock is adjusted
        // backward between reads.
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionEighteen() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNineteen() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter; the method always returns and changes nothing.
     */
    public void runEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; no path
     * returns normally.
     */
    public void throwWrappedExceptionSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of construction to millisecond precision, in a fresh object
     * per call.
     */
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

    public Date currentDateTwentyTwo() {
        return new Date();
    }

    /**
     * Each call prints exactly one line chosen by up to three separate clock readings, with the
     * backward case tested first.
     */
    public void checkClockDirectionTwenty() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block receives only the Exception thrown just above it, so no other checked
     * exception can reach the wrapper.
     */
    public void throwWrappedExceptionTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwentyThree() {
        return new Date();
    }

    public Date currentDateTwentyFive() {
        return new Date();
    }

    public void throwWrappedExceptionTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; a stood-still result needs the third read to match firstRead, not just
     * the second.
     */
    public void checkClockDirectionTwentyOne() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwentyTwo() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The readings are not synchronized with other threads, but each call uses only its own
     * locals, so concurrent calls do not interfere.
     */
    public void checkClockDirectionTwentyThree() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, a backward wall-clock adjustment is the only way to reach the
     * first message.
     */
    public void checkClockDirectionTwentyFour() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal to the other Date factories: one new Date per call, holding the current time.
     */
    public Date currentDateTwentySix() {
        return new Date();
    }

    /**
     * Last Date factory; two calls within one millisecond return equal but separate Date objects.
     */
    public Date currentDateSeventeen() {
        return new Date();
    }
}
