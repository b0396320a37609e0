/*
 * Bundles independent demo methods: static greeting printers, current-date factories, clock checks
 * that print one of three verdicts, methods that always throw an unchecked exception, and empty
 * ten-pass loops. Nothing is stored in fields and no method calls another, so calls can come in
 * any order. Output goes to System.out, and failures escape as a RuntimeException wrapping a
 * checked one.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * Relies on the implicit public no-argument constructor, since only the static greeting methods
 * run without an instance.
 */
public class DemoBundleTwo {

    /**
     * Prints Hello on its own line. args is never read, so null or empty input makes no
     * difference.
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

    public static void sayHelloD( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloE( String[] args ) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        long timeA = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value. With timeA = 2000, a
        // second read of 2000 passes to the equality test, and a third read of 2001 selects the
        // moving-forward line.
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed. Callers see the message java.lang.Exception: Failed and can get the
     * original through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond, never null and never shared between calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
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

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i = 0 to 9, ten passes, with an empty body and no result.
     */
    public void countToTenA() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void countToTenB() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedErrorI() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenC() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenD() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Same wrapping as the other throwing methods here: the method always ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedErrorK() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenE() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

}
