/*
 * Provides self-contained operations in a class with no fields, so calls share nothing and may
 * come in any order. The static members only print a greeting. The instance members raise a
 * wrapped exception every time, check how the wall clock moved between consecutive reads, create
 * fresh Date values, or loop ten times doing nothing.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class MixedTasksD {

    /**
     * Output is the text Hello and a line terminator on standard output. args is never
     * dereferenced, so passing null is harmless.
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
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control always leaves through the catch block, where the checked Exception becomes the cause
     * of the RuntimeException thrown to the caller.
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
    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * currentTimeMillis is wall-clock time, not a monotonic counter, which is why a reading
     * smaller than start is possible at all. The later else-if reads the clock yet again instead
     * of reusing the value from the first comparison.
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
     * Worked case: with start 2000, a recheck of 2000 and a final read of 2003 skip both earlier
     * branches and print the forward message.
     */
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockF() {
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
     * The returned object is created per call and owned by the caller. Date is mutable, so handing
     * out a fresh one keeps callers independent of each other.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateD() {
        return new Date();
    }
    /**
     * Like the other wrappers, it declares no checked exceptions yet always ends by throwing. The
     * wrapper's own message comes from the cause's toString, giving java.lang.Exception: Failed.
     */
    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter i goes 0, 1, … 9 and stops when it reaches 10. The body is empty, and i never
     * leaves the method.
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
    /**
     * Last of the empty loops: the same ten iterations, with no result and no side effects.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
