/*
 * Holds self-contained helpers that print a fixed greeting, return the current time as a new Date,
 * print which way the clock moved between reads, throw a wrapped failure, or run a ten-pass empty
 * loop. There are no fields, so no method relies on another or on a call order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class LoopSampler {

    /**
     * Prints Hello regardless of the hellos argument, so null or an empty array gives the same
     * output.
     */
    public static void sayHelloOne(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] hellos){
        System.out.println("Hello");
    }

    public void checkClockFlow(){
        // First of up to three clock reads; the tests below call currentTimeMillis again each
        // time, so a tick between them changes which message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            // Only reached if the system clock was moved backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureA(){
        try {
            // The try body always throws, so the catch below always runs and the method never
            // returns normally.
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wraps the checked Exception in an unchecked one so no throws clause is needed;
            // getCause returns the original.
            throw new RuntimeException(e);

        }
    }

    public Date getDateA(){
        // Builds a new Date holding the current time, distinct from any earlier result.
        return new Date();
    }

    public void raiseFailureB(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getDateB(){
        return new Date();
    }

    public void raiseFailureC(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getDateC(){
        return new Date();
    }

    public void raiseFailureD(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getDateD(){
        return new Date();
    }

    public Date getDateE(){
        return new Date();
    }

    public Date getDateF(){
        return new Date();
    }

    public Date getDateG(){
        return new Date();
    }

    public void spinLoopA(){
        // t goes from 0 to 9, ten empty passes with no effect outside the method.
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopB(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopC(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopD(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopE(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopF(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopG(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopH(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopI(){
        for (int t = 0; t<10; ++t) {
        }
    }
}
