/*
 * Holds self-contained probes with no fields, so methods can be called in any order on any
 * instance. They print greetings to standard output, compare clock readings, return new Date
 * values, always throw wrapped exceptions or run empty counting loops. None of them takes input or
 * affects the others.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DateProbeEpsilon {
    /**
     * Static and independent of any instance; prints Hello and a newline whatever args contains.
     */
    public static void printHello16( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello20( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello26( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello14( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Reads the clock into time, then takes a second reading for the less-than test and a third
     * for the equality test. For example, with time=5000, later reads of 5000 and 5000 print Time
     * stood still, while reads of 5000 and 5001 print the forward message.
     */
    public void checkClock5() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds since the epoch; mutating
     * the returned object does not affect later calls.
     */
    public Date currentDate28() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block, so the end of this void method is never
     * reached; the thrown RuntimeException carries the Failed exception as its cause.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock12() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock23() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same wrap-and-rethrow pattern: callers that catch RuntimeException and inspect getCause find
     * an Exception whose message is Failed.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock21() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for header has no body, so ten increments of the local i are all that run; i is not read
     * afterwards and the method returns nothing.
     */
    public void spinLoop6() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop10() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop8() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop17() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop13() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop0() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop22() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    /**
     * Like the other spinLoop methods, finishes with i equal to 10 once the test 10 < 10 fails.
     */
    public void spinLoop11() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

}
