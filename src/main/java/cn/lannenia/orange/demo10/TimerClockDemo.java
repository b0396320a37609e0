/*
 * Offers unrelated demo methods with no fields: static methods that print "Hello", instance
 * methods that throw a wrapped exception, compare repeated clock readings, build a Date for the
 * current time, or loop ten times doing nothing. Because nothing is shared, each call stands
 * alone.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

/**
 *@Description 计时钟
 */
public class TimerClockDemo {

    /**
     * Prints "Hello" without looking at args.
     */
    public static void printHello1(String[] args){ //1
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){ //2
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){ //3
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){ //4
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){ //5
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){ //6
        System.out.println("Hello");
    }

    public void throwWrappedFailure1(){ // 错误 1
        // Caught immediately by the matching catch, so the checked Exception never leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the "Failed" Exception; no normal
            // return exists.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1(){ // 时钟 1
        // Start time in milliseconds; each comparison below reads the clock anew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only possible if the wall clock is set backwards between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Seen when both later readings stay in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Seen when the third reading has moved past start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate1(){ // 时间 1
        // A new Date holding the moment of the call is created and returned each time.
        return new Date();
    }

    public Date createDate2(){ // 时间 2
        return new Date();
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

    public void throwWrappedFailure5(){ // 错误 5
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3(){ // 时间 3
        return new Date();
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

    public Date createDate4(){ // 时间 4
        return new Date();
    }

    public Date createDate5(){ // 时间 5
        return new Date();
    }

    public Date createDate6(){ // 时间 6
        return new Date();
    }

    public Date createDate7(){ // 时间 7
        return new Date();
    }

    /**
     * Identical to createDate1.
     */
    public Date createDate8(){ // 时间 8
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

    /**
     * Same wrap-and-throw behaviour as throwWrappedFailure1.
     */
    public void throwWrappedFailure6(){ // 错误 6
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9(){ // 时间 9
        return new Date();
    }

    public void spinLoop1(){ // 循环 1
        // Ten iterations (i = 0 to 9) with an empty body; nothing is returned or changed.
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
        // Same empty loop as spinLoop1.
        for (int i = 0; i < 10; i++){
            
        }
    }
}
