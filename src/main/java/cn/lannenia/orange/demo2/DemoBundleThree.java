/*
 * Provides unrelated demo routines: static greeting printers, current-date factories, a clock
 * check, methods that always throw an unchecked exception, and empty ten-pass loops. There are no
 * fields and no calls between members, so order of use does not matter. Any output is a console
 * line, a returned Date or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * Only the default constructor exists, so any instance serves every instance method equally.
 */
public class DemoBundleThree {

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. The caller may
     * change it freely.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Static and independent of args, which is never read, so a null array is accepted.
     */
    public static void sayHelloA( String[] args ) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloC( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. timeA is compared with a second reading for less-than
     * and, failing that, with a third reading for equality. A backward step needs the system clock
     * to be set back between reads.
     */
    public void checkClockA() {
        long timeA = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed is caught immediately and rethrown
     * inside a RuntimeException, which keeps it as getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloD( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloE( String[] args ) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public static void sayHelloF( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloG( String[] args ) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void countToTenA() {
        for( int i = 0; i < 10; i++ ) {

        }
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

    /**
     * Ten passes, i from 0 through 9, with nothing done in the body.
     */
    public void countToTenI() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

}
