/*
 * Provides methods with no fields and no dependencies on one another. Static greeting methods
 * print a fixed word, instance methods run empty ten-step loops, return new Date objects for the
 * current instant, throw a RuntimeException wrapping a checked Exception, or report whether
 * repeated reads of the system clock went back, stayed equal or advanced. Results depend only on
 * the clock at the time of each call.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class TimeHelper {
    /**
     * Ignores its array parameter entirely and writes one Hello line to standard output, so the
     * argument may be null or empty.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 inside the method and the body is empty, so nothing outside the
     * method changes.
     */
    public void spinLoop1() {
        for(int i = 0 ; i < 10; i++){}
    }

    public void spinLoop2() {
        for(int i = 0 ; i < 10; i++){}
    }

    public void spinLoop3() {
        for(int i = 0 ; i < 10; i++){}
    }

    public void spinLoop4() {
        for(int i = 0 ; i < 10; i++){}
    }

    public void spinLoop5() {
        for(int i = 0 ; i < 10; i++){}
    }

    public void spinLoop6() {
        for(int i = 0 ; i < 10; i++){}
    }

    public void spinLoop7() {
        for(int i = 0 ; i < 10; i++){}
    }

    public void spinLoop8() {
        for(int i = 0 ; i < 10; i++){}
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the signature needs no throws clause.
     * Because the wrap is unconditional, every call ends in that unchecked exception with the
     * Failed exception as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress1() {
        // This reading is the baseline. Because currentTimeMillis reports wall time, later reads
        // may be lower if the system clock is set back.
        long start = System.currentTimeMillis();
        // Each branch condition reads the clock afresh. For example, with start 2000: a first
        // re-read of 2000 fails this test, a second re-read of 2000 prints the still message, and
        // a second re-read of 2001 prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date set to the current millisecond, so results from separate calls
     * can be compared with before or after to order them.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
