/*
 * Collects independent routines: static greeters that print a fixed word, loops that do no work,
 * clock comparisons that print one of three messages, methods that always throw, and methods that
 * return a fresh Date. No fields exist, so calls share no state and need no set order. Each
 * method's result or output comes only from its own body, System.out and the system clock.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class GreetingDemo3 {
    
    /**
     * Prints Hello whatever is passed. The array is not touched, so passing null does not throw.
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
    /**
     * Runs ten empty iterations, from i equal to 0 to 9, and returns with no visible effect on the
     * object or its caller.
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
    public void spinIdleLoopNine() { 
        // This loop and the other spin loops share one shape, so a change meant for all of them
        // must be repeated in each.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Takes a baseline and then reads the clock again inside each test. Falling below start needs
     * a backward wall-clock adjustment between reads; equal means both reads landed in the same
     * millisecond.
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
    /**
     * Each call builds its own Date at the current millisecond. Two quick calls may return equal
     * but distinct objects.
     */
    public Date getCurrentDateOne() {return new Date();}
    public Date getCurrentDateTwo() {return new Date();}
    public Date getCurrentDateThree() {return new Date();}
    /**
     * Never returns normally. The inner Exception with message Failed becomes the cause of the
     * RuntimeException, which keeps the original stack trace reachable through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour() {return new Date();}
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    public void reportClockStateFive() {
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
    /**
     * Same contract as the other getCurrentDate methods: a new Date per call.
     */
    public Date getCurrentDateFive() {return new Date();}
    public void reportClockStateSix() {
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
    /**
     * Prints exactly one of the three messages per call, chosen by up to three separate clock
     * reads.
     */
    public void reportClockStateSeven() {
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
}
