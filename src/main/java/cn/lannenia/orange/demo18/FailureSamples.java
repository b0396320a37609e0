/*
 * Gathers plain helper methods with no Android dependency: static greeting printers, methods
 * returning the current date, clock comparisons that print one of three messages, methods that
 * always throw an unchecked exception, and empty counting loops. The class has no fields and its
 * methods do not call each other, so an instance carries no state and the methods can be called in
 * any order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class FailureSamples {

    /**
     * Static and independent of args, which is never read; each call writes "Hello" followed by
     * the line separator to System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThird(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a fresh Date for the current wall-clock time at millisecond precision; distinct
     * calls never share an instance.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Takes one baseline reading and then up to two more while testing, printing the message of
     * the first branch whose test holds.
     */
    public void checkTimeFirst() {
        long beforeTime = System.currentTimeMillis();

        // The equality test runs only when the first test fails, and it reads the clock again.
        // Example: baseline 2000, first re-read 2000, second re-read 2001, so neither test holds
        // and the forward message prints although the clock had not moved at the first re-read.
        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkTimeSecond() {
        long beforeTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Always terminates with a RuntimeException; the inner checked Exception cannot escape
     * directly because the catch takes every Exception, including the one just thrown.
     */
    public void throwFailedFirst() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // The original Exception is kept as the cause, so a caller can unwrap it with
            // getCause() to read "Failed"; the wrapper's own message is the cause's toString().
            throw new RuntimeException( e );
        }
    }

    public void throwFailedSecond() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeThird() {
        long beforeTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void throwFailedThird() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailedFourth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailedFifth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailedSixth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailedSeventh() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwFailedEighth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailedNinth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailedTenth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkTimeFourth() {
        long beforeTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body, then returns with no output or
     * state change.
     */
    public void loopTenFirst() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenSecond() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenThird() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenFourth() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * The counter is local, so repeated or concurrent calls cannot affect each other.
     */
    public void loopTenFifth() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
