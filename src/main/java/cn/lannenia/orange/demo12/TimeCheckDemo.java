/*
 * Bundles standalone demos: static methods that print a fixed greeting, getters that return the
 * present moment as a new Date, methods that compare fresh System.currentTimeMillis readings and
 * print one of three messages, methods that always throw a RuntimeException around a checked
 * Exception, and empty loops. The class has no fields, and none of its methods calls another. Each
 * method can run alone in any order and as often as needed.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TimeCheckDemo {
    // 场景：打印问候
    public static void printGreeting(String[] args){
        // The args parameter is unused, so a null or empty array still prints one "Hello" line.
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printGreetingTwice(String[] args){
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printGreetingThrice(String[] args){
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printGreetingQuietly(String[] args){
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printGreetingLoudly(String[] args){
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printGreetingSoftly(String[] args){
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printGreetingBriefly(String[] args){
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printGreetingWarmly(String[] args){
        System.out.println("Hello");
    }

    // 覆盖：构造原因链异常
    public void failWithCause(){
        // The method cannot finish normally: the checked Exception is caught right away and
        // rethrown inside a RuntimeException whose message is "java.lang.Exception: Failed".
        try {
            // 抛出受检异常。
            throw new Exception("Failed");
        } catch (Exception e) {
            // 以原异常为原因重新抛出。
            throw new RuntimeException(e);
        }
    }

    // 场景：获取当前时间
    public Date getCurrentDate(){
        // A new Date is built on each call from the current wall-clock time, so results from two
        // calls are separate objects that may be equal if taken within one millisecond.
        return new Date();
    }

    // 场景：获取当前时间
    public Date getNowDate(){
        return new Date();
    }

    // 场景：比较两次读取的系统时间
    public void checkTimeFlow(){
        // t0 is read once, but each of the two tests reads the clock again, so up to three
        // readings decide which message prints.
        long t0 = System.currentTimeMillis();
        // Can hold only when the system clock is set back between the first two reads, because
        // currentTimeMillis tracks wall time.
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third read falls in t0's millisecond; if the first re-read equals
            // t0 but this one has moved on, the else branch prints instead.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // 覆盖：构造原因链异常
    public void failWithNested(){
        try {
            // 抛出受检异常。
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so the method needs no throws clause, and the stack trace
            // still shows the original under "Caused by".
            throw new RuntimeException(e);
        }
    }

    // 覆盖：构造原因链异常
    public void failWithTrace(){
        try {
            // 抛出受检异常。
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 场景：比较两次读取的系统时间
    public void checkTimeDrift(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // 场景：获取当前时间
    public Date getTimestamp(){
        return new Date();
    }

    // 覆盖：构造原因链异常
    public void failWithError(){
        try {
            // 抛出受检异常。
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 场景：比较两次读取的系统时间
    public void checkTimeShift(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // 场景：比较两次读取的系统时间
    public void checkTimeJump(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // 场景：获取当前时间
    public Date getClockDate(){
        return new Date();
    }

    // 场景：获取当前时间
    public Date getSystemDate(){
        return new Date();
    }

    // 场景：获取当前时间
    public Date getLocalDate(){
        return new Date();
    }

    // 场景：比较两次读取的系统时间
    public void checkTimeTick(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // 场景：比较两次读取的系统时间
    public void checkTimeStep(){
        // Behaves exactly like checkTimeFlow: three separate clock reads, with the result
        // depending on when each one lands.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // 场景：比较两次读取的系统时间
    public void checkTimeOrder(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // 覆盖：自旋空转
    public void spinIdle(){
        // Ten empty iterations with no side effect; the JIT may optimise the loop away.
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    // 覆盖：自旋空转
    public void spinWait(){
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    // 覆盖：自旋空转
    public void spinPause(){
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    // 覆盖：自旋空转
    public void spinRest(){
        // Same empty loop as the other spin methods, so the bound of 10 affects only how long the
        // call takes.
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }
}
