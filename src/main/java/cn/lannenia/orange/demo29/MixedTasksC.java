/*
 * Bundles unrelated small routines that neither read nor write any fields, so each call stands
 * alone. A few static greeting printers sit beside instance methods. Those instance methods
 * produce new Date objects, compare fresh clock reads with a saved start value, throw a checked
 * exception wrapped as unchecked, or run empty fixed-length loops.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class MixedTasksC {
    /**
     * Ignores its array argument entirely and emits the single line Hello through
     * System.out.println.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new Date() captures the current time at construction, so two back-to-back calls can return
     * equal or differing millisecond values.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * The branches are checked in order, with a new clock read per condition. Less than start
     * means the wall clock was set back, and equal means no millisecond boundary passed. Any other
     * second reading falls through to the forward message.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catching the Exception it just threw and wrapping it keeps the signature free of throws. The
     * wrapper carries the original as its cause, so the message Failed survives in stack traces.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }
    public Date currentDateG() {
        return new Date();
    }
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateH() {
        return new Date();
    }
    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * For start 500, a first reading of 499 prints the backward message. Readings of 500 then 500
     * print the standstill message, and 500 then 501 print the forward message.
     */
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs exactly ten empty passes; changing the bound alters only how long the call takes.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Runs ten empty passes like the other spin loops in this class, leaving no state behind.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
