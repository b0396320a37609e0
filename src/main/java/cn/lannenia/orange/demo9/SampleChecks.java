/*
 * Holds unrelated demonstration routines that keep no fields and need no call order. Static
 * methods print a fixed greeting, and instance methods return the current time as a Date. Others
 * compare successive clock readings and print the outcome, wrap a checked exception into an
 * unchecked one, or run a fixed ten-step counter. Nothing carries over between calls, so any
 * method can be called alone, in any order and from any instance.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class SampleChecks {
    /**
     * Simple greeting method.
     */
    public static void printBanner(String[] args) {
        // The args array is never read, so any value, null included, prints the same line; println
        // adds the platform line separator.
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current clock at millisecond precision, so every
     * caller gets its own mutable instance, and two calls within the same millisecond compare
     * equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // Up to three separate clock reads take part: start here, a second read for the less-than
        // test, and a third read only if that test fails. For example, start 1000 and a second
        // read of 1000 is not less; a third read of 1001 is not equal either, so the last branch
        // prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the first two reads.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception created inside,
     * so callers need no throws clause. Its message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Works like checkTimeOrder. The equality test takes a fresh reading instead of reusing the
     * one from the less-than test, so the result depends on timing between reads.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAltWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void idleLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void pauseLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void waitLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void countLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoopAlt() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void delayLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void scanLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void cycleLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void runLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

}
