/*
 * Supplies standalone methods that print "Hello", wrap a checked exception in a RuntimeException
 * and throw it, return a freshly made Date, compare three successive wall-clock readings, or loop
 * ten times with an empty body. The class holds no fields, so methods neither depend on nor change
 * each other and need no calling order. Same-named methods with different numbers do the same
 * thing.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeTracker {
    public static void printGreeting1(String[] args) {
        // Static and independent of its argument array. Only the console output is observable.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            // Every call throws. The message of the wrapper is "java.lang.Exception: Failed",
            // taken from the wrapped exception's toString.
            throw new RuntimeException( e );
        }
    }

    public void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate1() {
        // A new Date per call means the caller may modify it with setTime without affecting any
        // other caller.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkClockDrift1() {
        // Reads the clock once into l, then reads it again in each comparison.
        long l = System.currentTimeMillis();

        if( System.currentTimeMillis() < l ) {
            // Printed only if the second reading is smaller than l, possible when the system clock
            // is moved back.
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == l ) {
            // Printed if the third reading matches l, for instance l = 7000 and a third read of
            // 7000.
            System.out.println("Time stood still!");
        }
        else {
            // Printed otherwise, for example l = 7000 with a third read of 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long l = System.currentTimeMillis();

        if( System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == l ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long l = System.currentTimeMillis();

        if( System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == l ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Runs i from 0 to 9 with nothing in the body and returns. No state outside the method is
        // touched.
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop2() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop3() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop4() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
}
