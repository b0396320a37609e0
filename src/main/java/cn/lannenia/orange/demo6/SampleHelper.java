/*
 * Bundles independent sample methods with no fields, no constructor logic and no calls between
 * them. They create current-time Date objects, run empty ten-step loops, and print the result of
 * comparing a saved System.currentTimeMillis value with later readings. Static methods print Hello
 * and ignore their argument, and throwing methods always rethrow a checked Exception wrapped as
 * unchecked.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class SampleHelper {

    /**
     * The loop counter reaches 10 and is discarded with no effect; spinLoop2 through spinLoop9 are
     * the same.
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

    public void spinLoop7() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    public void spinLoop8() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    public void spinLoop9() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    /**
     * A new Date per call reflects the time of the call; currentDate6 is declared before
     * currentDate5, which does not affect either.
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock1() {
        // Saved once; the tests below take fresh readings rather than reusing a single second
        // value.
        final long startTime = System.currentTimeMillis();

        // With startTime 4000, re-reads of 4000 and then 4000 print Time stood still; re-reads of
        // 4000 and 4001 print the forward message. A smaller value appears only after a system
        // clock change.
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

    /**
     * Prints Hello regardless of the array, which may be null; printHello2 through printHello6 are
     * identical.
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

    /**
     * Declared before throwWrapped1, with no effect on behavior. It always throws a
     * RuntimeException whose cause is the Exception carrying Failed.
     */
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

    public void throwWrapped1() {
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

    /**
     * Like every throwWrapped method here, this never returns normally; callers must catch
     * RuntimeException to continue.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
