/*
 * Collects independent helpers for printing "Hello", testing whether the wall clock moved between
 * readings, returning a fresh Date, raising an unchecked wrapper around a checked exception, and
 * spinning through a short empty loop. No fields exist, so calls share nothing and need no
 * particular order. Outputs are limited to standard output, the returned Date or the thrown
 * exception.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeReporter {
    public static void printGreeting1(String[] args) {
        // println appends the platform line separator after "Hello". The array argument plays no
        // part.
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

    public void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            // The catch receives the Exception thrown just above and converts it, so callers only
            // see an unchecked RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException( e );
        }
    }

    public void checkClockDrift1() {
        // The baseline reading. The comparisons below each fetch their own fresh time rather than
        // reusing one second value.
        long l = System.currentTimeMillis();

        if( System.currentTimeMillis() < l ) {
            // Printed only when the second reading is below l, which needs the system clock to
            // have been adjusted backwards in between.
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == l ) {
            // Printed when the third reading equals l. Two reads inside the same millisecond, for
            // example both 5000, land here.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the third reading is not equal to l. This is the usual result once a
            // millisecond boundary has passed.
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

    public Date getCurrentDate1() {
        // new Date() captures the time at construction, so two calls in different milliseconds
        // return different values.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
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

    public void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDrift4() {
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop3() {
        // The counter is local and the body empty, so the method has no observable effect besides
        // the time spent.
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop4() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop1() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop2() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void checkClockDrift5() {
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

    public void checkClockDrift6() {
        // Repeats the three-reading comparison of checkClockDrift1. Which of the three messages
        // appears depends on when each reading falls.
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
}
