/*
 * Field-less utility class whose methods work alone. Static methods print a greeting regardless of
 * their argument, and date methods each return a newly made Date for the current instant. Failure
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Clock methods
 * take a starting reading and print whether later readings were earlier, equal or later, and loop
 * methods count to ten without effect. Because nothing is stored between calls, the methods may
 * run in any order, repeatedly, on any instance.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DiagnosticsTwo {

    /**
     * Static and stateless: each call prints "Hello" followed by a line separator, whether args is
     * null, empty or full.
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
     * The time comes from the system wall clock when the Date is constructed. The returned object
     * is not reused, so each caller owns it.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Every call ends with an exception. The catch block turns the checked Exception into a
     * RuntimeException, so the method needs no throws declaration.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a reference time, then decides between three messages by comparing it against later
     * clock readings.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // True only when the wall clock was moved back after startTime was read; normal passage of
        // time never lands here.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares clock readings the same way as the other methods; one call prints exactly one line.
     */
    public void checkClockEight() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoopFive() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoopSix() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The bound of 10 is fixed in the code, so every call does the same small amount of work and
     * leaves no trace.
     */
    public void spinLoopSeven() {
        for(int i=0; i<10; i++) {
        }
    }
}
