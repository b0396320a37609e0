/*
 * Groups independent probes of the system clock and of exception wrapping, plus helpers that print
 * a greeting, stamp a new Date or spin an empty counter. The class has no fields, so no state
 * passes between methods, and they can be called in any order. The clock checks take one
 * wall-clock reading and compare later readings with it, printing one of three messages. The
 * failure methods never return normally, and only the Date factories hand back a value.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * 时钟探针
 */
public class ClockProbes {
    /**
     * Takes a main-style parameter but is not named main, so the Java launcher will not start
     * here; args is never read and may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis once into t1, then reads it again for each test, so the
     * equality test sees a newer reading than the first test did; with t1 = 1000, readings of 1000
     * and then 1001 pass both tests and print the forward message.
     */
    public void checkClockMonotonic1(){
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when t1 and the third reading fall in the same millisecond, which is common
            // because the calls run far less than a millisecond apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes its copy does not affect other callers.
     */
    public Date createDate1(){
        return new Date();
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * "Failed"; the wrapping lets the method omit a throws clause, and callers can recover the
     * original through getCause.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate2(){
        return new Date();
    }
    public Date createDate3(){
        return new Date();
    }
    public void checkClockMonotonic2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate4(){
        return new Date();
    }
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate5(){
        return new Date();
    }
    public Date createDate6(){
        return new Date();
    }
    public Date createDate7(){
        return new Date();
    }
    public Date createDate8(){
        return new Date();
    }
    public Date createDate9(){
        return new Date();
    }
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate10(){
        return new Date();
    }
    public void checkClockMonotonic4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing is returned, so a call
     * leaves no visible effect.
     */
    public void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
