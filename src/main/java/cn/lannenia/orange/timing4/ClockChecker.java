/*
 * Gathers stateless utility methods of five kinds: static printers that write Hello, empty
 * ten-pass loops, factories for new Date objects, methods that raise a checked Exception and
 * rethrow it wrapped in RuntimeException, and clock checks that print whether
 * System.currentTimeMillis() went back, stood still or moved on. No method calls another and the
 * class has no fields, so calls can come in any order. The clock checks read the clock once for a
 * baseline and again inside each branch test.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same and one
 * instance can be shared between callers.
 */
public class ClockChecker {


    /**
     * The args array is never read, so null, empty or any other input gives the same output: Hello
     * and a line separator on standard output.
     */
    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Shaped like a program entry point but not named main, so the JVM will not start here; it
     * runs only when called directly.
     */
    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloTwelve(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body, ten passes, and then returns; i is local, so there
     * is no result or side effect a caller can see.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing only the cause makes the wrapper's message the cause's toString(), here
            // java.lang.Exception: Failed, and getCause() returns the original Exception.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new mutable Date stamped with the current time, so callers never share
     * one object through this method.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages and returns nothing; which one depends on how the clock
     * compares with a baseline across up to three reads.
     */
    public void reportClockOne() {

        // Baseline in milliseconds since the epoch; it follows the system wall clock, which can be
        // set back, and that is what lets the first branch fire.
        long base = System.currentTimeMillis();

        // A fresh read, not a stored one: it is below base only if the system clock moved
        // backwards after the baseline was taken.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // The equality test reads the clock a third time. With base 1000, a second read of
            // 1000 skips the first branch; a third read of 1000 lands here, but a third read of
            // 1001 goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, including when the clock ticked between the
            // second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo() {

        long base = System.currentTimeMillis();

        // Back-to-back reads at millisecond resolution can return the same value, so the equality
        // message is an ordinary outcome, not a rare one.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockThree() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockFour() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockFive() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockSeven() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Despite its name it prints Hello, the same text as the other static printers; args is
     * ignored.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a RuntimeException on every call; a caller that catches it can reach the original
     * Exception with message Failed through getCause().
     */
    public void failAttempt() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 获取当前日期
    public Date getNowDate() {
        // The Date is stamped when constructed, so it reflects the moment of this call and does
        // not change unless the caller mutates it.
        return new Date();
    }
    
    // 获取今日日期
    public Date getTodayDate() {
        return new Date();
    }
    
    // 获取系统日期
    public Date getSystemDate() {
        return new Date();
    }
    
    // 抛出错误
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 比较时钟
    public void compareClock() {
        
        // Only the baseline is stored; the comparisons below call the clock again instead of
        // reusing a second saved value.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 检查时钟顺序
    public void checkClockOrder() {
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 验证时钟顺序
    public void verifyClockOrder() {
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 获取最新日期
    public Date getLatestDate() {
        return new Date();
    }
    
    // 检查时钟
    public void inspectClock() {
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 记录时钟顺序
    public void logClockOrder() {
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 报告时钟
    public void reportClock() {
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 抛出失败
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 检查时钟漂移
    public void checkClockDrift() {
        
        // Only the direction of change is reported; the difference in milliseconds is never
        // computed or printed, so the size of any drift is not visible.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 获取时刻日期
    public Date getMomentDate() {
        return new Date();
    }
    
    public Date getRecordedDate() {
        // Nothing is stored here; the Date reflects the call time, like the other date methods.
        return new Date();
    }
    
    // 空闲循环
    public void idleCycle() {
        // Ten empty passes with i from 0 to 9; no sleep or clock call is made, so it does not
        // pause for any set time.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * Nothing is awaited: the only condition is the counter, so the loop ends after ten passes
     * whatever else is happening.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    // 自旋循环
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void sleepCycle() {
        // Never calls Thread.sleep or gives up the thread; it returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
