/*
 * The largest of the helper classes: static greeting printers, clock-comparison methods that print
 * one of three lines, factories returning a Date for the current moment, methods that always throw
 * a RuntimeException wrapping a checked Exception, and empty counting loops. No method reads or
 * writes a field or calls another method of the class, so callers may invoke them in any order.
 * The later methods with descriptive names behave the same as the numbered ones of their kind. The
 * only difference is that their loops bound the count with a local len variable.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class HelloClockDemo {
    /**
     * Static, so it can be called without an instance; the args array is not read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown exception keeps the checked one as its cause, so a printed stack trace
            // shows both, ending with "Caused by: java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void checkClockOne() {
        // The verdict depends on up to three readings: this one, one for the less-than test and,
        // if that fails, one more for the equality test.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current millisecond. Successive calls give
     * non-decreasing times unless the wall clock is set back.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateTwo() {
        return new Date();
    }
    public void checkClockThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates two new exception objects, and each one captures its own stack trace when
     * constructed.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopOne() {
        // Counts from 0 to 9 and discards the counter; the method returns nothing and has no side
        // effect.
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
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Gives the same output as the numbered greeting methods: one "Hello" line, whatever the
     * arguments.
     */
    public static void printHowdy(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public void checkClockRunning() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        // True only after a backward step of the system clock, for example start at 2000 and a
        // later reading of 1999 after the time was reset.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHalt() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReverse() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller owns the returned Date; nothing here keeps it, so changing it with setTime
     * affects only that object.
     */
    public Date getClockDate() {
        // 创建当前日期对象
        return new Date();
    }

    public Date getRecordedDate() {
        // 创建当前日期对象
        return new Date();
    }

    public void throwGeneric() {
        // 抛出异常
        try {
            // The try cannot complete normally, so control always passes to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the method signature go without a throws clause.
            // The new exception's message is "java.lang.Exception: Failed", taken from the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrifting() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        // Exactly one message prints per call. A backward step between the second and third
        // readings makes both tests fail, so "moving forward" is printed even then.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        // 创建当前日期对象
        return new Date();
    }

    public void throwChecked() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSynced() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not a previously recorded one; every call yields a new
     * object.
     */
    public Date getLastDate() {
        // 创建当前日期对象
        return new Date();
    }

    public void raiseChained() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining is one level deep: getCause returns the Exception with message "Failed",
            // and that exception's own cause is null.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMissed() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextDate() {
        // 创建当前日期对象
        return new Date();
    }

    public void raiseWrapped() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAhead() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        // With a clock that only moves forward, this test is always false, so the output is one of
        // the last two lines.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseRound() {
        // The bound is copied into len once at loop start, so the loop runs exactly ten times, and
        // i and len both go out of scope with the loop.
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void spinOnce() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void stepThrough() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void walkCounter() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void pollRound() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void tickCounter() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    /**
     * The last of the counting loops leaves no result, state or output, so a call has no
     * observable effect apart from returning.
     */
    public void sweepRange() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }
}
