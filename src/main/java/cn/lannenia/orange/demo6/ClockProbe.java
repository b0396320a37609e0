/*
 * Holds small stand-alone routines with no fields and no shared state, so any method can be called
 * in any order and any number of times. The date methods return the wall-clock time of the call.
 * The loop methods count to ten with no effect. The clock checks print which ordering they see
 * between successive System.currentTimeMillis readings. The static print methods write one fixed
 * line, and the wrapping methods always end by throwing.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call builds a separate Date, so a caller that changes the result through its setters
     * cannot affect the next call's result; currentDate2 through currentDate6 behave the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9 and is then discarded, so the method returns with nothing
     * changed; every other spinLoop here, including spinLoop5 declared last, matches it.
     */
    public void spinLoop1() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    public void spinLoop2() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    public void spinLoop3() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    public void spinLoop4() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    public void spinLoop6() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    public void spinLoop7() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    public void spinLoop5() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    public void checkClock1() {

        // The baseline is read once, but each branch test below reads the clock afresh instead of
        // reusing one second sample.
        final long startTime = System.currentTimeMillis();

        // Trace: startTime 1000, the first re-read gives 1000 and fails this test, the second
        // re-read gives 1001 and fails the equality test, so the forward message prints. The
        // backwards branch needs the wall clock to be set back between reads, since
        // currentTimeMillis follows system time.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way comparison as checkClock1 with the baseline named beginTime; checkClock4 uses
     * abegin, and checkClock6, checkClock3 and checkClock5 keep startTime.
     */
    public void checkClock2() {

        final long beginTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beginTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == beginTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock4() {

        final long abegin = System.currentTimeMillis();

        if ( System.currentTimeMillis() < abegin ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == abegin ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock6() {

        final long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock3() {

        final long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock5() {

        final long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The array parameter is never read, so null or an empty array still prints Hello; printHello2
     * through printHello5 are identical.
     */
    public static void printHello1( String[] x ) {
        System.out.println("Hello");
    }

    public static void printHello2( String[] x ) {
        System.out.println("Hello");
    }

    public static void printHello3( String[] x ) {
        System.out.println("Hello");
    }

    public static void printHello4( String[] x ) {
        System.out.println("Hello");
    }

    public static void printHello5( String[] x ) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed.
     * Callers always get a RuntimeException whose cause is that Exception and whose message, built
     * from the cause's toString, is java.lang.Exception: Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
