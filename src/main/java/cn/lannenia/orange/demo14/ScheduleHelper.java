/*
 * Holds stateless helpers that print a greeting, report on the system clock, hand out the current
 * time as a new Date, and throw wrapped exceptions, plus four empty ten-pass loops. Whatever the
 * name, each date getter returns the instant of the call and none adds or subtracts an offset, so
 * getNextDate called after getLastDate differs only by the elapsed milliseconds. No field exists,
 * so no call depends on an earlier one.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ScheduleHelper {

    /**
     * Ignores args and prints one line; the other static greeting methods here behave the same.
     */
    public static void sayHelloDay(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDay(String[] args) {
        System.out.println("Hello");
    }

    public static void printDay(String[] args) {
        System.out.println("Hello");
    }

    public static void showDay(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDay(String[] args) {
        System.out.println("Hello");
    }

    public static void echoDay(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWeek(String[] args) {
        System.out.println("Hello");
    }

    public static void printWeek(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so a caller can change the returned object without affecting anything
     * else.
     */
    public Date getStartDate(){
        return new Date();
    }

    public void checkTimeFlow(){
        // Baseline for the comparisons below, each of which calls currentTimeMillis again.
        long startTime = System.currentTimeMillis();

        // Holds only if the system clock is set back between the two readings.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            // Reached only when the third reading equals startTime, as in 2000, 2000, 2000;
            // readings 2000, 2000, 2001 print the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate(){
        return new Date();
    }

    public void checkTimeStall(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFlow(){
        // Thrown straight into its own catch, so the method always exits by throwing a
        // RuntimeException whose cause carries the message Failed.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFlow(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFlow(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate(){
        return new Date();
    }

    public Date getOpenDate(){
        return new Date();
    }

    public Date getCloseDate(){
        return new Date();
    }

    public Date getEventDate(){
        return new Date();
    }

    public Date getRefDate(){
        return new Date();
    }

    public void wrapFailureFlow(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate(){
        return new Date();
    }

    public Date getNextDate(){
        return new Date();
    }

    public void checkTimeDrift(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop(){
        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void countLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void emptyLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

}
