/*
 * Five groups of independent methods, with no fields and no shared state. Static methods print a
 * fixed greeting to standard output. Date getters return the moment of the call. Wrapping methods
 * throw a checked Exception and rethrow it as an unchecked RuntimeException. Clock checks compare
 * readings of System.currentTimeMillis and print one of three messages, and empty loops count to
 * ten. No method calls another, so any of them can be called alone and in any order.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * Declares no constructor, so the instance methods need only the implicit no-argument one, as in
 * new ExceptionDemo2().
 */
public class ExceptionDemo2 {
    // ==========================================
    // 方法集：输出 Hello
    // ==========================================

    public static void showGreeting(String[] args){
        // The args parameter is never read, so passing null or an empty array prints the same
        // single line.
        System.out.println("Hello"); // 问候
    }

    public static void showHelloMessage(String[] args){
        // Static, so it runs without an instance; println adds the platform line separator after
        // the text.
        System.out.println("Hello"); // 问候
    }

    public static void showWelcomeNote(String[] args){
        System.out.println("Hello"); // 问候
    }

    public static void showHelloBanner(String[] args){
        System.out.println("Hello"); // 问候
    }

    // ==========================================
    // 方法集：获取当前时间
    // ==========================================

    public Date fetchDate(){
        // Each call allocates a new Date holding the milliseconds since the epoch at that instant;
        // Date is mutable, so a caller changing the returned object does not affect later calls.
        return new Date(); // 获取当前时间
    }

    public Date fetchCurrentTime(){
        // Two calls in quick succession can return Dates with equal getTime() values, because the
        // clock has millisecond resolution.
        return new Date(); // 获取当前时间
    }

    // ==========================================
    // 方法集：异常包装并抛出
    // ==========================================

    public void failWithWrap(){
        // The try block always throws, so control always reaches the catch and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // Passing e as the cause keeps the original exception and its stack trace in
            // getCause(); the wrapper's own message becomes e.toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    /**
     * RuntimeException is unchecked, so this method needs no throws clause and callers need no
     * try/catch, yet the failure still reaches them.
     */
    public void failWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    /**
     * A caller that wants the original checked Exception must catch RuntimeException and read
     * getCause().
     */
    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void bubbleFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    /**
     * Has the same body as the other wrapping methods; the wrapper's stack trace points into this
     * method, which shows callers which one threw.
     */
    public void wrapFailureLink(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void rethrowChainFault(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void wrapFailureChain(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    // ==========================================
    // 方法集：监控时钟流向
    // ==========================================

    public void monitorClockJump(){
        // t0 is read once, and each branch condition below takes its own fresh reading, so the <
        // test and the == test compare t0 against two different clock values.
        long t0 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which system time adjustments can move
        // backwards, so this branch can be reached.
        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            // Reached when the second fresh reading still equals t0. Example: t0=5000, first
            // reading 5000 is not below it, second reading 5000 matches.
            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            // Example: t0=5000, first reading 5000 fails <, second reading 5001 fails ==, so this
            // line prints even though the first reading had not moved.
            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void checkClockDirection(){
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

    public void observeClockDelta(){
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

    public void scanClockDirection(){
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
     * Prints exactly one of the three messages per call, because the branches form a single if /
     * else if / else chain.
     */
    public void validateClockStep(){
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

    public void reportClockSkew(){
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

    public void assessClockFlow(){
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

    public void checkClockAdvance(){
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

    public void gaugeClockPace(){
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

    public void inspectClockMovement(){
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

    public void idleCycle(){
        // The body is empty and i is local, so the loop changes no state and gives no fixed delay;
        // it counts 0 to 9 and returns.
        for(int i = 0; i < 10; i++){}
    }

    public void idleSpin(){
        for(int i = 0; i < 10; i++){}
    }

    public void tickLoop(){
        for(int i = 0; i < 10; i++){}
    }
}
