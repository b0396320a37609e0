/*
 * Bundles stateless members: static greeters, current-time Date factories, clock checks,
 * always-failing methods and empty loops. The throwWrapped family is the largest group, and each
 * of its members ends every call in a RuntimeException wrapping an Exception with message Failed.
 * No fields exist, so members do not interact and can run in any order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * No fields; the default constructor is enough to use any instance method.
 */
public class LoopSpinner2 {
    /**
     * The persons array is ignored, so one Hello line is printed for any argument.
     */
    public static void sayHelloA(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String persons[]) {
        System.out.println("Hello");
    }
    /**
     * Creates a fresh Date from the current wall clock on every call.
     */
    public Date makeDateA() {
        return new Date();
    }

    /**
     * Never completes normally; the catch turns the checked Exception into an unchecked one.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so getCause returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading; the less-than test reads the clock again, and the equality test
     * reads a third time only if the clock has not gone backwards.
     */
    public void checkTimeProgressA() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Reachable only when the second reading is smaller, that is, when the wall clock was
            // set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // With current at 4000, a less-than read of 4000 and an equality read of 4000, this
            // line prints.
            System.out.println("Time stood still!");
        } else {
            // Reads of 4000, 4000 and 4001 print this line, because the third read differs from
            // current.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public void checkTimeProgressB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgressC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last failing variant with the same wrapping, so catch blocks written for throwWrappedA
     * handle it too.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty statement body and has no effect beyond the time spent.
     */
    public void spinLoopA() {
        for (int i=0;i<10;i++);
    }

    public void spinLoopB() {
        for (int i=0;i<10;i++);
    }

    public void spinLoopC() {
        for (int i=0;i<10;i++);
    }

    public void spinLoopD() {
        for (int i=0;i<10;i++);
    }

    public void spinLoopE() {
        for (int i=0;i<10;i++);
    }

    /**
     * Final loop variant, with the same literal bound of 10.
     */
    public void spinLoopF() {
        for (int i=0;i<10;i++);
    }
}
