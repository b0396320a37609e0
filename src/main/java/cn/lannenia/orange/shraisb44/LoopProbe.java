/*
 * Contains self-contained helpers with no fields, so each method behaves the same in any order.
 * The static methods print "Hello". The throwWrapped methods always rethrow a checked Exception as
 * a RuntimeException. The Date getters return the current time. The checkClock methods print a
 * verdict from comparing clock readings. The spin methods execute an empty ten-iteration loop.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class LoopProbe {
    /**
     * The args parameter is unused by the body, so the output is always the one "Hello" line
     * regardless of input.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally and the catch wraps it. Callers therefore always get a
     * RuntimeException, with the "Failed" Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond. Because Date is mutable, a new object per
     * call keeps callers from sharing one instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Iterates with i from 0 through 9. The loop body is empty and nothing is returned or changed.
     */
    public void spinTenTimes() {
        for(int i=0;i<10;i++){
            
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesExtra() {
        for(int i=0;i<10;i++){
            
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * The first and second comparisons each call currentTimeMillis again, so they test two
     * different readings against start.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Holds only when the wall clock stepped backwards, for example after a system time
        // change, since this clock is not monotonic.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesFinal() {
        for(int i=0;i<10;i++){
            
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinTenTimesAgain() {
        for(int i=0;i<10;i++){
            
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a stored expiry value, so every call yields a later or equal
     * instant.
     */
    public Date getExpiry() {
        return new Date();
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

    public void spinTenTimesLast() {
        for(int i=0;i<10;i++){
            
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLimit() {
        return new Date();
    }

    /**
     * Same as the other Date getters: a new Date for the moment of the call.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Identical logic to checkClockDirection. Which message appears depends only on how the clock
     * moved during the call.
     */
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

    public void spinTenTimesMore() {
        for(int i=0;i<10;i++){
            
        }
    }

    /**
     * Ten empty iterations with no observable result.
     */
    public void spinTenTimesEnd() {
        for(int i=0;i<10;i++){
            
        }
    }

}
