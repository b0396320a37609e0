/*
 * Bundles unrelated helpers that share no state and need no particular call order. Static printers
 * write a greeting to standard output, and getters return a new Date for the current moment. Clock
 * checks compare successive System.currentTimeMillis readings and print a verdict. Failure methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, and counting loops have
 * empty bodies. The class declares no fields, so every instance method behaves the same on any
 * instance, and no method here calls another method of the class.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockChecker2 {
    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * result: the literal greeting and a line separator on System.out. The five print methods
     * after this one do exactly the same.
     */
    public static void printBanner(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printNotice(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printHeadline(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printWave(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printHail(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printSalutation(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    /**
     * new Date() captures the current time in milliseconds since the epoch, and each call returns
     * a fresh mutable object, so a caller that changes it affects no other caller.
     */
    public Date getCurrentDate(){
        Date  now = new Date();
        return now;
    }
    /**
     * The checked Exception is thrown inside the try so that the catch clause receives it at once.
     * Wrapping it as the cause of a RuntimeException lets the method omit a throws clause. Every
     * call ends in that RuntimeException, whose message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The method takes one checkpoint reading and compares it with later readings.
     * System.currentTimeMillis follows the wall clock, so a system time adjustment between the
     * reads can make the first branch true.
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
     * Uses the same wrap-and-rethrow as throwFailure, and the original Exception stays reachable
     * through getCause on the thrown RuntimeException.
     */
    public void throwAgain() {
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
     * Runs the same three-way comparison as checkClockForward, with startTime as the first
     * reading. The method returns nothing, so the verdict is visible only on standard output.
     */
    public void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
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
    public void checkClockStill() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new current-time Date just as getCurrentDate does. Two calls within the same
     * millisecond yield equal but distinct objects.
     */
    public Date getNowDate(){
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
    public void throwChained() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJump() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate(){
        Date  now = new Date();
        return now;
    }
    public Date getTimestamp(){
        Date  now = new Date();
        return now;
    }
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateValue(){
        Date  now = new Date();
        return now;
    }
    public void checkClockFlow() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwNested() {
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
    public void checkClockTick() {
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
     * Counts i from 0 to 9 with an empty body, so it returns nothing, prints nothing and touches
     * no field.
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
    /**
     * Runs the same empty ten-step count as spinLoop. The counter is a local variable, so calls
     * from several threads share nothing.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
