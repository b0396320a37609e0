/*
 * Holds independent static and instance methods that print a greeting, return new Date objects for
 * the current instant, compare readings of System.currentTimeMillis and print which way the clock
 * appears to have moved, throw a RuntimeException wrapping a checked Exception, or run an empty
 * ten-step loop. The class has no fields, so instances carry no state and the methods can be
 * called in any order and on any instance. Many methods have identical bodies under different
 * names.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DateStampProbe {

    /**
     * Ignores args entirely, including a null array, and writes Hello plus a line separator to
     * standard output; sayHelloTwo behaves the same way.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * separate mutable objects; changing one through a setter does not affect another, and every
     * currentDate method in this class works this way.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    // Can check when system clock is adjusted
    public void checkClockOne() {
        // Only this first reading is kept; each condition below makes its own fresh call, so the
        // branches compare timeNow against different readings.
        long timeNow = System.currentTimeMillis();

        // Worked case with timeNow = 1000: a reading of 999 here prints the first message; a
        // reading of 1000 falls through, and if the else-if call also returns 1000 the second
        // message prints, while 1001 there goes to the else branch.
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            // Printed only when the reading taken in the else-if condition equals timeNow, after
            // the if reading was not below it, so whether this branch runs depends on how fast the
            // calls execute and on the clock's resolution.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, including an else-if reading later than timeNow even
            // when the if reading was equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Can check when system clock is adjusted
    public void checkClockTwo() {
        // Same three-way check as checkClockOne; which message prints can differ between runs
        // because it depends only on timing.
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Can check when system clock is adjusted
    public void checkClockThree() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Can check when system clock is adjusted
    public void checkClockFour() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    // Can check when system clock is adjusted
    public void checkClockFive() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Can check when system clock is adjusted
    public void checkClockSix() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The original Exception is passed as the cause, so callers can reach the Failed
            // message through getCause(); the wrapper's own message becomes the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    // Can check when system clock is adjusted
    public void checkClockSeven() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Can check when system clock is adjusted
    public void checkClockEight() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Can check when system clock is adjusted
    public void checkClockNine() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Can check when system clock is adjusted
    public void checkClockTen() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same body as throwWrappedOne; each call allocates a new Exception and wrapper with their own
     * stack traces.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    // Can check when system clock is adjusted
    public void checkClockEleven() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the commented checkClock methods, including a separate currentTimeMillis call
     * for each comparison.
     */
    public void checkClockTwelve() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Dummy spin loop methods.
    public void spinLoopOne() {
        // Runs i from 0 to 9 with an empty body; it reads no fields, returns nothing and leaves no
        // state behind, and each spinLoop method here has the same body.
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Dummy spin loop methods.
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Dummy spin loop methods.
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Dummy spin loop methods.
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Dummy spin loop methods.
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
