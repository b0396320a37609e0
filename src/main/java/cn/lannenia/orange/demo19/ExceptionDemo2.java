/*
 * Collects independent helpers with no fields and no calls between them, so any method can run
 * alone and in any order. Static printers ignore their argument and print a greeting. Date getters
 * each build a new Date for the present moment. Clock checks compare a first
 * System.currentTimeMillis reading with later ones and print one of three verdicts. Failure
 * methods raise a checked Exception and convert it into an unchecked RuntimeException, and the
 * loop methods count to ten with empty bodies.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ExceptionDemo2 {
    /**
     * The String array is not read, so a null argument is accepted without error. This and the
     * four print methods after it each print the same greeting followed by a line separator.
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
    /**
     * The throw lands in the catch clause of the same try, which rethrows it as the cause of a
     * RuntimeException. Callers therefore never need to catch or declare a checked exception, yet
     * can recover the original through getCause.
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
     * The instant is taken when new Date() runs. A caller that stores the result and later reads
     * it sees that instant, not the time of the read.
     */
    public Date getDisplayDate(){
        Date  now = new Date();
        return now;
    }
    public Date getNowDate(){
        Date  now = new Date();
        return now;
    }
    /**
     * The timestamp is read once, but the less-than test and the equality test each call
     * System.currentTimeMillis again. With timestamp 2000 and later reads of 2000 and then 2000,
     * the still message prints; if the third read is 2001, the forward message prints instead.
     */
    public void checkClockForward() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate(){
        Date  now = new Date();
        return now;
    }
    /**
     * Performs the same comparison as checkClockForward. Only a backward step of the wall clock
     * between the first two readings selects the first message.
     */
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
    /**
     * Loops ten times over an empty body and leaves no result, output or state change behind.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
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
     * Is identical in effect to throwFailure: the RuntimeException carries the Exception with
     * message "Failed" as its cause.
     */
    public void wrapFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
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
    public void throwChained() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void rethrowFailure() {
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
    public Date getClockDate(){
        Date  now = new Date();
        return now;
    }
    public Date getInstantDate(){
        Date  now = new Date();
        return now;
    }
    /**
     * Every path through the try ends in the catch clause, so this method cannot return normally.
     */
    public void throwTagged() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Performs the same wrap-and-rethrow as the other failure methods. Each call builds a new
     * Exception and a new RuntimeException, so repeated calls share no exception objects.
     */
    public void throwFailureOnce() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Is the same empty ten-step count as spinLoop and delayLoop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
