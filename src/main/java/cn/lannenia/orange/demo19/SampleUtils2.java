/*
 * Provides independent utilities with no fields and no calls between them. The static printers
 * print a greeting regardless of their argument. The Date getters return new objects for the
 * current moment, and the clock checks compare a first System.currentTimeMillis reading with later
 * reads to pick one of three messages. The failure methods turn a checked Exception into a
 * RuntimeException, and the many loop methods count to ten with empty bodies.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class SampleUtils2 {
    /**
     * Ignores its argument entirely, null included, and prints the greeting with a line separator.
     * The four print methods after it behave the same.
     */
    public static void printHelloWorld(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printHelloAgain(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printHelloTwice(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printHelloOnce(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printHelloLoud(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    /**
     * The local throw is caught by the same try statement and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and never returns normally.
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
     * Captures the current time at construction, in milliseconds since the epoch, as a new mutable
     * Date for each call.
     */
    public Date getCurrentDate(){
        Date  now = new Date();
        return now;
    }
    public Date getSystemDate(){
        Date  now = new Date();
        return now;
    }
    public void rethrowFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The less-than test and the equality test each take their own clock reading. For example,
     * with timestamp 3000, a second read of 3000 and a third read of 3000 print the still message,
     * while a third read of 3001 prints the forward message.
     */
    public void checkClockChange() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    public void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate(){
        Date  now = new Date();
        return now;
    }
    public void checkClockStill() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same three-way check as checkClockChange with checkpoint as the first reading. The
     * result is only printed, not returned.
     */
    public void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp(){
        Date  now = new Date();
        return now;
    }
    /**
     * Counts i from 0 to 9 with an empty body, producing no output and changing no state.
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
    public void sleepLoop() {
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
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Is the same empty ten-step count as spinLoop and the other loop methods before it.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
