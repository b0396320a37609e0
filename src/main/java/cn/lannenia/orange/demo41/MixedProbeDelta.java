/*
 * Bundles independent probes that keep no state: static greeting printers, clock checks, Date
 * factories, methods that always throw an unchecked wrapper around a checked exception, and loops
 * with empty bodies. Any method can be called alone and in any order. The only outside effects are
 * lines written to standard output and the exceptions thrown.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class MixedProbeDelta {
    /**
     * Writes Hello with a trailing newline to System.out; args is not read.
     */
    public static void printHello2( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello6( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello27( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello23( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello22( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello12( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Always throws: the new Exception is caught by its own handler and rethrown as the cause of a
     * RuntimeException, so the method completes only abruptly.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three messages using one stored reading and up to two more. For example, with
     * time=2000 and a second read of 1999 after the clock is set back, it prints the time-travel
     * message and skips the third read.
     */
    public void checkClock8() {
        long time = System.currentTimeMillis();

        // Reading the clock again here, rather than reusing a single later value, means this test
        // and the next may see different instants.
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock14() {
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

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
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
     * Prints exactly one of the three lines per call, since the branches form an if/else-if/else
     * chain.
     */
    public void checkClock10() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock17() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock16() {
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

    /**
     * Each returned Date is a fresh mutable object set to the time of the call.
     */
    public Date currentDate19() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock29() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * RuntimeException(Throwable) sets its message to cause.toString(), so getMessage on the
     * thrown wrapper returns java.lang.Exception: Failed.
     */
    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    /**
     * The Date reflects the system clock at construction, so a clock adjustment shifts what later
     * calls return.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Runs ten empty iterations of the counter i and returns; the loop has no body beyond the
     * semicolon.
     */
    public void spinLoop4() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop25() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop20() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    /**
     * i ends at 10 when the condition 10 < 10 fails; nothing else is computed or returned.
     */
    public void spinLoop21() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

}
