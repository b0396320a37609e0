/*
 * Bundles stateless demo methods, where nothing is stored between calls and no method depends on
 * another. Static printers emit a fixed word and ignore their parameter. Instance methods return
 * new Date objects for the current time, compare the clock against an earlier reading of itself
 * and print the outcome, throw an unchecked exception that wraps a checked one, or run a counting
 * loop with an empty body.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DemoTasksThree {

    public static void printHelloOne(String[] args){
        // Output is the same regardless of args, including a null or empty array.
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

    public Date getCurrentDateOne(){
        // A new Date is created per call at the current millisecond, so results from two calls may
        // be equal in time but are distinct objects.
        return new Date();
    }

    public void checkTimeOrderOne(){
        // Saves the first reading; each comparison below calls the clock again, so the method
        // reads the clock two or three times in total.
        long beforeCheck = System.currentTimeMillis();
        // True only if the clock moved backwards, as when the system time is adjusted between
        // reads.
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            // Runs only when the reading taken for the equality test matches the baseline exactly,
            // which is likely when both reads fall within the same millisecond.
            System.out.println("Time stood still!");
        }else {
            // Covers every remaining case, including a second reading that moved past the baseline
            // after the first test saw it unchanged, e.g. baseline 2000, then 2000, then 2001.
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrderTwo(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public void throwWrappedOne(){
        try {
            // The exception is created and thrown inside the same try, so control always passes to
            // the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes any need for a throws clause; the original
            // exception travels as the cause with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThree(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    public void checkTimeOrderFour(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrderFive(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrderSix(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void idleLoopOne(){
        // The loop has an empty statement as its body, so it counts i from 0 to 9 and returns with
        // no effect.
        for (int i=0;i<10;i++);
    }

    public void idleLoopTwo(){
        for (int i=0;i<10;i++);
    }

    public void idleLoopThree(){
        for (int i=0;i<10;i++);
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderSeven(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    public Date getCurrentDateSix(){
        return new Date();
    }

    public void checkTimeOrderEight(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrderNine(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getCurrentDateSeven(){
        // A fresh Date per call means a caller may modify the returned object without changing
        // what later calls return.
        return new Date();
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
            // The method always ends here by throwing, so any code a maintainer adds after the
            // try-catch would be unreachable.
            throw new RuntimeException(e);
        }
    }
}
