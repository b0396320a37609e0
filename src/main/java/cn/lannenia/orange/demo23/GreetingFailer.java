/*
 * Bundles fixed-output greeters, methods that always fail with a wrapped exception, clock-sampling
 * reporters, Date factories and empty loops, all independent of one another. The class declares no
 * fields, so no call leaves state behind for another.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class GreetingFailer {
    
    /**
     * The names parameter plays no part in the output. Every sayHello method in this class prints
     * the same single line.
     */
    public static void sayHelloOne(String[] names){
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] names){
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] names){
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] names){
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] names){
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] names){
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] names){
        System.out.println("Hello");
    }
    
    /**
     * As with the other greeters, any array, including null or empty, yields just Hello.
     */
    public static void sayHelloEight(String[] names){
        System.out.println("Hello");
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and throws that. Callers
     * catching RuntimeException can read the message Failed from getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateOne() {return new Date();}
    /**
     * Reads the clock once into start, then again for each comparison. A later read below start is
     * only possible if the wall clock is set back in between.
     */
    public void reportClockStateOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStateThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateTwo() {return new Date();}
    public Date getCurrentDateThree() {return new Date();}
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDateFour() {return new Date();}
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStateFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method always completes by
     * throwing.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so each call just counts to ten and returns.
     */
    public void spinIdleLoopOne() { 
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopTwo() { 
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopThree() { 
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopFour() { 
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopFive() { 
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Repeats the ten-pass empty loop of the other spin methods, with no side effects.
     */
    public void spinIdleLoopSix() { 
        for (int i = 0; i < 10; i++) {}
    }
    
}
