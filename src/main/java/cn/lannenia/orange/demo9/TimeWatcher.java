/*
 * Contains unrelated static and instance helpers: fixed-greeting printers, methods returning a
 * fresh Date, methods that throw a RuntimeException wrapping a checked one, empty ten-step loops,
 * and checks that sort consecutive currentTimeMillis readings into backwards, unchanged or
 * forwards. No instance or static fields exist, so nothing carries over between calls and no call
 * order is required. All methods sharing a base name have the same body.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeWatcher {

    public static void printGreeting1(String[] args) {
        // "Hello" goes to System.out with a trailing line separator, and the args parameter is
        // ignored.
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

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Builds a new Date holding the current millisecond time, so each caller gets its own
        // instance.
        return new Date();
    }

    public void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            // Converts the caught checked Exception into an unchecked one, preserving it as the
            // cause. The method therefore never returns normally.
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop1() {
        // Ten iterations of an empty body over a local counter. Nothing is returned or stored.
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop2() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop3() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDrift1() {
        // l is the reference reading that the later, separately taken readings are compared
        // against.
        long l = System.currentTimeMillis();

        if( System.currentTimeMillis() < l ) {
            // Requires the clock to read lower than l, which happens only after a backward system
            // time change.
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == l ) {
            // Chosen when the third reading equals l. The second reading, used only in the test
            // above, may differ from it.
            System.out.println("Time stood still!");
        }
        else {
            // Chosen whenever the third reading is not l, such as l = 9000 with a third read of
            // 9003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for( int i = 0 ; i < 10 ; i++ ) { }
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

    public void throwRuntimeFailure3() {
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

    public Date getCurrentDate6() {
        return new Date();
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

    public Date getCurrentDate7() {
        return new Date();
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

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinLoop5() {
        // Same empty ten-step loop as spinLoop1, ending with no effect.
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
}
