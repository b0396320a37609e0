/*
 * Holds further independent probes: static Hello printers, methods that each return a freshly
 * built Date, two clock comparisons, exception wrappers that always throw, and empty fixed loops.
 * With no fields, every method works only from local values and the system clock, so calls may
 * come in any order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimeProbe {
	
    /**
     * The args parameter is never read, so any array or null gives the same one-line output.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the moment of the call. Later calls give later or equal times unless
     * the system clock is adjusted.
     */
    public Date createDateOne(){ return new Date(); }
    /**
     * Wraps and rethrows at once, so this void method cannot complete normally. Callers get an
     * unchecked exception whose cause carries the message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateTwo(){ return new Date(); }
    
    /**
     * Compares a baseline read to two further reads, one per condition. With baseline 2000, a read
     * of 2000 at the first test and 2000 again at the second prints Time stood still.
     */
    public void checkTimeOne() {
        long time2 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDateThree(){ return new Date(); }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFour(){ return new Date(); }
    public Date createDateFive(){ return new Date(); }
    public Date createDateSix(){ return new Date(); }
    public Date createDateSeven(){ return new Date(); }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateEight(){ return new Date(); }
    
    public Date createDateNine(){ return new Date(); }
    
    /**
     * Uses the same logic as checkTimeOne with its own local baseline, so the two never influence
     * each other.
     */
    public void checkTimeTwo() {
        long time1 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDateTen(){ return new Date(); }
    public Date createDateEleven(){ return new Date(); }
    /**
     * Runs ten empty iterations and returns nothing. The fixed bound means no input changes its
     * work.
     */
    public void spinLoopOne() { for (int x=0; x < 10;x++) { } }
    public void spinLoopTwo() { for (int x=0; x < 10;x++) { } }
    public void spinLoopThree() { for (int x=0; x < 10;x++) { } }
    public void spinLoopFour() { for (int x=0; x < 10;x++) { } }
    public void spinLoopFive() { for (int x=0; x < 10;x++) { } }
}
