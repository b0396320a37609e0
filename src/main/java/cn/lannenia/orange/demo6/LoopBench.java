/*
 * Offers unrelated sample operations that keep no state between calls. Loops run ten empty
 * iterations, date getters wrap the current time in a new Date, and clock checks compare a saved
 * System.currentTimeMillis value against later readings and print the outcome. Static methods
 * print Hello without reading their argument, and the throwing methods always fail with a
 * RuntimeException wrapping a checked Exception. Methods of each kind are spread through the class
 * in no required order.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class LoopBench {

    /**
     * Counts 0 to 9 and returns with no observable effect; spinLoop2 through spinLoop6 are the
     * same.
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

    public void spinLoop5() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    public void spinLoop6() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; currentDate2 and currentDate3 do the same,
     * so two calls never share one object.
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

    public void checkClock1() {
        // This saved value is the only reading reused; both comparisons below take new readings.
        final long startTime = System.currentTimeMillis();

        // Worked case: startTime 2000, the first new reading 2000 is not smaller, the next reading
        // 2000 is equal, so Time stood still prints. Had it been 2001, the else branch would
        // print. A smaller reading appears only if system time is moved back.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock2() {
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

    public void checkClock4() {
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
     * The array is ignored, so the output is always the single line Hello; printHello2 through
     * printHello8 behave identically.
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

    public static void printHello6( String[] x ) {
        System.out.println("Hello");
    }

    public static void printHello7( String[] x ) {
        System.out.println("Hello");
    }

    public static void printHello8( String[] x ) {
        System.out.println("Hello");
    }

    /**
     * The Exception is created, thrown and caught in one method, then rethrown wrapped; the caller
     * sees a RuntimeException whose getCause returns the Exception carrying Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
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

    /**
     * Declared among the throwing methods but has the same three-reading comparison as checkClock1
     * through checkClock5; placement does not change its behavior.
     */
    public void checkClock7() {
        final long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic again: one saved reading, then up to two fresh readings compared against it.
     */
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

    /**
     * Never returns normally, like throwWrapped1 through throwWrapped5.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
