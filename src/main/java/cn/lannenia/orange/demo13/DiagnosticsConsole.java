/*
 * Standalone helpers with no shared state: static methods print a greeting, and instance methods
 * return the current time as a Date, report how successive clock readings compare, raise an
 * unchecked wrapper around a checked exception, or run a short empty loop. No method reads or
 * writes a field and none calls another, so the order and number of calls do not matter and
 * instances are interchangeable.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves the same.
 */
public class DiagnosticsConsole {
    /**
     * args is never read, so any array, including null, gives the same single line of output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查ClockOrder
     */
    public void checkClockOrderFirst(){
        // Each call keeps its readings in locals, so concurrent calls on one instance do not
        // affect each other.
        long first = System.currentTimeMillis();
        // Only this test compares the second reading with first. With first 1000 and a reading of
        // 999 after the device clock is set back, the first message prints.
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            // Reached when the second reading is not smaller and a third, fresh reading equals
            // first, as happens when both calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any other mix of readings lands here, including a second reading equal to first
            // followed by a third that is later than first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateFirst(){
        return new Date();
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
     * ClockOrder检查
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
     * ClockOrder检查
     */
    public void checkClockOrderFifth(){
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
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureFirst(){
        try{
            // Throwing and catching inside one method turns the checked Exception into the cause
            // of the unchecked one thrown below.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The cause-only constructor sets the new exception's message to the cause's text,
            // which here is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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
     * 当前日期
     */
    public Date currentDateSecond(){
        // Returns a fresh mutable Date each time, so a caller that changes it with setTime does
        // not alter later results.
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
     * 自旋空循环
     */
    public void spinEmptyLoopFirst(){
        // The condition is tested eleven times: it passes for i from 0 through 9 and fails at 10.
        // Nothing else happens.
        for(int i = 0;i<10;i++){}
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
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureFifth(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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

    /**
     * 当前日期
     */
    public Date currentDateFourth(){
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date currentDateFifth(){
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date currentDateSixth(){
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date currentDateSeventh(){
        // Same contract as the other date helpers: the value is the clock at the moment of the
        // call, not when the instance was created.
        return new Date();
    }

    /**
     * ClockOrder检查
     */
    public void checkClockOrderSixth(){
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
     * ClockOrder检查
     */
    public void checkClockOrderSeventh(){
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
     * ClockOrder检查
     */
    public void checkClockOrderEighth(){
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
     * 自旋空循环
     */
    public void spinEmptyLoopSixth(){
        for(int i = 0;i<10;i++){}
    }

    /**
     * 自旋空循环
     */
    public void spinEmptyLoopSeventh(){
        // Like the other loop helpers, it has no result and no side effect.
        for(int i = 0;i<10;i++){}
    }

}
