/*
 * Stateless helpers that sample the wall clock. The comparison methods print one of three fixed
 * console lines, the date methods return a new Date for the current instant, and the many failure
 * methods each throw an unchecked exception on every call. The class has no fields, so nothing
 * carries from one call to the next and the methods can run in any order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Ignores args and prints Hello; printGreeting below does the same.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * first is the only stored reading, and each comparison calls currentTimeMillis again, so up
     * to three readings take part. If the second reading is below first, which needs system time
     * to move back between reads, the travelling line prints. Otherwise a third reading equal to
     * first gives the stood-still line, and any later reading gives the forward line. For example,
     * first 2000, second 2000 and third 2000 prints stood still.
     */
    public void checkTimeOrder(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call, with millisecond resolution; the other date
     * helpers in this class build their value the same way.
     */
    public Date currentDate(){
        return new Date();
    }
    public void checkTimeFlow(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate(){
        return new Date();
    }
    /**
     * The try block always throws, so the catch always runs and rethrows the Exception wrapped as
     * an unchecked RuntimeException; callers need not declare anything, and
     * getCause().getMessage() gives Failed.
     */
    public void throwFailureEarly(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date today(){
        return new Date();
    }
    public void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTime(){
        return new Date();
    }
    public Date snapshotDate(){
        return new Date();
    }
    public void verifyClock(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate(){
        return new Date();
    }
    public void throwFailureThrice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureLater(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureAlt(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same reading and branch order as checkTimeOrder, so which line prints depends
     * only on the elapsed milliseconds, not on which method is called.
     */
    public void checkTimeStill(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureNow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testClock(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date latestDate(){
        return new Date();
    }
    public void throwFailureRetry(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate(){
        return new Date();
    }
    /**
     * Like every throwFailure variant here, this never returns, so statements placed after a call
     * to it in the same block never run.
     */
    public void throwFailureFinal(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations, produces no value and changes no state; spinTwice and spinThrice
     * repeat the same loop.
     */
    public void spinOnce(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinTwice(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinThrice(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
