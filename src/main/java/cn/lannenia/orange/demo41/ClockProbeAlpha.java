/*
 * Groups independent probe methods that share no state and need no call order. The static methods
 * print a fixed greeting. The checkClock methods read the system clock up to three times and
 * report which way it appeared to move. The currentDate methods return a fresh Date. The
 * throwWrapped methods always end by throwing an unchecked exception that wraps a checked one, and
 * spinLoop14 counts a local to ten with no other effect.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ClockProbeAlpha {
    /**
     * Prints Hello followed by a line separator to standard output; args is never dereferenced, so
     * null or an empty array both work.
     */
    public static void printHello5( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello17( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello0( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello26( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello10( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello23( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello24( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Keeps the first millisecond reading in time, then compares it against a second reading for
     * the backwards case and, only if that fails, against a third reading for equality. Because
     * each test reads the clock anew, a trace such as time=1000, second read 1000, third read 1001
     * skips both earlier branches and prints the forward message.
     */
    public void checkClock20() {
        long time = System.currentTimeMillis();

        // A result below time can happen when the system clock is set back between the two reads,
        // since currentTimeMillis follows wall-clock time.
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause.
     */
    public void throwWrapped3() {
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

    /**
     * Each call builds a new Date holding the time at construction, so two results are distinct
     * objects even when their millisecond values are equal.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClock15() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock28() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public void checkClock1() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon gives the loop an empty body, so it only steps i from 0 to 10 across
     * ten iterations and leaves no result behind.
     */
    public void spinLoop14() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

}
