/*
 * Holds standalone demo routines of five kinds: static greeting printers, methods returning the
 * current date, clock checks that print a verdict, methods that always throw an unchecked
 * exception, and empty ten-pass loops. With no fields and no calls between methods, nothing links
 * them. The effect of a call is limited to its return value, its console line or its exception.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * The static greeting methods need no instance. Every other method needs one, made with the
 * default constructor.
 */
public class DemoBundleFour {
    /**
     * Writes Hello to standard output. args is ignored, so passing null does not throw.
     */
    public static void sayHelloA( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloB( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloC( String[] args ) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // timeA is the first of up to three clock reads. The equality test runs only when the
        // second read is not below timeA, and it compares a third read. So the stood-still line
        // needs that third read to match timeA exactly.
        long timeA = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public static void sayHelloD( String[] args ) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void sayHelloE( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloF( String[] args ) {
        System.out.println("Hello");
    }

    public void checkClockB() {
        long timeA = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public static void sayHelloG( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloH( String[] args ) {
        System.out.println("Hello");
    }

    public void checkClockC() {
        long timeA = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * A caller that catches RuntimeException can get the original back through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long timeA = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long timeA = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i up from 0 and leaves after the pass with i = 9, ten passes in all. The body does
     * nothing and no value is returned.
     */
    public void countToTenA() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenB() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenC() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenD() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenE() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenF() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenG() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenH() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

}
