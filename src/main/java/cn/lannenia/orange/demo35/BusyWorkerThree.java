/*
 * Collects stand-alone demo routines with no fields and no links between them. Static printers
 * emit a fixed greeting. Date getters return a new Date for the current moment. Failure methods
 * always throw an unchecked wrapper around a checked Exception. Clock checks compare later
 * millisecond readings with a starting one and print the outcome. Empty loops count to ten. Each
 * routine works the same on any instance and in any call order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class BusyWorkerThree {

    /**
     * Static and ignores args, so null or an empty array behaves the same. It writes Hello plus a
     * line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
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


    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the signature needs no throws clause and the original survives as
     * getCause() with message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds. The caller owns
     * it, and mutating it does not affect other calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * The first comparison fires only if the wall clock moves backwards between the first two
     * reads, such as when the system time is reset.
     */
    public void checkClockOne(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body. It produces no result and touches no state.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}

    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}

    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Same as the other Date getters: a new object for the present moment on every call.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

}
