/*
 * Greeting printers that can run without an instance, and instance helpers that build a Date for
 * the current time, print one of three messages about consecutive clock readings, throw a
 * RuntimeException around a checked Exception, or loop ten times doing nothing. The helpers are
 * independent of one another and of any object state, so calling order and repetition have no
 * effect beyond their output or thrown exception.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * Only the implicit constructor exists, so no setup is needed before calling any helper.
 */
public class DiagnosticsReport {
    public static void printGreetingFirst(String[] args) {
        // println writes Hello followed by the platform line separator to System.out.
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

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        // The static greetings are called on the class itself, for example
        // DiagnosticsReport.printGreetingEighth(null).
        System.out.println("Hello");
    }

    /**
     * 检查ClockOrder
     */
    public void checkClockOrderFirst(){
        // Reading the clock once and comparing later reads against it sorts the elapsed time into
        // negative, zero or positive.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            // Zero elapsed as seen by the third read: it matched first, as when all the reads fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Positive or mixed elapsed time ends here. A clock that does not move backward
            // therefore only ever prints one of the two later messages.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureFirst(){
        try{
            // Built with the message Failed, then caught at once by the surrounding catch.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The rethrow is unchecked, so callers of this void method compile without try or
            // throws, but every call ends in this exception.
            throw new RuntimeException(e);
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
    public Date currentDateFirst(){
        // Creates a fresh Date on each call; its getTime value equals a currentTimeMillis reading
        // taken when it was constructed.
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
     * 当前日期
     */
    public Date currentDateSecond(){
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
    public void throwWrappedFailureSixth(){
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
    public Date currentDateThird(){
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
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureEighth(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Every failure helper produces the same shape: a RuntimeException whose cause is an
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 自旋空循环
     */
    public void spinEmptyLoopFirst(){
        // A bounded loop of ten passes: it finishes quickly and cannot run forever, since i only
        // grows.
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

    /**
     * 自旋空循环
     */
    public void spinEmptyLoopSixth(){
        // No value is returned and no field changes, so calling it any number of times leaves the
        // object as it was.
        for(int i = 0;i<10;i++){}
    }

}
