/*
 * Provides fieldless helpers with no shared state: five greeting printers, three clock checks,
 * eight Date factories, four failure wrappers and ten empty loops. Each loop method runs its
 * counter from 0 to 9 over an empty body and returns nothing. Calling a loop method therefore has
 * no effect other than the time taken.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class LoopProbe {

    /**
     * Ignores args; prints "Hello" once per call.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate mutable Date set to the time of construction.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Re-reads the clock in each condition, so a tick between the < test and the == test skips
     * "Time stood still!" even when the first re-read equalled t1.
     */
    public void checkClockDriftOne() {
        // Wall-clock milliseconds, so the first branch prints only if the system time is set back
        // between readings.
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown Exception is caught at once and rethrown wrapped, so every call fails with an
     * unchecked exception whose cause has message "Failed".
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockDriftTwo() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDriftThree() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Loop bound 10 gives exactly ten passes; i is scoped to the loop, so nothing persists after
     * the call.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopNine() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    /**
     * Identical to the other nine spin loops.
     */
    public void spinLoopTen() {
        for(int i = 0; i < 10; i++){
            
        }
    }
}
