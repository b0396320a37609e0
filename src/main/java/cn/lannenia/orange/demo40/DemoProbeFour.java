/*
 * Collects self-contained probe methods: static printers of a fixed Hello line, clock checks that
 * compare repeated readings of System.currentTimeMillis and print which case holds, methods that
 * wrap a thrown checked exception in a RuntimeException, loops with empty bodies, and getters that
 * return the current time. The class has no fields and its methods do not call each other, so they
 * can run in any order and on any instance. The only visible effects are console output, a thrown
 * exception or a fresh Date.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DemoProbeFour {

    /**
     * The argument is ignored; the method prints exactly one line no matter what array, if any, is
     * passed.
     */
    public static void printGreetingOne(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * The first read is kept as the reference, and each of the two tests below takes its own fresh
     * reading to compare against it.
     */
    public void checkTimeOne(){
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between reads, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTwo(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The method always ends by throwing a RuntimeException, so any code after a call to it in the
     * same block is skipped; its message is the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate Date object set to the moment of the call.
     */
    public Date getDateOne(){
        return new Date();
    }
    public void checkTimeThree(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFour(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with nothing in the body, so the only effect is the time spent, and the JIT
     * may remove even that.
     */
    public void  spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers compile without
     * catching it but still receive it at runtime.
     */
    public void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateTwo(){
        return new Date();
    }
    public void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFive(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateFour(){
        return new Date();
    }
    public void  spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * If the start is 5000 and the two later reads give 5000 and 5000, the equality test matches
     * and Time stood still! prints.
     */
    public void checkTimeSix(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateFive(){
        return new Date();
    }
    public void  spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateThree(){
        return new Date();
    }
    /**
     * Successive calls may return Dates with equal values when they fall in the same millisecond,
     * yet they are never the same object.
     */
    public Date getDateSix(){
        return new Date();
    }
    public Date getDateSeven(){
        return new Date();
    }
    /**
     * The counter i exists only inside the for statement, and the method leaves nothing behind
     * once it returns.
     */
    public void  spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
