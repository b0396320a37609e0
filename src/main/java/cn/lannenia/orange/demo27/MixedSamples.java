/*
 * Collects stateless sample routines in a plain class with no fields, so nothing ties one method
 * to another and any call order gives the same results. Static methods print a greeting. Instance
 * methods return a new Date, report how two later clock readings compare with a first one, run an
 * empty counted loop, or fail at once with an unchecked wrapper around a checked exception.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class MixedSamples {
    
    /**
     * args is never read, so passing null, an empty array or command-line arguments makes no
     * difference to the output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Takes one reading as start, then up to two more as it tests each branch; which message
     * prints depends on those later readings, not on a single shared one.
     */
    public void checkClockDirectionOne() {
        long start = System.currentTimeMillis();;
        // Holds only when system time is moved backwards between the two reads, for example by an
        // adjustment of the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the second later reading still equals start, which can happen because
            // the clock counts whole milliseconds and the reads are close together.
            System.out.println("Time stood still!");
        }
        else {
            // Runs whenever the first later reading is not below start and the second one is not
            // equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the thrown Exception with message Failed is caught just below and
     * rethrown wrapped, so callers see a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        // Passing e as the cause keeps its stack trace; with no separate message, the wrapper's
        // message becomes the cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date createDateOne() {
        return new Date();
    }
    public void throwWrappedFailureTwo() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateFour() {
        return new Date();
    }
    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateFive() {
        return new Date();
    }
    public Date createDateSix() {
        return new Date();
    }
    public Date createDateSeven() {
        return new Date();
    }
    public Date createDateEight() {
        return new Date();
    }
    public void checkClockDirectionSix() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionEight() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the method has no effect beyond the time taken.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
         }
    }
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
         }
    }
    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
         }
    }
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
         }
    }
    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
         }
    }
    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
         }
    }
}
