/*
 * Bundles independent helpers that print a fixed greeting, read the wall clock, wrap a checked
 * exception in an unchecked one and run empty counted loops. The class declares no fields, so
 * calls share no state and may run in any order. The clock checks compare later readings of
 * System.currentTimeMillis against a first reading and print one of three messages. Every rethrow
 * method ends by throwing, so its caller always sees a RuntimeException whose cause carries the
 * message "Failed".
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ClockDemo {
    /**
     * Writes "Hello" plus the platform line separator to standard output; args is never read, so a
     * null or empty array gives the same output.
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
     * Throws a checked Exception and converts it at once, so the method needs no throws clause yet
     * never completes normally.
     */
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so repeated calls
     * return separate mutable objects that callers can change independently.
     */
    public Date getDate(){
        return new Date();
    }
    public Date getDateSecond(){
        return new Date();
    }
    /**
     * currentTimeMillis follows the system clock, which can be set back, so a later reading below
     * the first one is possible and selects the first message.
     */
    public void checkClockOrder(){
        long nowTime = System.currentTimeMillis();
        // The else-if takes its own reading, so the equal branch needs that third sample to still
        // match: with nowTime 1000 and later reads of 1000 then 1000 it prints the stood-still
        // line, while 1000 then 1001 reaches the final branch.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same wrap-and-throw pattern as rethrowFailure; no path through it returns.
     */
    public void rethrowFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateThird(){
        return new Date();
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
    public void rethrowFailureFourth(){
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
    public void rethrowFailureFifth(){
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
    public void rethrowFailureSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFourth(){
        return new Date();
    }
    public void rethrowFailureSeventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureEighth(){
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
    public void rethrowFailureNinth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFifth(){
        return new Date();
    }
    public void rethrowFailureTenth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureEleventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; it takes no input, changes no state and returns
     * nothing.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSecond(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the same ten empty iterations as spinLoop.
     */
    public void spinLoopThird(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
