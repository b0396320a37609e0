/*
 * Provides independent methods that read or report the current time and a few that print, throw or
 * loop. Date-returning methods capture the moment of each call, and reportClockSkew methods
 * compare an initial millisecond reading with later readings to print one of three fixed messages.
 * The throwFailure methods always end by throwing a RuntimeException that wraps a checked
 * Exception. Nothing is stored between calls, since the class has no fields, so callers may use
 * the methods in any order.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimestampSource {
    /**
     * Prints Hello and a line break; the args array is accepted but never examined.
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

    public void reportClockSkew1() {
        // Only the first reading is stored; each later test calls currentTimeMillis again.
        long start = System.currentTimeMillis();
        // Only one of the three messages prints per call, and because the else-if takes its own
        // reading, the value it compares may differ from the one tested here.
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

    /**
     * Two Dates made in quick succession can hold the same millisecond value, since Date keeps
     * millisecond precision.
     */
    public Date createDate1() {
        return new Date();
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

    public Date createDate2() {
        return new Date();
    }

    /**
     * Always throws: the try body throws unconditionally, and the catch converts that into a
     * RuntimeException for the caller.
     */
    public void throwFailure1() {
        try
        {
            // A checked Exception carrying the message Failed; it exists only so the catch below
            // has something to wrap.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception becomes the cause, so a stack trace printed by a caller shows
            // both exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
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

    public void reportClockSkew7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Three outcomes are possible, depending on whether the later readings fall before, on, or
     * after the stored millisecond.
     */
    public void reportClockSkew9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop1() {
        // The semicolon makes the loop body empty: i runs from 0 to 9 and the method then returns
        // with no output.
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
        // Last of the empty loops; each call repeats the same ten increments with no effect a
        // caller can observe.
        for(int i = 0; i < 10; i++);
    }


}
