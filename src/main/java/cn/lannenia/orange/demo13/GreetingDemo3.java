/*
 * Holds independent, stateless methods: static printers that write one fixed greeting line,
 * getters that return a new Date stamped at the call, and methods that turn a thrown checked
 * Exception into an unchecked RuntimeException. It also has clock probes that compare millisecond
 * readings and print one of three messages, and empty ten-step loops. There are no fields and no
 * calls between methods, so none depends on another having run first.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class GreetingDemo3 {
    // ==========================================
    // 方法集：输出 Hello
    // ==========================================

    public static void printNotice(String[] args){
        // args is ignored and the method is static, so GreetingDemo3.printNotice(null) gives the
        // same output as any other call.
        System.out.println("Hello"); // 问候
    }

    public static void printSalute(String[] args){
        System.out.println("Hello"); // 问候
    }

    public static void printBanner(String[] args){
        System.out.println("Hello"); // 问候
    }

    public static void printHail(String[] args){
        System.out.println("Hello"); // 问候
    }

    public static void printFarewell(String[] args){
        // Prints "Hello" like the other printers; the output does not vary with which method is
        // chosen.
        System.out.println("Hello"); // 问候
    }

    public static void printAnnouncement(String[] args){
        System.out.println("Hello"); // 问候
    }

    // ==========================================
    // 方法集：获取当前时间
    // ==========================================

    public Date fetchDate(){
        // The returned Date holds the clock value at construction and does not advance afterwards;
        // call again to get a later time.
        return new Date(); // 获取当前时间
    }

    public Date fetchToday(){
        return new Date(); // 获取当前时间
    }

    public Date fetchTimestamp(){
        return new Date(); // 获取当前时间
    }

    public Date fetchCurrentDate(){
        // Returns a distinct object on every call, so identity comparison (==) between two results
        // is false even when their times are equal.
        return new Date(); // 获取当前时间
    }

    // ==========================================
    // 方法集：异常包装并抛出
    // ==========================================

    public void throwWrappedFault(){
        // Control goes from the throw straight into the catch, because catch(Exception) matches
        // the thrown type.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // The wrapper carries the original as its cause, so a printed stack trace shows both,
            // with a "Caused by" section for the Exception "Failed".
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void raiseWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void triggerRuntimeWrap(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    /**
     * A caller that surrounds the call with catch(Exception) also catches this RuntimeException,
     * since it is a subclass of Exception.
     */
    public void throwRuntimeWrap(){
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

    public void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    // ==========================================
    // 方法集：监控时钟流向
    // ==========================================

    public void checkClockSkewAlt(){
        // t0 and the later readings all come from the same wall clock, in milliseconds since the
        // epoch.
        long t0 = System.currentTimeMillis();

        // Example: t0=2000 and the clock is set back so this reading is 1999; 1999 < 2000 selects
        // the first message.
        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            // Reached only if the first reading was not below t0; the second reading is taken
            // anew, so equality is tested against a later value.
            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            // Reached whenever the second reading differs from t0, for example t0=2000 and reading
            // 2003.
            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void compareClockReadings(){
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

    public void checkClockSpan(){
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

    public void verifyClockOrder(){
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

    public void checkClockTrend(){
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

    public void measureClockChange(){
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

    public void sampleClockSpan(){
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

    public void probeClockOrder(){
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

    public void spinIdle(){
        // Runs the comparison and increment ten times, with i from 0 to 9, then returns; nothing
        // outside the loop is touched, so the time spent is not a defined pause.
        for(int i = 0; i < 10; i++){}
    }

    public void pauseBriefly(){
        for(int i = 0; i < 10; i++){}
    }

    public void runEmptyLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public void idleSpinAlt(){
        for(int i = 0; i < 10; i++){}
    }

    public void burnCycles(){
        // Like the other empty loops, it takes no input and produces no result.
        for(int i = 0; i < 10; i++){}
    }
}
