/*
 * Groups independent demo methods that keep no fields and share no state. Static printers write a
 * fixed greeting, some methods return a new Date for the present moment, some compare successive
 * clock readings and print which case occurred, some always throw an unchecked exception wrapping
 * a checked one, and the rest are empty counting loops. No method calls another, so they can run
 * in any order and any number of times; only the static printers work without an instance.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DemoTasksFour {
    /**
     * The args array is never read, so null or an empty array gives the same single output line.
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

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDateOne(){
        // Each call allocates a new Date set to the current millisecond, so a caller that mutates
        // its result does not affect other callers.
        return new Date();
    }

    public void checkTimeOrderOne(){
        // beforeCheck is the baseline, and each branch test takes its own fresh clock reading
        // rather than sharing one, so up to two different later instants are compared against it.
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            // Reached only when the first reading was not below beforeCheck and a second, separate
            // reading equals it; with beforeCheck 1000 and readings 1000 then 1001, this line is
            // skipped and the final branch runs.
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
            // The checked Exception is thrown and caught at once, so the catch always runs and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method declare no throws clause; the
            // cause keeps the message, and the wrapper's getMessage() is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    public Date getCurrentDateFour(){
        return new Date();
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

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    public Date getCurrentDateSix(){
        return new Date();
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeven(){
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

    public Date getCurrentDateEight(){
        return new Date();
    }

    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne(){
        // The trailing semicolon is the whole loop body: i goes from 0 to 9, ten iterations, and
        // nothing outside the loop changes.
        for (int i=0;i<10;i++);
    }

    public void idleLoopTwo(){
        for (int i=0;i<10;i++);
    }

    public void idleLoopThree(){
        for (int i=0;i<10;i++);
    }

    public void idleLoopFour(){
        for (int i=0;i<10;i++);
    }

    public void idleLoopFive(){
        for (int i=0;i<10;i++);
    }

    public void idleLoopSix(){
        for (int i=0;i<10;i++);
    }
}
