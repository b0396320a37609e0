/*
 * Holds small, independent demonstrations of the system clock and exceptions. Some methods print a
 * fixed greeting, some return a fresh Date for the current instant, some compare successive
 * millisecond clock readings, some turn a checked exception into an unchecked one, and some count
 * through a short loop with an empty body. The class has no fields, so no state is shared and the
 * methods may be called in any order on any instance. Methods that differ only by numeric suffix
 * have identical bodies, so a change to one behaviour has to be repeated in each copy.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TimeDemoFour {

    /**
     * Prints one line to standard output. The args parameter is never read, so any array, an empty
     * one or null gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers that mutate
     * the returned object therefore never affect the result of a later call.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes a baseline reading, then reads the clock again inside each test. The two conditions
     * can therefore see different later values, and up to three reads happen in one call.
     */
    public void checkClockDirection1() {
        long timeNow = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // that is below the baseline is possible.
        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            // Reached when neither test matched. For example, with a baseline of 1000, the first
            // re-read of 1000 is not below it and the second re-read of 1001 is not equal, so this
            // line prints.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection2() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection3() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught and rethrown
     * inside a RuntimeException, so callers need no throws clause. The original exception, with
     * message Failed, is reachable through getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection5() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection7() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * For the equality branch to print, the first re-read must not be below the baseline and the
     * second re-read must land in the same millisecond as the baseline.
     */
    public void checkClockDirection8() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns with no result and no side
     * effect.
     */
    public void spinLoop1() {

        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop2() {

        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop3() {

        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop4() {

        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop5() {

        for (int i=0; i < 10; i++) {

        }
    }
}
