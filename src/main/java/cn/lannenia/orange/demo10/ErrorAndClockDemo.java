/*
 * Groups stateless demo methods: static printers of "Hello", methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a new Date for now,
 * three-reading clock comparisons, and empty loops. No fields exist, so calls are independent and
 * may run in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

/**
 *@Description 错误和时钟
 */
public class ErrorAndClockDemo {

    /**
     * Does not read args; it just prints "Hello" on its own line.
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

    public static void printHello7(String[] args){ //7
        System.out.println("Hello");
    }

    public void throwWrappedFailure1(){ // 错误 1
        // The checked Exception is created and thrown here only to be caught immediately below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked RuntimeException lets callers skip try/catch, while
            // getCause() still returns the original "Failed" Exception.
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

    /**
     * Returns a new Date set to the current time; no instance is reused between calls.
     */
    public Date createDate1(){ // 时间 1
        return new Date();
    }

    public void throwWrappedFailure3(){ // 错误 3
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2(){ // 时间 2
        return new Date();
    }

    public void checkClock1(){ // 时钟 1
        // First clock reading; the two comparisons below each take another, so up to three
        // distinct values are used.
        long start = System.currentTimeMillis();
        // Only a backwards clock adjustment can make the second reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading still equals start, for example start = 500 and third
            // reading 500.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading exceeds start, e.g. start = 500 and third reading
            // 501.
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
     * Always throws; there is no path that returns.
     */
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

    public void throwWrappedFailure6(){ // 错误 6
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Identical to createDate1.
     */
    public Date createDate3(){ // 时间 3
        return new Date();
    }

    public Date createDate4(){ // 时间 4
        return new Date();
    }

    public void throwWrappedFailure7(){ // 错误 7
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1(){ // 循环 1
        // i runs 0 through 9 with an empty body, so the loop has no observable effect.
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
        for (int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoop7(){ // 循环 7
        // Same as the other spinLoop methods.
        for (int i = 0; i < 10; i++){
            
        }
    }
}
