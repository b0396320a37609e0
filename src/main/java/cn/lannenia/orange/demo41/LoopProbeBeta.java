/*
 * Gathers standalone probes with no fields and no dependencies between methods. They include
 * static printers of a fixed greeting, clock checks that report whether the system time went back,
 * held or advanced, Date factories, always-failing wrap-and-throw methods and eleven empty
 * counting loops.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class LoopProbeBeta {
    /**
     * Prints Hello to standard output; being static, it runs without constructing the class.
     */
    public static void printHello15( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello4( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello23( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello10( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello7( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello14( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello1( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello5( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Up to three clock reads are involved: time, one for the less-than test and, if that test
     * fails, one more for the equality test. The chosen message therefore reflects two different
     * later instants rather than one.
     */
    public void checkClock11() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock18() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock0() {
        long time = System.currentTimeMillis();

        // True only when the reading went backwards between the calls, as after a system clock
        // adjustment.
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The throw inside try is caught right away by the matching catch, so the only exception to
     * escape is the RuntimeException built around it.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock27() {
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
     * Returns a newly built Date for the present moment; no instance is shared between calls.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock21() {
        // time holds the first reading, and both later comparisons measure against it.
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The semicolon after the header is the whole loop body: i goes 0, 1, ..., 9, the test fails
     * at 10, and the method returns with nothing observable changed.
     */
    public void spinLoop24() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop22() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop26() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop13() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop17() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop25() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop3() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop8() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop28() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop12() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    /**
     * Declaring i outside the loop lets it keep the value 10 after the loop ends, though nothing
     * reads it before the method returns.
     */
    public void spinLoop29() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

}
