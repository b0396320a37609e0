/*
 * Bundles repeated demonstrations of reading the current time and of exception wrapping. Greeting
 * methods print a constant line. Date methods return a new timestamp object per call.
 * Clock-direction methods save one millisecond reading and then test fresh reads against it to
 * print one of three messages. Failure methods convert a checked exception into a
 * RuntimeException. Loop methods step a counter ten times. There are no fields, so calls do not
 * influence each other.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TimeDemoThree {

    /**
     * The array parameter plays no part, so the output is the same single Hello line for every
     * input, including null.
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

    /**
     * Exactly one of the three messages prints per call. Each comparison makes a separate call to
     * System.currentTimeMillis rather than reusing one value.
     */
    public void checkClockDirection1() {
        long timeNow = System.currentTimeMillis();

        // A result below the saved value means the system clock was moved back between the reads,
        // which the wall-clock time source allows.
        if ( System.currentTimeMillis() < timeNow) {
            System.out.println( "Time travelling, woo hoo!" );

        } else
        if ( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );

        } else {
            // Example: with a saved value of 2000, a first re-read of 2000 fails the less-than
            // test and a second re-read of 2002 fails the equality test, so this message prints.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Allocates a fresh Date for the present instant at millisecond precision. The caller owns it
     * and may change it freely.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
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

    /**
     * Never completes normally. The thrown checked exception is caught at once and rethrown as the
     * cause of a RuntimeException, so the caller sees only the unchecked type.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and the original stack trace
            // available through getCause.
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        Date date = new Date();
        return date;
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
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

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the counter through the values 0 to 9 without any body work, then returns.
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
