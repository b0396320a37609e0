/*
 * Holds self-contained methods with no shared fields, so they can be called in any order. They
 * print Hello, build Date objects for the current moment, and compare a stored millisecond reading
 * against later ones to print whether time went back, stood still or moved on. They also raise a
 * RuntimeException around a checked Exception and spin through short empty loops. No method calls
 * another, and the only output is through System.out or a thrown exception.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockSkewMonitor {
    /**
     * The args parameter is never read; passing null or an empty array changes nothing.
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
        // Baseline in milliseconds since the epoch, held only in this local and compared against
        // readings taken by the branches below.
        long gmtime = System.currentTimeMillis();
        // The branches have no braces, so each covers exactly one println; adding a second
        // statement to a branch needs braces, or it would run outside the if chain.
        if(System.currentTimeMillis() < gmtime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == gmtime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date captures the time when it is constructed, not when the caller later reads it.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * The catch receives the Exception thrown just above and wraps it, so the method always ends
     * with a RuntimeException whose cause carries Failed.
     */
    public void throwFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew2() {
        long gmtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < gmtime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == gmtime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew3() {
        long gmtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < gmtime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == gmtime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew4() {
        long gmtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < gmtime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == gmtime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew5() {
        long gmtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < gmtime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == gmtime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew6() {
        long gmtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < gmtime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == gmtime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void throwFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        // The trailing semicolon is the entire loop body, so a statement written on the next line
        // would run once after the loop, not ten times.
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
        // Ten passes with i going from 0 to 9; i lives only inside the loop and no field changes.
        for(int i = 0; i < 10; i++);
    }

}
