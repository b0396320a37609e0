/*
 * Provides independent demo methods with no fields or shared state: static Hello printers,
 * instance methods returning the current time as a new Date, clock checks that print which way the
 * wall clock seemed to move, methods that always throw a wrapped exception, and empty loops.
 * Nothing here depends on call order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

/**
 *@Description 日期时钟
 */
public class DateClockDemo {

    /**
     * args is ignored, null included; the only effect is one "Hello" line on standard output.
     */
    public static void printHello1(String[] args){ //1
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){ //2
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date taken from the current time at the moment of the call; callers can
     * modify it without affecting later calls.
     */
    public Date createDate1(){ // 时间 1
        return new Date();
    }

    public Date createDate2(){ // 时间 2
        return new Date();
    }

    public void checkClock1(){ // 时钟 1
        // Captures the starting millisecond; the tests below each read the clock again rather than
        // reuse one value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, which is likely because both calls
            // often fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than start, even if the second reading had
            // equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){ // 时钟 2
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3(){ // 时间 3
        return new Date();
    }

    public Date createDate4(){ // 时间 4
        return new Date();
    }

    public void checkClock3(){ // 时钟 3
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){ // 时钟 4
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5(){ // 时钟 5
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1(){ // 错误 1
        // Throwing and catching the checked Exception locally means the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", is kept as the cause; the method
            // never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2(){ // 错误 2
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3(){ // 错误 3
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4(){ // 错误 4
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6(){ // 时钟 6
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate1: a new Date for the current instant.
     */
    public Date createDate5(){ // 时间 5
        return new Date();
    }

    public void checkClock7(){ // 时钟 7
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6(){ // 时间 6
        return new Date();
    }

    public Date createDate7(){ // 时间 7
        return new Date();
    }

    public Date createDate8(){ // 时间 8
        return new Date();
    }

    public void throwWrappedFailure5(){ // 错误 5
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6(){ // 错误 6
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the numbered createDate methods behaves identically.
     */
    public Date createDate9(){ // 时间 9
        return new Date();
    }

    public void spinLoop1(){ // 循环 1
        // Ten empty iterations; nothing is computed or returned.
        for (int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoop2(){ // 循环 2
        for (int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoop3(){ // 循环 3
        for (int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoop4(){ // 循环 4
        for (int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoop5(){ // 循环 5
        for (int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoop6(){ // 循环 6
        // Same empty ten-step loop as spinLoop1.
        for (int i = 0; i < 10; i++){
            
        }
    }
}
