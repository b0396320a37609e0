/*
 * Groups unrelated methods that share no fields, so they can be called in any order and from any
 * instance. The static printers write "Hello" to standard output. The date getters each return a
 * new Date. The clock checks compare readings of the system clock and print one of three messages.
 * Every throw method always ends by throwing an unchecked exception, and the spin loops leave no
 * result.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DemoLogic {
    
    /**
     * The args parameter is never read, so a null or empty array works the same; the same holds
     * for the printers below.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects; the other three getters behave the same.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    
    public Date getCurrentDateTwo() {
        return new Date();
    }
    
    public Date getCurrentDateThree() {
        return new Date();
    }
    
    public Date getCurrentDateFour() {
        return new Date();
    }
    
    public void checkClockOne(){
        // The first clock reading is kept as the baseline; each comparison below takes another
        // reading of the wall clock.
        long clockValue = System.currentTimeMillis();
        // The "else if" reads the clock a third time. For example, if the baseline is 1000, the
        // second reading is 1000 (not less) and the third is 1001 (not equal), control falls
        // through to "moving forward". The wall clock can be set back, so the first branch is
        // reachable.
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same logic as checkClockOne, and checkClockThree to checkClockFive are the same again.
     */
    public void checkClockTwo(){
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockThree(){
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFour(){
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFive(){
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException. Callers
     * need no throws clause, and getCause() returns the "Failed" exception.
     */
    public void throwWrappedOne(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Matches the other throw methods; only the indentation differs.
     */
    public void throwWrappedSeven() {
    	 try{
             throw new Exception("Failed");
         } catch (Exception e){
             throw new RuntimeException(e);
         }
    }
    
    
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the loop variable is local, so
     * no state changes.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++){}
    }
    
    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++){}
    }
    
    public void spinLoopThree(){
        for (int i = 0; i < 10; i++){}
    }
    
    public void spinLoopFour(){
        for (int i = 0; i < 10; i++){}
    }
    
    public void spinLoopFive(){
        for (int i = 0; i < 10; i++){}
    }
    
    public void spinLoopSix(){
        for (int i = 0; i < 10; i++){}
    }
    
    /**
     * Same as the other spin loops: ten empty passes, no effect outside the method.
     */
    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++){}
    }
}
