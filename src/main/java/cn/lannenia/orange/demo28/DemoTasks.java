/*
 * Holds numbered copies of five kinds of standalone helpers, interleaved rather than grouped, with
 * identical bodies within each kind. The kinds are greeting printers, methods returning the
 * current time as a new Date, clock-comparison checks, methods that wrap a thrown checked
 * Exception in a RuntimeException, and ten-step counting loops. With no fields, the methods share
 * no state and no call order matters. Every instance method behaves the same whichever object it
 * is called on.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DemoTasks {

    /**
     * Needs no DemoTasks instance; each call prints one line, Hello, to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println( "Hello" );
    }

    public Date currentDate1() {
        Date today = new Date();
        return today;
    }

    public void checkClock1() {
        // Only this reading is kept; the two conditions below each call currentTimeMillis afresh
        // rather than reusing a single second sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back between the two readings, since
            // currentTimeMillis follows the adjustable system clock.
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            // Also the usual outcome when the clock advances between the second and third
            // readings. For example, start 5000, then 5000, then 5001 skips both earlier branches
            // and lands here.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printHello2(String[] args) {
        System.out.println( "Hello" );
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate2() {
        Date today = new Date();
        return today;
    }

    public void throwWrapped1() {
        try {
            // The thrown Exception is caught at once by the catch below, so control always leaves
            // through the RuntimeException. A caller sees an unchecked exception whose getCause()
            // is this Exception with message Failed.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void loopTenTimes1() {
        // Ten iterations, i from 0 to 9; the body is empty, so the method returns without output
        // or side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate3() {
        Date today = new Date();
        return today;
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printHello3(String[] args) {
        System.out.println( "Hello" );
    }

    public Date currentDate4() {
        Date today = new Date();
        return today;
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printHello4(String[] args) {
        System.out.println( "Hello" );
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printHello5(String[] args) {
        System.out.println( "Hello" );
    }

    public void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printHello6(String[] args) {
        System.out.println( "Hello" );
    }

    public void throwWrapped5() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printHello7(String[] args) {
        System.out.println( "Hello" );
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        // The returned Date is created on this call, so the caller owns it and may modify it
        // without affecting other callers.
        Date today = new Date();
        return today;
    }

    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello8(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello9(String[] args) {
        System.out.println( "Hello" );
    }
}
