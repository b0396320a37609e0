/*
 * Static greeting printers and instance helpers for reading the clock, comparing clock reads,
 * raising a wrapped failure and running an empty loop. The class holds no fields, so each call
 * stands alone. Only the greeting methods can be called without creating an instance.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * A plain class with no superclass beyond Object and no state to set up.
 */
public class DiagnosticsHub {

    /**
     * 打印问候
     */
    public static void printGreetingFirst(String[] args) {
        // Writes Hello and a line separator to standard output. Nothing is returned and args is
        // unused.
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查ClockOrder
     */
    public void checkClockOrderFirst(){
        // This is the baseline reading; each branch test below takes its own new reading and
        // compares it with this one.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            // Printed only when the second reading is below first, which needs the wall clock to
            // move backward between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            // With first 5000, readings of 5000 and then 5000 reach here; readings of 5000 and
            // then 5001 skip it.
            System.out.println("Time stood still!");
        } else {
            // Also covers a steadily advancing clock: with first 5000, a second reading of 5001
            // fails the backward test and a third of 5001 fails the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureFirst(){
        try{
            // The exception thrown here is caught immediately, so only the wrapper below escapes.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Callers may catch RuntimeException and call getCause() to get the Exception whose
            // getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateFirst(){
        // Each call allocates a new Date set to the current time in milliseconds.
        return new Date();
    }

    /**
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureSecond(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * ClockOrder检查
     */
    public void checkClockOrderThird(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查ClockOrder
     */
    public void checkClockOrderSecond(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateSecond(){
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date currentDateThird(){
        return new Date();
    }

    /**
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureThird(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查ClockOrder
     */
    public void checkClockOrderFourth(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateFourth(){
        return new Date();
    }

    /**
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureFourth(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * ClockOrder检查
     */
    public void checkClockOrderFifth(){
        // Uses the same three-reading comparison as the other clock checks, and the if, else if,
        // else chain means each call prints exactly one of the three messages.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateFifth(){
        // Returns the time of the call. Two results can be compared with before, after or getTime
        // to find the elapsed milliseconds.
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date currentDateSixth(){
        return new Date();
    }

    /**
     * 自旋空循环
     */
    public void spinEmptyLoopFirst(){
        // Runs ten empty passes with a local counter, so calling it changes nothing observable.
        for(int i = 0;i<10;i++){}
    }

    /**
     * 自旋空循环
     */
    public void spinEmptyLoopSecond(){
        for(int i = 0;i<10;i++){}
    }

    /**
     * 自旋空循环
     */
    public void spinEmptyLoopThird(){
        for(int i = 0;i<10;i++){}
    }

    /**
     * 自旋空循环
     */
    public void spinEmptyLoopFourth(){
        for(int i = 0;i<10;i++){}
    }

    /**
     * 自旋空循环
     */
    public void spinEmptyLoopFifth(){
        for(int i = 0;i<10;i++){}
    }

}
