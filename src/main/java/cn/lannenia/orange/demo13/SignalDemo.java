/*
 * Stateless helpers in five groups: static methods that print one greeting line, getters that each
 * build a new Date for the current instant, and methods whose try block throws a checked Exception
 * that the catch rethrows wrapped in a RuntimeException. Clock probes print whether a second
 * millisecond reading was below, equal to or above the first, and loops run ten empty iterations.
 * Nothing is shared between methods and no call order is required.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class SignalDemo {
    // ==========================================
    // 方法集：输出 Hello
    // ==========================================

    public static void printIntro(String[] args){
        // The String[] parameter is unused, so any array or null gives the same "Hello" line.
        System.out.println("Hello"); // 问候
    }

    public static void printSplash(String[] args){
        System.out.println("Hello"); // 问候
    }

    public static void printHeadline(String[] args){
        System.out.println("Hello"); // 问候
    }

    public static void printTagline(String[] args){
        System.out.println("Hello"); // 问候
    }

    // ==========================================
    // 方法集：获取当前时间
    // ==========================================

    public Date fetchDate(){
        // new Date() captures System.currentTimeMillis() at construction; the object is new on
        // each call, so callers may change it freely.
        return new Date(); // 获取当前时间
    }

    public Date fetchDateValue(){
        return new Date(); // 获取当前时间
    }

    public Date fetchToday(){
        return new Date(); // 获取当前时间
    }

    public Date fetchTimestamp(){
        return new Date(); // 获取当前时间
    }

    public Date fetchSystemDate(){
        return new Date(); // 获取当前时间
    }

    public Date fetchDateNow(){
        return new Date(); // 获取当前时间
    }

    public Date fetchCurrentTime(){
        // Returns the same kind of value as the other getters in this group; only the call time
        // differs.
        return new Date(); // 获取当前时间
    }

    // ==========================================
    // 方法集：异常包装并抛出
    // ==========================================

    public void wrapFailure(){
        // The thrown Exception never leaves the method as a checked exception, because the catch
        // always converts it.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // Wrapping with the cause keeps getCause().getMessage() equal to "Failed", while the
            // wrapper's getMessage() is "java.lang.Exception: Failed".
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    // ==========================================
    // 方法集：监控时钟流向
    // ==========================================

    public void checkClockStability(){
        // Only t0 is kept in a variable; the two comparisons below each read the clock again
        // instead of reusing one value.
        long t0 = System.currentTimeMillis();

        // True only if the wall clock moved backwards after t0 was read, for example through a
        // system time change.
        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            // Both t0 and this reading falling in the same millisecond, such as 7000 and 7000,
            // selects this message.
            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            // Example: t0=7000, first reading 7000, second reading 7002; neither test holds, so
            // this message prints.
            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void assessClockMonotonicity(){
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void checkClockMonotonic(){
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void verifyClockAdvance(){
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void compareClockStamps(){
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void measureClockTick(){
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void probeClockDirection(){
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    // ==========================================
    // 方法集：空循环 / 自旋等待
    // ==========================================

    public void spinForTen(){
        // Ten iterations with an empty body and no side effects; the loop returns nothing and sets
        // no field.
        for(int i = 0; i < 10; i++){}
    }

    public void waitBriefly(){
        for(int i = 0; i < 10; i++){}
    }

    public void runDelayLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public void idleLoopTick(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopAlt(){
        for(int i = 0; i < 10; i++){}
    }

    public void emptyCountLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public void idleCountLoop(){
        // Counts i from 0 to 9 and exits, leaving no trace beyond the time spent.
        for(int i = 0; i < 10; i++){}
    }

}
