/*
 * Provides helper methods with no shared state: static printers of a fixed greeting, instance
 * methods that compare repeated System.currentTimeMillis readings and report the direction of
 * time, methods returning a new Date, methods that always end by throwing a RuntimeException, and
 * methods running ten empty loop iterations. Since nothing is stored on the instance, any method
 * can be called on any instance at any time with the same behaviour. The copies bearing different
 * numbers share identical bodies.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeSampler2 {
    public static void printGreeting1(String[] args) {
        // Prints "Hello" followed by a line separator. The args parameter is unused, so its
        // content or nullness does not matter.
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

    public void checkClockDrift1() {
        // First clock sample. Later comparisons sample again rather than reusing a stored second
        // value.
        long l = System.currentTimeMillis();

        // True only if the clock reads earlier than l, which requires a backward adjustment of the
        // system time between the two calls.
        if( System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == l ) {
            // Reached when a fresh reading equals l. With l = 2000 and both later reads 2000, this
            // message prints.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the latest reading differs from l. For example, l = 2000 with later
            // reads 2000 and 2001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Returns a newly built Date, which is mutable and owned solely by the caller.
        return new Date();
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

    public Date getCurrentDate2() {
        return new Date();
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

    public void checkClockDrift7() {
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

    public void checkClockDrift8() {
        // Same logic as the earlier checkClockDrift methods: one stored reading compared against
        // two separate fresh ones.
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

    public void throwRuntimeFailure1() {
        try {
            // The checked Exception exists only to be caught directly below and wrapped.
            throw new Exception("Failed");
        } catch( Exception e ) {
            // The RuntimeException keeps the original exception as its cause, so stack traces show
            // both, and the method cannot complete normally.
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop1() {
        // Ten empty iterations over a local counter, from 0 to 9, producing no return value or
        // side effect.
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

    public void spinLoop5() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop6() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop7() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop8() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop9() {
        // Identical to spinLoop1.
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
}
