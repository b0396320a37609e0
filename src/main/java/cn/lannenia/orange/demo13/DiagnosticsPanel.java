/*
 * Helpers with no shared state: static methods print a greeting, and instance methods raise an
 * unchecked exception wrapping a checked one, return the current Date, report the order of
 * successive clock readings, or spin through an empty loop. Because no field is read or written,
 * calls can be made in any order and from any instance with the same effect.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used.
 */
public class DiagnosticsPanel {
    public static void printGreetingFirst(String[] args) {
        // The argument array is not touched, so its length and contents make no difference to the
        // output.
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureFirst(){
        // The try block always throws, so control always passes to the catch below.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The new RuntimeException carries the caught Exception as its cause, so a stack trace
            // shows both, with the caused-by section giving the Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateFirst(){
        // The result reflects the clock at the call, in milliseconds since the epoch; no value is
        // cached between calls.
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
    public void checkClockOrderFirst(){
        // Holds the first reading. The comparisons below fetch further readings instead of reusing
        // a stored second one.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            // This branch reports backward movement, such as a manual change of device time
            // between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            // Equal readings are common, since many calls fit inside one millisecond of clock
            // resolution.
            System.out.println("Time stood still!");
        } else {
            // With first 2000, a second read of 2000 and a third of 2001, neither test above holds
            // and this line runs.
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
     * 自旋空循环
     */
    public void spinEmptyLoopFirst(){
        // The counter starts at 0, stops when it reaches 10 and is discarded on return.
        for(int i = 0;i<10;i++){}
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
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureSixth(){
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
    public Date currentDateSixth(){
        return new Date();
    }

    /**
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureSeventh(){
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
    public Date currentDateSeventh(){
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date currentDateEighth(){
        // Separate calls return separate objects, so comparing two results with == is false even
        // when their times match; use equals or getTime instead.
        return new Date();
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
     * 当前日期
     */
    public Date currentDateNinth(){
        return new Date();
    }

    /**
     * 自旋空循环
     */
    public void spinEmptyLoopSecond(){
        // Returns normally after the loop, throwing nothing and producing no output.
        for(int i = 0;i<10;i++){}
    }

}
