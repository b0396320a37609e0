/*
 * Provides stateless helper methods that print a greeting, create Date objects for the current
 * moment, compare successive wall-clock readings and turn a checked exception into a
 * RuntimeException. No fields exist, so each method works only on its own locals and callers need
 * no setup beyond constructing an instance for the non-static members. The clock checks print
 * exactly one of three lines per call. The empty loops finish after ten iterations without
 * producing any result.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DateDemo {
    /**
     * Static, so it can be called without an instance; it ignores args and prints "Hello" on its
     * own line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }
    /**
     * Takes a first reading, then compares fresh readings against it; only one of the three
     * println calls runs per invocation.
     */
    public void checkClockOrder(){
        long nowTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again: if the clock is set back between reads,
        // this test is true; otherwise the next test reads a third value and prints the equal line
        // only when it still equals nowTime, for example 1000 against 1000.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends by throwing a RuntimeException that wraps a new Exception with message "Failed";
     * a caller catching RuntimeException can inspect getCause() for the original.
     */
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the current time each call; two calls within the same millisecond
     * return equal but distinct objects.
     */
    public Date getDate(){
        return new Date();
    }
    public Date getDateSecond(){
        return new Date();
    }
    public Date getDateThird(){
        return new Date();
    }
    public Date getDateFourth(){
        return new Date();
    }
    public void rethrowFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderSecond(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderThird(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateFifth(){
        return new Date();
    }
    public void rethrowFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderFourth(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrderFifth(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailureFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderSixth(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way comparison as checkClockOrder; output depends only on the clock readings
     * taken during this call.
     */
    public void checkClockOrderSeventh(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailureSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSixth(){
        return new Date();
    }
    public void rethrowFailureSeventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations, i from 0 to 9, with an empty body and no effect on any state.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSecond(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThird(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFourth(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical ten-iteration empty loop; returns after i reaches 10.
     */
    public void spinLoopFifth(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
