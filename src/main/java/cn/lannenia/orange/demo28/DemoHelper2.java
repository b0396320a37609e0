/*
 * Groups small standalone helpers, each repeated as numbered copies with the same body. Static
 * printHello methods write a greeting, and currentDate methods return a new Date for the moment of
 * the call. checkClock methods compare successive System.currentTimeMillis readings and print
 * which way time appeared to move. throwWrapped methods rethrow a checked Exception as a
 * RuntimeException, and loopTenTimes methods count through ten steps. The class declares no
 * fields, so no call depends on state left by another and the methods can run in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Static, so it is callable as DemoHelper2.printHello1(...) without an instance; println
     * writes Hello followed by the platform line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Each call constructs a new Date from the current time in milliseconds, so repeated calls
     * hand back distinct mutable objects, and changing one with setTime does not alter what later
     * calls return.
     */
    public Date currentDate1() {
        Date today = new Date();
        return today;
    }

    public void checkClock1() {
        // The baseline is read once, while each condition below reads the clock again, so the two
        // tests compare start with two different instants.
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the system wall clock, which can be set backward, so this
        // branch can run, though rarely.
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading, taken after the less-than test failed, still
            // equals start. Time may have moved on by then: with start 1000, a second reading of
            // 1000 fails the less-than test, a tick later the third reading is 1001, and the else
            // branch prints although a reading once equalled start.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            // The catch always runs because the try block throws unconditionally, so the method
            // never returns normally. Wrapping makes the failure unchecked, so no throws clause is
            // needed. The Throwable(cause) constructor keeps the Exception as the cause and uses
            // cause.toString(), here java.lang.Exception: Failed, as the new message.
            throw new RuntimeException( e );
        }
    }

    public static void printHello2(String[] args) {
        System.out.println( "Hello" );
    }

    public Date currentDate2() {
        Date today = new Date();
        return today;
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

    public Date currentDate3() {
        Date today = new Date();
        return today;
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

    public static void printHello4(String[] args) {
        System.out.println( "Hello" );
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

    public Date currentDate4() {
        Date today = new Date();
        return today;
    }

    public static void printHello6(String[] args) {
        System.out.println( "Hello" );
    }

    public void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate5() {
        Date today = new Date();
        return today;
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate6() {
        Date today = new Date();
        return today;
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate7() {
        Date today = new Date();
        return today;
    }

    public void loopTenTimes1() {
        // The counter takes the values 0 through 9. The condition is tested eleven times and the
        // method returns once i reaches 10, changing nothing outside its own frame.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
