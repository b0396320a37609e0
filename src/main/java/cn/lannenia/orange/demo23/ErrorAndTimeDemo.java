/*
 * Collects independent helpers on a class without fields, so instances carry no state and methods
 * can be called in any order. Static greeters print a fixed line and ignore their argument. Date
 * getters return a new Date stamped when called. Failure methods always wrap a checked Exception
 * in a RuntimeException and throw it. Clock checks print one of three messages based on repeated
 * millisecond readings, and the counting methods loop ten times doing nothing.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ErrorAndTimeDemo {
    /**
     * Static, so no instance is needed; the String array is unused and may be null without effect.
     */
    public static void sayHelloNow(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloSoon(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloHere(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloThere(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] x){
        System.out.println("Hello");
    }

    public Date getIssueDate(){
        // The return type Date comes from the import and names the same java.util.Date built here,
        // so the fully qualified form changes nothing. The value is the current time to the
        // millisecond, and each caller owns its own mutable copy.
        java.util.Date  d;
        d = new java.util.Date();
        return d;
    }

    public void failFast(){
        // Throwing and catching inside one method turns a checked failure into an unchecked one.
        // Every call ends in this RuntimeException; getCause() returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failNow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failHard(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failAlways(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    public void checkClockOrder(){
        // Branch order matters: "less than" is tested first, and only if it fails is a new reading
        // compared for equality, with the final branch catching everything later. Example: start
        // 500 and a second read of 499 after the system clock is stepped back prints the
        // time-travelling message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEntryDate(){
        java.util.Date  v;
        v = new java.util.Date();
        return v;
    }

    public void auditClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate(){
        java.util.Date  g;
        g = new java.util.Date();
        return g;
    }

    public void sampleClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLogDate(){
        java.util.Date  m;
        m = new java.util.Date();
        return m;
    }

    public void loopTenTimes(){
        // The loop variable runs 0 through 9 and the body is empty, so the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void walkTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop(){
        // Like the other counting methods, this returns after exactly ten empty iterations and
        // reads or writes no fields.
        for (int i = 0; i < 10; i++) {
        }
    }

}
