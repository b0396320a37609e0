/*
 * Bundles independent routines with no fields, so no call affects another and order does not
 * matter. The idle loops run ten empty passes, and the clock checks read System.currentTimeMillis
 * anew for each comparison and print whether time went back, stood still or moved on. The wrapping
 * methods end every call by throwing an unchecked exception around a checked one, the date methods
 * return a new Date, and the static greeting methods print one fixed line.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class LoopSpinner {
    /**
     * Ignores args, which may be null or empty, and prints Hello on its own line to System.out.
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
    /**
     * Reads the clock again inside each test rather than once after before, so the printed line
     * reflects up to three readings; a tick between the two tests turns a stood-still case into
     * the moving-forward line.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Reached when the wall clock is set back between the readings, as currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop variable runs from 0 to 9 and the body is empty, so the method has no observable
     * effect and returns after ten passes.
     */
    public void idleLoopOne() {
        for(int i=0; i<10; i++) {}
    }
    public void idleLoopTwo() {
        for(int i=0; i<10; i++) {}
    }
    /**
     * Ends every call with a RuntimeException whose cause is the freshly thrown Exception with
     * message Failed; because the wrapper is unchecked, callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopThree() {
        for(int i=0; i<10; i++) {}
    }
    public void idleLoopFour() {
        for(int i=0; i<10; i++) {}
    }
    /**
     * Each call constructs a new Date from the current time in milliseconds, giving the caller an
     * object no one else holds.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void idleLoopFive() {
        for(int i=0; i<10; i++) {}
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopSix() {
        for(int i=0; i<10; i++) {}
    }
    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void idleLoopSeven() {
        for(int i=0; i<10; i++) {}
    }
    public void idleLoopEight() {
        for(int i=0; i<10; i++) {}
    }
    public void idleLoopNine() {
        for(int i=0; i<10; i++) {}
    }
}
