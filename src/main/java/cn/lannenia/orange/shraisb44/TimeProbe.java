/*
 * Groups helpers that keep no state and do not call one another. Static methods write "Hello" to
 * standard output. Date getters return the current time. A set of clock methods compare successive
 * currentTimeMillis readings and print whether time seemed to go back, stand still or move
 * forward. Two throwWrapped methods always end in a RuntimeException wrapping a checked Exception.
 * The spin methods run empty ten-iteration loops. Any method can be called in any order with the
 * same kind of result.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class TimeProbe {
    /**
     * args is never read, so null, empty or filled arrays all give one "Hello" line.
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current millisecond on every call. No instance is cached or shared.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock into start, then again in the less-than test and once more in the equality
     * test. The two tests can therefore compare start with different values.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Only true when system time was adjusted backwards mid-call, since the wall clock is not
        // guaranteed to increase.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception is wrapped so callers face only an unchecked
     * RuntimeException, and its getCause() returns the Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call as a fresh, mutable Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockNow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoves() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as the other clock methods. Exactly one of the three messages
     * is printed per call.
     */
    public void checkClockRunning() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not a stored timestamp: the value is taken at the moment of each call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Every call throws. Code placed after a call to this method in the same block runs only if
     * the caller catches the RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with nothing in the body, so there is no output and no change of state.
     */
    public void spinTenTimes() {
        for(int i=0;i<10;i++){
            
        }
    }

    public void spinTenTimesAgain() {
        for(int i=0;i<10;i++){
            
        }
    }

    public void spinTenTimesMore() {
        for(int i=0;i<10;i++){
            
        }
    }

    public void spinTenTimesExtra() {
        for(int i=0;i<10;i++){
            
        }
    }

    public void spinTenTimesFinal() {
        for(int i=0;i<10;i++){
            
        }
    }

    /**
     * Another empty ten-step loop, with no effect a caller can observe.
     */
    public void spinTenTimesLast() {
        for(int i=0;i<10;i++){
            
        }
    }

}
