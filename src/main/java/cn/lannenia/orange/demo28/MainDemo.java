/*
 * Collects standalone helpers in numbered copies with identical bodies. Seven static greeting
 * printers are followed by clock-comparison checks, methods returning the current time as a new
 * Date, methods that turn a thrown checked Exception into a RuntimeException, and ten-step
 * counting loops. MainDemo has no fields, so every method is independent of the others and of call
 * order. Instance methods give the same result on any MainDemo object.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class MainDemo {

    /**
     * Takes a String array but builds its output from a literal, so any argument, including null
     * or an empty array, prints the same Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello2(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello3(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello4(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello5(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello6(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello7(String[] args) {
        System.out.println( "Hello" );
    }

    public void checkClock1() {
        // The clock is sampled three times in all: here, in the less-than test and in the equality
        // test. Each branch therefore depends on two separate readings compared against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only when the second reading is below start, which happens if the system wall
            // clock is adjusted backward between the calls.
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start exactly; both later readings falling in the
            // same millisecond as start is the common fast case.
            System.out.println( "Time stood still!" );
        } else {
            // Chosen whenever neither test matched, including when the second reading equals start
            // but the third is later, say 7000, 7000, 7001.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate1() {
        Date today = new Date();
        return today;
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

    public void throwWrapped1() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            // Every call ends here, because the try block always throws. The RuntimeException
            // carries the original as its cause, and its own message becomes java.lang.Exception:
            // Failed, from the cause's toString.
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

    public Date currentDate3() {
        // Date's no-argument constructor records the current time in milliseconds, and the object
        // is new on each call, so two results never share state.
        Date today = new Date();
        return today;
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

    public void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate4() {
        Date today = new Date();
        return today;
    }

    public void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate5() {
        Date today = new Date();
        return today;
    }

    public void throwWrapped5() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void loopTenTimes1() {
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

    public void loopTenTimes4() {
        // Counts i from 0 up to 10 with nothing in the body; after ten passes the test i < 10
        // fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
