/*
 * Offers standalone helpers that keep no fields and never call one another, so they need no setup
 * and no call order. The static methods print a greeting and ignore their argument. The instance
 * methods either return a new Date for the current moment, read System.currentTimeMillis
 * repeatedly to print whether the clock went back, stayed or moved on, throw a checked Exception
 * wrapped in a RuntimeException, or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class GreetingUtils {
    /**
     * Never reads its argument, so null or an empty array works. The output is the same greeting
     * plus a line separator on standard output, as in the four print methods that follow.
     */
    public static void printGreeting(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printSalute(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printWelcome(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printHail(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printAnnouncement(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    /**
     * Creates the checked Exception and throws it straight into its own catch clause. The rethrown
     * RuntimeException has that Exception as its cause and the message "java.lang.Exception:
     * Failed".
     */
    public void throwFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A first reading becomes the checkpoint for the comparisons that follow. Because
     * System.currentTimeMillis tracks the wall clock, a backward clock adjustment between reads is
     * the case that prints the first message.
     */
    public void checkClockForward() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date at the current millisecond, so results from separate
     * calls can be changed independently.
     */
    public Date getCurrentDate(){
        Date  now = new Date();
        return now;
    }
    public void checkClockBackward() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStill() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date like getCurrentDate. Two calls in the same millisecond give objects
     * that are equal yet not the same reference.
     */
    public Date getNowDate(){
        Date  now = new Date();
        return now;
    }
    public Date getSystemDate(){
        Date  now = new Date();
        return now;
    }
    public void checkClockJump() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp(){
        Date  now = new Date();
        return now;
    }
    /**
     * Ends in the catch clause on every call. Callers see only the unchecked RuntimeException and
     * can use getCause for the original Exception.
     */
    public void wrapFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue(){
        Date  now = new Date();
        return now;
    }
    public void throwWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate(){
        Date  now = new Date();
        return now;
    }
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getInstantDate(){
        Date  now = new Date();
        return now;
    }
    public void checkClockFlow() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 without doing anything in the body. The counter is local, so it leaves
     * no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the same empty ten-step count as the other loop methods above.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
