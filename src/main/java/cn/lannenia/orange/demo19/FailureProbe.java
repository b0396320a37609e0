/*
 * Groups independent, stateless helpers with no shared fields or required call order. There are
 * greeting printers that ignore their arguments and methods that always throw a RuntimeException
 * wrapping a checked Exception. Clock comparisons print whether successive wall-clock readings
 * went back, stayed equal or went forward, Date factories return the current time, and loops spin
 * ten times without effect.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints "Hello" whatever args holds, including null or an empty array.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the call always fails
     * with an unchecked exception whose getCause() is the original with message "Failed".
     */
    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date stamped with the time of construction, so two calls a
     * few milliseconds apart return different values.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo(){
        return new Date();
    }
    /**
     * Takes a baseline reading and then compares fresh readings against it, one per test, choosing
     * the first branch that matches.
     */
    public void checkClockOne(){
        long last = System.currentTimeMillis();
        // A smaller reading than the baseline appears only if the wall clock was adjusted
        // backwards after the baseline was taken.
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            // Chosen when the first comparison saw no decrease and the second read still equals
            // the baseline, as when both fall in the same millisecond, e.g. baseline 1000 and
            // readings 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is above the baseline, e.g. baseline 1000, first read
            // 1000, second read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree(){
        return new Date();
    }
    public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo(){
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree(){
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour(){
        return new Date();
    }
    public void throwWrappedFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive(){
        return new Date();
    }
    public Date currentDateSix(){
        return new Date();
    }
    public void throwWrappedFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations with i going 0 through 9 and leaves no trace.
     */
    public void spinLoopOne(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix(){
        for ( int i = 0; i < 10; i++) {
        }
    }
}
