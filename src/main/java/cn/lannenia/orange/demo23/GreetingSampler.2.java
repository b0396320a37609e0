package cn.lannenia.orange.demo23;

import java.util.Date;

public class GreetingSampler {
    
    /**
     * The names argument is never read, so null or an empty array prints the same single line.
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
    /**
     * Each branch reads the clock anew, so the elapse and equality tests may see different
     * instants; "Time stood still!" prints when the second read matches start within the same
     * millisecond.
     */
    public void reportClockStateOne() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward clock adjustment between
        // reads can take this branch.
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
    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * callers find it as the cause of the RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, so callers may mutate the result without affecting later
     * calls.
     */
    public Date getCurrentDateOne() {return new Date();}
    public Date getCurrentDateTwo() {return new Date();}
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {return new Date();}
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour() {return new Date();}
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
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() {return new Date();}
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
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
     * The loop has an empty body and no effect; the JIT may remove it, so it gives no dependable
     * delay.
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
    public void spinIdleLoopSix() { 
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopSeven() { 
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopEight() { 
        for (int i = 0; i < 10; i++) {}
    }
    
}
