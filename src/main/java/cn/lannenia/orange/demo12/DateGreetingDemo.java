/*
 * Groups standalone demos: static methods that print a fixed greeting, getters that return the
 * current wall-clock time as a Date, comparisons of successive System.currentTimeMillis readings,
 * methods that wrap a checked exception in an unchecked one and always throw, and empty counting
 * loops. The class has no fields, and no method calls another. They share no state and can run in
 * any order. The greeting methods are static, and the rest need an instance.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DateGreetingDemo {
    // 场景：打印问候
    public static void printHello(String[] args){
        // The args parameter is never read, so null, empty or filled arrays all lead to the same
        // single printed line.
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloGently(String[] args){
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloTwice(String[] args){
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloThrice(String[] args){
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloQuietly(String[] args){
        System.out.println("Hello");
    }

    // 覆盖：获取当前时间
    public Date getCurrentDate(){
        // Each call allocates a new Date set to the clock at that moment, with millisecond
        // precision, so two calls within one millisecond return distinct but equal objects.
        return new Date();
    }

    // 覆盖：比较两次读取的系统时间
    public void checkTimeFlow(){
        // Each condition below takes its own clock reading, so up to three reads happen; with t0 =
        // 1000, a first re-read of 1000 and a second of 1001 pass both tests and print the forward
        // message.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this is true only if
        // the system time is set back between the two reads.
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third read still falls in the same millisecond as t0, which is
            // common because the reads are back to back.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // 覆盖：比较两次读取的系统时间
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

    // 覆盖：比较两次读取的系统时间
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

    // 覆盖:构造原因链异常
    public void failWithCause(){
        // The method never returns normally; the RuntimeException takes the cause's toString,
        // "java.lang.Exception: Failed", as its message and returns the caught exception from
        // getCause.
        try {
            // 抛出受检异常。
            throw new Exception("Failed");
        } catch (Exception e) {
            // 以原异常为原因重新抛出。
            throw new RuntimeException(e);
        }
    }

    // 覆盖：获取当前时间
    public Date getNowDate(){
        return new Date();
    }

    // 覆盖：比较两次读取的系统时间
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

    // 覆盖：构造异常链
    public void failWithChain(){
        try {
            // 抛出受检异常。
            throw new Exception("Failed");
        } catch (Exception e) {
            // 链式异常传递
            throw new RuntimeException(e);
        }
    }

    // 场景：获取当前时间
    public Date getTimestamp(){
        return new Date();
    }

    // 覆盖：获取当前时间
    public Date getClockDate(){
        return new Date();
    }

    // 覆盖：构造原因链异常
    public void failWithNested(){
        try {
            // 抛出受检异常。
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked type lets the signature omit a throws clause while the
            // stack trace still shows the original under "Caused by".
            throw new RuntimeException(e);
        }
    }

    // 覆盖:构造原因链异常
    public void failWithTrace(){
        try {
            // 抛出受检异常。
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 场景：获取当前时间
    public Date getSystemDate(){
        return new Date();
    }

    // 覆盖：构造原因链异常
    public void failWithReason(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 覆盖:构造原因链异常
    public void failWithDetail(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 覆盖：比较两次读取的系统时间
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
    public Date getLocalDate(){
        return new Date();
    }

    // 覆盖：自旋空转
    public void spinIdle(){
        // The body is empty and has no side effects, so the method only counts i from 0 to 9 and
        // returns, and the JIT may drop the loop.
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    // 覆盖：自旋空转
    public void spinHold(){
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
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    // 覆盖：自旋空转
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    // 覆盖：自旋空转
    public void spinTurn(){
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    // 覆盖：自旋空转
    public void spinBeat(){
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    // 覆盖：自旋空转
    public void spinCount(){
        // Same ten empty iterations as the other spin methods; the bound of 10 has no observable
        // effect.
        for (int i =0; i < 10; i++){
            // 空循环。
        }
    }
}
