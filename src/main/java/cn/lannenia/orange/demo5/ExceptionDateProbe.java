/*
 * Supplies independent demo methods built around new Date values and wrapped exceptions, plus
 * clock checks, nine static greeting printers and empty loops. With no fields, the methods keep no
 * state between calls, and any of them can be called in any order. The throwWrapped methods always
 * end in a RuntimeException, while the others return normally.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ExceptionDateProbe {

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException with the original as its
     * cause, so the method needs no throws declaration.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date taken at the moment of the call; successive calls give times that are equal
     * or later, unless the system clock is set back.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline and then compares it with fresh readings, printing one of three lines.
     */
    public void checkClockA() {

        long expectedSystemTime = System.currentTimeMillis();

        // A reading below the baseline, for example 2000 then 1995, can only come from a backward
        // clock adjustment.
        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockB() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Every call throws, so code after a call to this method in the same block never runs.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Identical to the other sayHello methods: static, argument ignored, prints Hello.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body; nothing is computed or stored.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final empty loop; after i reaches 10 the method simply returns.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
