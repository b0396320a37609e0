/*
 * Holds plain helper methods with no Android dependency: static greeting printers, methods
 * returning the current date, clock comparisons that print one of three messages, methods that
 * always throw an unchecked exception, and empty counting loops. There are no fields and no method
 * calls another, so instances are stateless and calls can be made in any order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class TimeSamples {

    /**
     * Static, and args is not read, so null, empty or filled arrays all lead to the same "Hello"
     * line on System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThird(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Each call builds a separate Date for the present moment; two such Dates compare equal only
     * if they were created in the same millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Takes a baseline clock reading and prints one line describing how up to two later readings
     * compare with it.
     */
    public void checkTimeFirst() {
        long beforeTime = System.currentTimeMillis();

        // Both tests call currentTimeMillis again. Example: baseline 7000, first re-read 7001, so
        // the less-than test fails; the second re-read is also past 7000, the equality test fails,
        // and the forward message prints. A smaller reading is possible only when the wall clock
        // is moved back during the call.
        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkTimeSecond() {
        long beforeTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkTimeThird() {
        long beforeTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkTimeFourth() {
        long beforeTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkTimeFifth() {
        long beforeTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException: the Exception thrown in the try is always caught by
     * the catch, which throws the unchecked wrapper in its place.
     */
    public void throwFailedFirst() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // Keeping the caught Exception as the cause preserves its "Failed" message and stack
            // trace for callers that unwrap with getCause().
            throw new RuntimeException( e );
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkTimeSixth() {
        long beforeTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkTimeSeventh() {
        long beforeTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwFailedSecond() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailedThird() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void throwFailedFourth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without output or any change to state.
     */
    public void loopTenFirst() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenSecond() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenThird() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenFourth() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenFifth() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenSixth() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * The loop variable is local, so calls on one instance or many cannot interfere with each
     * other.
     */
    public void loopTenSeventh() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
