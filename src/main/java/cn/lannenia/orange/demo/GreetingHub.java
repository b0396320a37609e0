/*
 * Provides a set of unrelated demo methods with no fields, so no state is shared and no call
 * depends on another. The static greeters print one line each. The throwFailure methods always end
 * by throwing a RuntimeException that wraps a checked Exception. The reportClockDrift methods
 * compare later wall-clock reads against an earlier one, the currentDate methods return a new
 * Date, and the spinLoop methods loop ten times with an empty body.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class GreetingHub {
    /**
     * Static methods with an ignored String[] parameter; any array, including null, produces the
     * same single Hello line.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    /**
     * Ends only by throwing, so code after a call to it in the same block is never reached when it
     * is invoked.
     */
    public void throwFailure1() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            // The caught Exception becomes the cause, so the caller sees an unchecked exception
            // while the message Failed is kept on the inner one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test in the chain calls currentTimeMillis again rather than reusing one later reading,
     * so the equality test can see a different value than the less-than test did.
     */
    public void reportClockDrift1() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            // Example: instant 2000 and both later reads 2000 print this; if the second later read
            // is 2001, the else line prints instead.
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current time to the millisecond, so callers own a separate
     * mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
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

    public void throwFailure7() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body and no result; only elapsed time is affected.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as the one above; it reads and writes no state.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
}
