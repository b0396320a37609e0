/*
 * Gathers demo methods with no fields, so every call stands alone and no order of calls is
 * required. The static greeters print a fixed line. The currentDate methods hand back a newly
 * created Date. The throwFailure methods always throw a RuntimeException that wraps a checked
 * Exception. The reportClockDrift methods read the wall clock up to three times and report how it
 * moved, and the spinLoop methods spin through ten empty iterations.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class LoopWorker {
    /**
     * Ignores its argument entirely and prints Hello on its own line; the main-like signature does
     * not make it a program entry point.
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
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    /**
     * The returned Date is created during the call, so its time reflects the moment of the call,
     * not when the instance was made.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * A call always ends in a RuntimeException whose cause is a plain Exception with message
     * Failed; it never completes normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception ("Failed");
        }catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Compares a stored instant with up to two later clock reads, taken one per test, so the
     * branch chosen depends on timing between the reads.
     */
    public void reportClockDrift1() {
        long instant = System.currentTimeMillis();
        // Wall-clock time can move backward if the system time is changed, so this less-than test
        // can be true.
        if( System.currentTimeMillis() < instant ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == instant ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void reportClockDrift4() {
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
     * The loop body is empty, so the ten iterations change nothing outside the local counter.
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

    /**
     * As with the other spinLoop methods, the result is the same on every call, and the loop has
     * no side effects.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
}
