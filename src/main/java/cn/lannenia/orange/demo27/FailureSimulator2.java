/*
 * Collects standalone methods that exercise basic JVM behaviour without sharing state. Static
 * methods print a greeting, and instance methods read the wall clock, build Date objects or raise
 * wrapped failures. Each reportClockSkew compares a first millisecond reading against later ones
 * and prints one of three messages. The spinLoop methods iterate ten times doing nothing. With no
 * fields, instances carry no data and any call order gives the same kind of result.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class FailureSimulator2 {
    /**
     * Prints Hello on its own line whatever args holds, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSkew1() {
        // The first reading is kept as the reference point; the two tests below each call the
        // clock again instead of comparing against one shared second value.
        long start = System.currentTimeMillis();
        // Trace: start = 500, a second reading of 500 fails this test, the else-if then reads 500
        // again and prints the stood-still message; a third reading of 501 would print the forward
        // message instead.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date, so callers can change the returned object without affecting
     * later calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs and turns the checked Exception into an
     * unchecked one; the method has no path that returns.
     */
    public void throwFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // With the semicolon as the body, the loop only increments i from 0 until it reaches 10
        // and then returns.
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop10() {
        // Same ten-step empty loop as the spinLoop methods above, with no input and no output.
        for(int i = 0; i < 10; i++);
    }
}
