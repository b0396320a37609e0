/*
 * Provides demonstration methods with no fields: greeters printing Hello, getters that build a new
 * Date for the current moment, clock reports that compare successive System.currentTimeMillis
 * readings and print one of three messages, and failure methods that always throw a
 * RuntimeException wrapping a checked Exception. The methods are independent of one another, so
 * any call order gives the same behaviour.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeProbe3 {

    /**
     * args is ignored; the only effect is printing Hello on standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRidge(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeak(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is copied: a new Date is created from the current clock, so two calls a few
     * milliseconds apart return unequal values.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }

    public Date getDateInstant() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * timeOne is the baseline; the first test uses a second reading and the equality test a third,
     * so a clock that advances between those two reads sends control to the final branch even when
     * the second read matched.
     */
    public void reportClockDrift() {
        long timeOne = System.currentTimeMillis();
        // True only if the wall clock was set back between the readings, since
        // System.currentTimeMillis can move backwards on such an adjustment.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught in the same method, so it never escapes as a checked
     * exception; callers see a RuntimeException whose message is java.lang.Exception: Failed.
     */
    public void wrapFailureAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other wrapped-failure methods: each call throws, and the caller can reach
     * the original through getCause().
     */
    public void relayWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //启动第1个循环（无意义）
    public void spinCycleOne() { for (int i = 0; i < 10; i++) { } }

    //启动第2个循环（无意义）
    public void spinCycleTwo() { for (int i = 0; i < 10; i++) { } }

    //启动第3个循环（无意义）
    public void spinCycleThree() { for (int i = 0; i < 10; i++) { } }

    //启动第4个循环（无意义）
    public void spinCycleFour() { for (int i = 0; i < 10; i++) { } }

    //启动第5个循环（无意义）
    public void spinCycleFive() { for (int i = 0; i < 10; i++) { } }

    //启动第6个循环（无意义）
    public void spinCycleSix() { for (int i = 0; i < 10; i++) { } }

    //启动第7个循环（无意义）
    public void spinCycleSeven() { for (int i = 0; i < 10; i++) { } }

}
