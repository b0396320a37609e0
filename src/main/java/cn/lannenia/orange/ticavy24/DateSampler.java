/*
 * Collects independent helpers that print a fixed greeting, hand back the current time as a new
 * Date, print which way the system clock moved between reads, throw a RuntimeException wrapping a
 * checked one, or run a ten-pass empty loop. The class declares no fields and no constructor, so
 * the compiler's default constructor is used and no method shares state with another or needs a
 * call order. Each method can be called on its own, any number of times, from any instance.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class DateSampler {

    /**
     * Prints Hello and a line separator; the hellos array does not affect the output, so null or
     * empty input behaves like any other.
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

    /**
     * Each call creates a new Date set to the current wall-clock time in milliseconds, so callers
     * may mutate the result without affecting later calls.
     */
    public Date getDateA(){
        return new Date();
    }

    public void checkClockA(){
        // First clock sample; each comparison below calls currentTimeMillis again, so up to three
        // reads decide the message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            // Only possible when the system clock is adjusted backwards between the two reads,
            // since currentTimeMillis tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            // Printed when a later read still equals before, which happens when the reads land in
            // the same millisecond; if the value ticks from 1000 to 1001 between reads, the last
            // branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateB(){
        return new Date();
    }

    public void checkClockB(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try body always throws, the catch always turns it into an
     * unchecked RuntimeException, and callers need no throws declaration.
     */
    public void raiseFailureA(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The original Exception stays reachable through getCause, and the wrapper's message
            // is taken from its toString.
            throw new RuntimeException(e);

        }
    }

    public void checkClockC(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getDateA: a new Date for the instant of the call, independent of every earlier
     * result.
     */
    public Date getDateC(){
        return new Date();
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

    public void checkClockG(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureB(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockH(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateG(){
        return new Date();
    }

    public void raiseFailureC(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void raiseFailureD(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * t runs 0 through 9, ten passes with no body, leaving no state behind.
     */
    public void spinLoopA(){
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
        // Identical to the other spin loops; the local counter is discarded when the method
        // returns.
        for (int t = 0; t<10; ++t) {
        }
    }
}
