/*
 * Offers independent demo methods on a class with no fields, so calls share no state and can
 * happen in any order. The static greeters write one fixed line to standard output. The
 * reportClockDrift methods test successive wall-clock readings against a stored one and print the
 * result. The throwFailure methods always convert a checked exception into an unchecked one and
 * rethrow it, the currentDate methods return a fresh Date, and the spinLoop methods run a ten-step
 * loop with an empty body.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class FailureFactory {
    /**
     * Prints Hello plus a line separator to System.out; the args parameter is accepted but never
     * used.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    /**
     * The stored instant is fixed, but each test reads the clock again, so the output depends on
     * how many milliseconds pass while the method runs.
     */
    public void reportClockDrift1() {
        long instant = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and may jump back when the system clock is
        // adjusted, which is the only way this branch can print.
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            // Needs the third read to equal instant; with instant 5000, both later reads returning
            // 5000 reach this line.
            System.out.println( "Time stood still!");
        } else {
            // Catches every remaining case, including when the first later read matched instant
            // and the second had already moved on by a millisecond.
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a distinct Date set to the time of construction, so two calls never
     * return the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockDrift2() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the try block raises a checked Exception, and the catch immediately rethrows
     * it wrapped as a RuntimeException.
     */
    public void throwFailure1() {
        try {
            // The Exception is created with the message Failed, which stays reachable through
            // getCause() on what the caller catches.
            throw new Exception ("Failed");
        }catch (Exception e ){
            // Wrapping in a RuntimeException keeps the method free of a throws clause while
            // preserving the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift7() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it performs ten comparisons and increments and
     * leaves no trace.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes no input and touches no field; callers can run it on any instance at any time with the
     * same result.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
}
