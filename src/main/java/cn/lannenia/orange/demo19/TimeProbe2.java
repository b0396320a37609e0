/*
 * Collects independent, stateless methods that keep no fields and depend on no call order. Static
 * printers emit "Hello" and ignore their arguments. Several methods always throw an unchecked
 * exception that wraps a checked one. Clock checks print whether wall-clock readings moved back,
 * held still or moved forward, Date methods return the current time, and empty loops run ten
 * times.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints "Hello" to standard output regardless of args.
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
    /**
     * Captures the wall clock in last and then compares later readings with it, printing exactly
     * one of three messages.
     */
    public void checkClockOne(){
        long last = System.currentTimeMillis();
        // This read is fresh, so a match here means the clock went backwards since last was taken,
        // as after a manual or network time adjustment.
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            // Printed when no time passed at millisecond resolution across the baseline and both
            // later reads.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second later read is greater than last, e.g. last 3000, then 3000,
            // then 3002.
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
    /**
     * Always fails: a checked Exception is thrown and immediately wrapped in a RuntimeException,
     * which propagates to the caller with the original as its cause.
     */
    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and its message "Failed"
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current moment, with millisecond precision; each call gives a
     * separate object.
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
    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive(){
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
    public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo(){
        return new Date();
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
    public Date currentDateFour(){
        return new Date();
    }
    public void throwWrappedFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSeven(){
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Executes ten iterations with i from 0 to 9 and an empty body, leaving no observable effect.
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
    /**
     * Runs ten empty iterations and returns, like the other spin loops in this class.
     */
    public void spinLoopSeven(){
        for ( int i = 0; i < 10; i++) {
        }
    }
}
