/*
 * Holds small demo methods that read no fields and share no state, so they can be called in any
 * order and any number of times. The static greeters print one fixed line, the currentDate methods
 * return a new Date for the present moment, and the throwFailure methods always end by throwing an
 * unchecked exception. The reportClockDrift methods compare repeated wall-clock reads and print
 * one of three lines, and the spinLoop methods run an empty counted loop.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockProbe8 {
    /**
     * The String[] parameter has the shape of main's, but the JVM launches only a method named
     * main, so these run only when called directly; args is never read, so null or empty arrays
     * are accepted.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a separate Date holding the current time in epoch milliseconds, so callers
     * may mutate what they get without touching another caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers
     * receive a RuntimeException whose getCause() is the Exception carrying the message Failed,
     * and no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * instant is read once, but each comparison below makes its own fresh clock read, so the two
     * tests look at different moments.
     */
    public void reportClockDrift1() {
        long instant = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between reads, so
        // this branch is reachable.
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            // Reached only when the second fresh read equals instant; with instant 1000, a first
            // reread of 1000 fails the less-than test, and a second reread of 1001 falls through
            // to the else line.
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void throwFailure4() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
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

    public Date currentDate7() {
        return new Date();
    }

    public void reportClockDrift3() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects: nothing is returned or changed, and the JIT may
     * drop the loop entirely.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
}
