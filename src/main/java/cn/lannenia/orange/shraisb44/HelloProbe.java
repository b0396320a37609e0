/*
 * Holds independent helpers with no shared state. Static methods print "Hello". The throwWrapped
 * methods always throw a RuntimeException that wraps a checked Exception. Several Date getters
 * each return the current time. The checkClock methods print which way the clock seemed to move
 * between readings. The spin methods loop ten times doing nothing.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class HelloProbe {
    /**
     * Ignores args entirely, so any array, including null, gives the same single "Hello" line.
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs because the try block always throws. Callers receive a
     * RuntimeException whose getCause() is the Exception carrying "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. Two calls made in the same millisecond give
     * equal but separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages based on up to three clock readings. The equality test
     * takes its own new reading rather than reusing the one from the first test.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Can only hold if system time was adjusted backwards between the reading into start and
        // this one.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is stored: it returns the current time, exactly like
     * getCurrentDate.
     */
    public Date getLimit() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also returns the time of the call, so the value moves later with every call rather than
     * staying fixed.
     */
    public Date getDeadline() {
        return new Date();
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

    public Date getExpiry() {
        return new Date();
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

    /**
     * Runs i from 0 to 9 with no body, so it returns without side effects.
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

    public void spinTenTimesLast() {
        for(int i=0;i<10;i++){
            
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinTenTimesEnd() {
        for(int i=0;i<10;i++){
            
        }
    }

}
