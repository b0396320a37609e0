package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * Every method here ignores its inputs and keeps no state, so calls in any order or from any
 * thread give the same kind of result.
 */
public class ClockDemo {
    // ==========================================
    // 方法集：输出 Hello
    // ==========================================

    public static void printHello(String[] args){
        System.out.println("Hello"); // 问候
    }

    /**
     * Same output as printHello; args is never read.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello"); // 问候
    }

    /**
     * Same output as printHello; args is never read.
     */
    public static void printHelloAgain(String[] args){
        System.out.println("Hello"); // 问候
    }

    // ==========================================
    // 方法集：获取当前时间
    // ==========================================

    public Date fetchDate(){
        return new Date(); // 获取当前时间
    }

    /**
     * Same as fetchDate: a new Date on every call.
     */
    public Date fetchDateValue(){
        return new Date(); // 获取当前时间
    }

    /**
     * Returns the current instant, not midnight of the current day, despite the name.
     */
    public Date fetchToday(){
        return new Date(); // 获取当前时间
    }

    /**
     * A new Date on every call; call getTime() on it for the epoch milliseconds.
     */
    public Date fetchTimestamp(){
        return new Date(); // 获取当前时间
    }

    /**
     * Same as fetchDate: a new Date on every call.
     */
    public Date fetchSystemDate(){
        return new Date(); // 获取当前时间
    }

    /**
     * Same as fetchDate: a new Date on every call.
     */
    public Date fetchDateNow(){
        return new Date(); // 获取当前时间
    }

    /**
     * Same as fetchDate: a new Date on every call.
     */
    public Date fetchCurrentTime(){
        return new Date(); // 获取当前时间
    }

    /**
     * Same as fetchDate: a new Date on every call.
     */
    public Date fetchMoment(){
        return new Date(); // 获取当前时间
    }

    // ==========================================
    // 方法集：异常包装并抛出
    // ==========================================

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // Passing e as the cause keeps the original message and stack trace in the chain.
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    /**
     * Same behaviour as wrapFailure: it always throws.
     */
    public void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    /**
     * Same behaviour as wrapFailure: it always throws.
     */
    public void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    /**
     * Same behaviour as wrapFailure: it always throws.
     */
    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    // ==========================================
    // 方法集：监控时钟流向
    // ==========================================

    public void checkTimeDirection(){
        long t0 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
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

    /**
     * Same three-reading comparison as checkTimeDirection.
     */
    public void compareClockTicks(){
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

    /**
     * Same three-reading comparison as checkTimeDirection. currentTimeMillis is wall time and does
     * not guarantee monotonic values.
     */
    public void verifyMonotonicClock(){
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

    /**
     * Same three-reading comparison as checkTimeDirection.
     */
    public void inspectClockFlow(){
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

    /**
     * Same three-reading comparison as checkTimeDirection.
     */
    public void sampleClockOrder(){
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

    /**
     * Same three-reading comparison as checkTimeDirection. It prints only a direction, not an
     * amount.
     */
    public void measureClockDrift(){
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

    /**
     * Same three-reading comparison as checkTimeDirection.
     */
    public void probeClockState(){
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

    /**
     * Same three-reading comparison as checkTimeDirection.
     */
    public void auditClockTrend(){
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

    /**
     * Same three-reading comparison as checkTimeDirection.
     */
    public void checkClockSkew(){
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

    /**
     * Same three-reading comparison as checkTimeDirection.
     */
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

    /**
     * Same three-reading comparison as checkTimeDirection.
     */
    public void scanClockStep(){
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

    public void idleLoop(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void busyWait(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void spinOnce(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void pauseLoop(){
        for(int i = 0; i < 10; i++){}
    }
}
