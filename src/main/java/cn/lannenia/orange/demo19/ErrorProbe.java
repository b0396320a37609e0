/*
 * Holds stand-alone methods that share no fields and need no particular call order. Static
 * printers write a fixed greeting to standard output. Some methods raise a checked exception and
 * rethrow it wrapped in an unchecked one. Clock checks compare successive wall-clock readings and
 * print one of three messages, other methods build a fresh Date, and counted loops have empty
 * bodies. Only the Date methods return a value, and none reads its arguments.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ErrorProbe {
    /**
     * The args array is never read, so any value, null included, gives the same single line
     * "Hello" followed by the line separator.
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
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and callers are not forced to catch
     * anything. The original is kept as the cause, so the wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Reads the wall clock once into last, then reads it again for each comparison, so the two
     * tests can see different times.
     */
    public void checkClockOne(){
        long last = System.currentTimeMillis();
        // Example: last = 1000; if this read gives 1000 the first test fails, and if the next read
        // gives 1001 the equality test fails too, so the forward message prints. This first branch
        // needs a later read to be smaller, which happens only when the system clock is set back
        // between reads.
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void throwWrappedFailureFour(){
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
    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state and printing nothing.
     */
    public void spinLoopTwo(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void checkClockFour(){
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void spinLoopSeven(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive(){
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond; each call builds its own
     * instance, so calling setTime on one result leaves the others unchanged.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public void checkClockSix(){
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree(){
        return new Date();
    }
    public void spinLoopOne(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEight(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopNine(){
        for ( int i = 0; i < 10; i++) {
        }
    }
}
