/*
 * A helper class with no fields whose methods are self-contained. Some print a greeting. Some
 * compare three clock readings and print which case held. Others build Date objects, always throw
 * a wrapped checked exception, or loop ten times with no body. Since nothing is stored and no
 * method calls another, each call's outcome depends only on the clock at that moment.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class SampleUtilHelper {
    /**
     * Static and argument-independent: the array is never read, and every call prints Hello with a
     * trailing line separator.
     */
    public static void sayHello1(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] arg){
        System.out.println("Hello");
    }

    /**
     * The baseline is taken once, but each condition takes its own new reading. The outcome
     * therefore depends on how the clock moves across three separate calls, not on a single
     * difference.
     */
    public void checkClockDirection1(){
        long currentTime = System.currentTimeMillis();

        // True only if the wall clock is moved back between the first two readings; normal running
        // never produces it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it on the spot. The only way out is the
     * RuntimeException wrapping it, with the original reachable through getCause().
     */
    public void throwWrappedFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9 and is discarded on return; the method has no effect beyond the
     * time the loop takes.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection4(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date for the current millisecond on each call, so callers never share an
     * instance.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails. Callers catching RuntimeException can inspect getCause() to obtain the checked
     * Exception with message Failed.
     */
    public void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * Like the other Date factories here, it returns a new mutable object each time. Altering it
     * does not change later results.
     */
    public Date currentDate6(){
        return new Date();
    }
}
