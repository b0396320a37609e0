/*
 * Holds standalone demos: static greeting printers, getters that each return a fresh Date for the
 * current instant, one clock comparison, methods that always throw an unchecked exception wrapping
 * a checked one, and empty counting loops. The class has no fields, and no method depends on
 * another. Call order does not matter.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DateSourceDemo {
    // 场景：打印问候
    public static void printHello(String[] args){
        // args is ignored, so any array, including null, prints exactly one "Hello" line.
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloAgain(String[] args){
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

    // 场景：打印问候
    public static void printHelloLoudly(String[] args){
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloSoftly(String[] args){
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloBriefly(String[] args){
        System.out.println("Hello");
    }

    // 覆盖:构造原因链异常
    public void failWithCause(){
        // Control always leaves by the throw; callers see a RuntimeException whose message is
        // "java.lang.Exception: Failed" and whose getCause is the caught exception.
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
        // Every call creates a new Date, so a caller that mutates the returned object, for example
        // with setTime, does not affect what later calls return.
        return new Date();
    }

    // 场景：获取当前时间
    public Date getFileDate(){
        return new Date();
    }

    // 覆盖:构造异常链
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

    // 场景：获取当前时间
    public Date getClockDate(){
        return new Date();
    }

    // 覆盖：比较两次读取的系统时间
    public void checkTimeStep(){
        // The test and the else-if each read the clock again, so the comparison is against two
        // different later readings, not one.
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
    public Date getSystemDate(){
        return new Date();
    }

    // 场景：获取当前时间
    public Date getLocalDate(){
        return new Date();
    }

    // 覆盖：构造原因链异常
    public void failWithSource(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No catch block logs or keeps the exception, so the wrapper thrown here is the only
            // way the original reaches the caller.
            throw new RuntimeException(e);
        }
    }

    // 场景：获取当前时间
    public Date getUtcDate(){
        return new Date();
    }

    // 场景：获取当前时间
    public Date getIsoDate(){
        return new Date();
    }

    // 场景：获取当前时间
    public Date getEpochDate(){
        return new Date();
    }

    // 覆盖:构造原因链异常
    public void failWithReason(){
        try {
            // 抛出受检异常。
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 场景：获取当前时间
    public Date getStampDate(){
        return new Date();
    }

    // 场景：获取当前时间
    public Date getRawDate(){
        return new Date();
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

    // 覆盖：自旋空转
    public void spinIdle(){
        // Ten iterations with an empty body; nothing is computed or stored, so the method's only
        // effect is the time the loop takes.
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
        // Same empty ten-step loop as the other spin methods, ending the class with no state left
        // behind.
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }
}
