/*
 * Provides self-contained methods in five groups: static greeting printers, clock checks that
 * print how the wall clock moved between two reads, methods that always throw a RuntimeException
 * wrapping a checked Exception, getters that return a fresh Date, and loops that count to ten
 * doing nothing. No fields exist, so no method depends on a prior call or on call order. The
 * wrapping methods throw on every call; the others contain no throw statement.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ProbeTwo {

    /**
     * The greeting is written to standard output whatever args contains; nothing is returned.
     */
    public static void sayHelloOne(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String [] args){
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and throwing a RuntimeException lets this compile without a
     * throws clause; callers still get the unchecked exception on every call.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three branches runs per call; which one depends on the two clock reads, e.g.
     * 7000 and 7000 print the standstill line.
     */
    public void checkClockOne(){
        long start = System.currentTimeMillis();
        // Only the sign of this difference matters to the branches below; its size is never
        // printed.
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; it returns without output.
     */
    public void spinLoopOne(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopTwo(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    public void checkClockThree(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    /**
     * Ten empty iterations; the loop variable is scoped to the loop and nothing persists
     * afterward.
     */
    public void spinLoopThree(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopFour(){
        for(int i=0;i<10;i++){

        }
    }

    public void checkClockFour(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            // Printed when the second read is later, e.g. 7000 then 7003 gives elapsed 3.
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, ends every call by throwing; the original exception stays
     * available through getCause.
     */
    public void throwWrappedNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time; callers may change it without
     * affecting other calls.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    /**
     * Returns a new Date per call, the same as the three getters before it.
     */
    public Date getCurrentDateFour(){
        return new Date();
    }
}
