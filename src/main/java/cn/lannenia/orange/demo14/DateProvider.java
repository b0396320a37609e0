/*
 * Groups four kinds of stateless helpers: static methods that print a fixed greeting, getters that
 * return a new Date for the current instant, clock checks that compare later
 * System.currentTimeMillis readings with a first one and print which way the clock moved, and
 * methods that always end by throwing an unchecked exception. The class has no fields, so no
 * method depends on another and calls may come in any order. The clock checks print to standard
 * output and return nothing.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DateProvider {

    /**
     * The args array is never read, so null or empty input makes no difference; each call prints
     * one line.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, so two calls return separate objects
     * whose millisecond values can differ; getDateOne and getDateTwo behave alike.
     */
    public Date getDateOne(){
        return new Date();
    }

    public Date getDateTwo(){
        return new Date();
    }


    public void logClock(){
        // startTime is the baseline; each comparison below takes its own fresh reading rather than
        // reusing one, so the branches look at two different later instants.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock is set back between the two readings, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            // Reached when a third reading equals startTime: with startTime 1000, a second read of
            // 1000 skips the first branch and a third of 1000 lands here, while a third of 1001
            // falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIoFailure(){
        try{
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally and callers get a RuntimeException whose getCause() is the original Failed
            // exception, with no throws clause needed.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockDrift(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate(){
        return new Date();
    }

    public void checkClockStep(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate(){
        return new Date();
    }

    public Date getEntryDate(){
        return new Date();
    }

    public void raiseFailureCause(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwCauseFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureCause(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void iterateOnce(){
        // Runs ten times, i from 0 to 9, with an empty body; it changes no state and prints
        // nothing, as do the other loop methods below.
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void countLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void runTenTimes(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void pollLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void stepLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void sweepLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void scanLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void advanceLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void flushLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }
}
