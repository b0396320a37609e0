/*
 * Collects demonstration routines on a class with no fields, so they share nothing and accept any
 * call order. Static greeting methods print a constant line and leave their arguments unread.
 * Instance methods build a Date for the current instant, print the outcome of comparing clock
 * readings taken moments apart, convert a checked exception into a RuntimeException that always
 * propagates, or iterate a counter through a fixed range. Each call depends only on the system
 * clock and standard output.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class SampleToolkit {
    /**
     * Simple greeting method.
     */
    public static void printGreeting(String[] args) {
        // Output does not depend on args; even a null array prints Hello, because the parameter is
        // never touched.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching locally turns a checked Exception into an unchecked RuntimeException,
     * so the method signature carries no throws clause. A caller can catch RuntimeException and
     * read getCause to reach the Exception with message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date from the system clock at the moment of the call; the value is fixed once
     * created and is not updated afterwards.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // The clock is read once here and again inside each comparison, so between two and three
        // readings happen per call. Example: start 5000, second read 5002 is not less, and a third
        // read of 5003 is not equal, so the method reports forward movement.
        long start = System.currentTimeMillis();
        // Only a wall-clock change between these reads makes this true; normal running yields an
        // equal or larger value.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            // Printed when the third read falls in the same millisecond as start, which is likely
            // on a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void reportClockOrder() {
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
     * Returns a fresh Date on every call, so two results can be compared with before or after to
     * measure elapsed wall-clock time in milliseconds.
     */
    public Date getDateStamp() {
        return new Date();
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

}
