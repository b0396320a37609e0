/*
 * Holds independent demo routines that share no fields and need no call order. Static greeters
 * print a fixed line, the time checks compare successive wall-clock readings and print which way
 * time moved, the date getters return the current instant, the wrapper methods turn a checked
 * exception into an unchecked one, and the counting loops run ten empty passes. No method calls
 * another, so each can be used alone.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoHelpers {

    /**
     * Prints the same line whatever args holds; the array is never read, so an empty or null array
     * behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. The outer
     * message is taken from the cause, giving "java.lang.Exception: Failed", and getCause()
     * returns the original exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        // Each test below takes its own fresh clock reading rather than reusing one: with t =
        // 1000, readings of 1000 and then 1001 skip the first branch, fail the equality test and
        // print the forward message.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a backward clock adjustment between
        // the two readings is what can make this branch run.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonicTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonicThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new mutable Date set to the current time on every call, so changes one caller makes
     * to it do not reach other callers.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void checkTimeMonotonicFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonicFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonicSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonicSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo()
    {
        return new Date();
    }
    public Date currentDateThree()
    {
        return new Date();
    }
    public Date currentDateFour()
    {
        return new Date();
    }
    public void spinLoop()
    {
        // Counts i from 0 to 9 with an empty body, so the method returns with no result and no
        // side effect.
        for (int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopTwo()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopThree()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void spinLoopFour()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void spinLoopFive()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopSix()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopSeven()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void spinLoopEight()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void spinLoopNine()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
}
