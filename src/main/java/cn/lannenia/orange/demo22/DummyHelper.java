/*
 * Offers stateless helpers that each do one fixed thing: return a new Date for the current moment,
 * throw an unchecked exception that wraps a checked one, read the system clock more than once and
 * print whether it went back, stood still or moved on, run a ten-pass counting loop, or print
 * "Hello". There are no fields, so the methods share no state and can be called in any order; the
 * print methods are static and the rest need an instance.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DummyHelper {

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause.
     * Every call ends in a RuntimeException whose cause is that Exception with message "Failed".
     * The RuntimeException's own message comes from the cause and reads "java.lang.Exception:
     * Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * changes the returned object does not affect later results.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * The loop counts i from 0 up to 9, ten passes, and the method returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeState() {
        // Only this first reading is kept; each comparison below reads the clock again, so up to
        // three readings are taken and each test may see a different value.
        long start = System.currentTimeMillis();
        // A later reading below start can happen when the wall clock is set back between reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            // Reached when the third reading equals start. With start 1000, a second read of 1000
            // fails the test above and a third read of 1000 lands here, while a third read of 1001
            // goes to the last branch.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it runs without an instance; each call prints "Hello" and a line separator to
     * standard output.
     */
    public static void printHello(String[] args) {
         System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
         System.out.println("Hello");
    }

    public static void printHey(String[] args) {
         System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
         System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSalute(String[] args) {
         System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
         System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
         System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
         System.out.println("Hello");
    }
}
