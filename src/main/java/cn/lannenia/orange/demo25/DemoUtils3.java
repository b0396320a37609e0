/*
 * Bundles static greeting printers with instance methods that throw a wrapped failure, create Date
 * objects, report how successive System.currentTimeMillis readings compare, and run a fixed
 * ten-step counter. The class has no fields, so nothing carries over between calls and the methods
 * can run in any order without sharing any state of this class. Bodies inside a group are copies
 * of one another, and the groups differ only in what they print, throw or return.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoUtils3 {
    
    /**
     * The array parameter is unused; the method's only effect is writing Hello and a line
     * separator to System.out.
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
     * The output comes from comparing t with later readings, and because the < and == tests each
     * call the clock afresh, their verdicts can disagree about the same moment.
     */
    public void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only when the next clock reading is below t, as happens if the wall clock is
            // set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // With t = 5000 and a second read of 5000, the first test fails; if the third read is
            // still 5000, this line runs.
            System.out.println("Time stood still!");
        } else {
            // Any case not caught above lands here, including a third read that differs from t
            // after a second read that was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never completes normally; no throws clause is needed because the checked Exception is
     * wrapped before it leaves the method.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch covers only the Exception thrown just above; wrapping it as the cause
            // means a stack trace shows both the RuntimeException and the original "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A separate Date is built on each call from the current time, so callers own what they
     * receive and may change it freely.
     */
    public Date createDateOne() {
        return new Date();
    }
    
    public Date createDateTwo() {
        return new Date();
    }
    
    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateThree() {
        return new Date();
    }
    
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * i goes 0, 1, ..., 10 and the test fails at 10 after ten increments; since i is never read
     * afterwards, the method produces no result.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
