/*
 * Gathers independent demo methods that print greetings, hand out fresh Date objects, compare
 * successive clock readings, throw wrapped exceptions and run empty counting loops. The class
 * keeps no fields, so no state is shared and there is no required call order. Static greeting
 * methods run without an instance, while the rest need one. Results reach the caller in three ways
 * only: a returned Date, a line on System.out, or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one and instances carry no data.
 */
public class DemoBundleOne {

    /**
     * Signature mirrors a main method but only prints Hello. The array is not touched, so null,
     * empty or long arrays behave the same.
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

    /**
     * Returns a newly allocated Date set to the current time in milliseconds since the epoch. Each
     * call gives a separate mutable object that the caller owns.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one, so no throws clause is needed and the
     * method can never complete normally.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Passing e as the cause keeps its stack trace, shown under Caused by in the wrapper's
            // trace. The wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // Up to two further clock reads follow, one per test, so the tests may compare different
        // instants. For timeA = 500, reads of 500 and then 501 skip both the less-than and the
        // equality branches.
        long timeA = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            // Reached whenever neither earlier test holds, which is the usual case once a
            // millisecond passes before the third read.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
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
     * Runs ten passes with i from 0 to 9. The empty body means the call has no effect and prints
     * nothing.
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

    public Date currentDateE() {
        return new Date();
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

    public void countToTenB() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long timeA = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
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
     * Like the other date factories here, it takes no arguments and never returns null, because it
     * always returns a freshly constructed Date.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedErrorG() {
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

    public void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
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

}
