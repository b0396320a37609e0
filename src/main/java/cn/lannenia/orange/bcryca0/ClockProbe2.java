/*
 * A plain class, not tied to Android, that holds stateless helpers: clock comparisons that print
 * one of three console lines, date getters returning the current instant, failure helpers that
 * always throw, Hello printers that ignore their arguments, and empty counting loops. With no
 * fields and no constructor logic, each method works on its own, and callers can use any instance
 * and any call order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args array is never read, so any value, null included, prints the same Hello line; each
     * static print helper here behaves the same way.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    public static void printAloha(String[] args){
        System.out.println("Hello");
    }
    /**
     * Wraps a fresh checked Exception with message Failed in a RuntimeException and throws it, so
     * the method cannot complete normally and callers see the original as the cause.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each one-line date helper returns a newly built Date holding the current time to the
     * millisecond; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate(){ return new Date();}
    public Date nowDate(){ return new Date();}
    /**
     * The start reading is kept, but each test takes its own new reading: the less-than branch
     * uses the second, and the equality branch uses a third taken only after the first test fails.
     * So with start 500, a second read of 500 and a third of 501, the forward-moving line prints.
     * The equality branch prints only when the third read still matches start.
     */
    public void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date today(){ return new Date();}
    public void checkClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTime(){ return new Date();}
    public void verifyClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    public Date snapshotDate(){ return new Date();}
    /**
     * Uses the same three-reading logic as checkTimeOrder; the name does not change the outcome,
     * which depends only on how many milliseconds pass between the reads.
     */
    public void checkTimeStill(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date freshDate(){ return new Date();}
    public void inspectClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date latestDate(){ return new Date();}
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
    public void spinQuick(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Runs its empty loop ten times and has no result or side effect, like every spin helper in
     * this class.
     */
    public void spinSlow(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
