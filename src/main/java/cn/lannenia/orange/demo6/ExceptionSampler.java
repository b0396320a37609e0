/*
 * Collects independent sample routines with no fields, each relying only on the JDK: fresh Date
 * objects, empty ten-step loops, clock-order checks that print one of three messages, static
 * methods that print Hello, and methods that convert a checked exception into an unchecked one.
 * Nothing links the methods, so their declaration order and numbering carry no meaning at run
 * time.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ExceptionSampler {

    /**
     * A new Date per call holds the time of construction to the millisecond; the other currentDate
     * methods return separate objects in the same way.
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
     * Ten iterations with an empty body; no field, argument or output is touched, and spinLoop2
     * through spinLoop9 are the same.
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

    public void checkClock1() {
        // The clock is read up to three times: once here, once for the backwards test and, if that
        // fails, once more for the equality test.
        final long startTime = System.currentTimeMillis();

        // With startTime 5000 and re-reads of 5000 then 5000, Time stood still prints; if the
        // second re-read moves to 5001, the forward message prints instead. Only a wall-clock
        // adjustment between reads can make the first test true.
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

    /**
     * The parameter goes unused, so any array, including null, leads to the same single line on
     * standard output.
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
     * Always completes by throwing: the inner Exception carries the message Failed and becomes the
     * cause of the RuntimeException, so callers can reach the original through getCause.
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
     * Matches throwWrapped1 through throwWrapped4; a caller that needs to continue must catch
     * RuntimeException around the call.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
