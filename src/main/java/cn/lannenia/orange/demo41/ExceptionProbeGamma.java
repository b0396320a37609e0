/*
 * Collects unrelated stateless probes: static greeting printers, clock-comparison checks, Date
 * factories, methods that always throw a wrapped exception, and counting loops with empty bodies.
 * No member reads or writes shared state, so calls need no particular order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ExceptionProbeGamma {
    /**
     * Output goes to System.out and ends with a newline; args is not read, so any array or null is
     * accepted.
     */
    public static void printHello3( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello4( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello10( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello29( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello13( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello20( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello19( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello25( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello22( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Compares a stored reading with two later ones: the first later read decides the backwards
     * case, the second decides equality, and anything else counts as forward.
     */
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

    /**
     * Any call ends with a RuntimeException whose cause is a checked Exception with message
     * Failed; a printed stack trace shows both, with the cause listed under Caused by.
     */
    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call, capturing the time at which the constructor runs.
     */
    public Date currentDate27() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped8() {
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

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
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

    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Wrapping lets the method throw a checked failure without declaring it; callers wanting the
     * original type must unwrap it through getCause.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With the body reduced to the semicolon, the loop runs ten times doing nothing but
     * incrementing i.
     */
    public void spinLoop26() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop21() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop0() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop2() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    public void spinLoop18() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

    /**
     * Ends with i at 10; the for header repeats the assignment of 0 before the first test.
     */
    public void spinLoop6() {
        int i = 0;
        for (i = 0 ; i < 10 ; i++);
    }

}
