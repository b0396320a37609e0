/*
 * Collects stand-alone helpers in a class with no fields: static methods that print Hello, clock
 * checks that print one of three messages, methods that always throw a RuntimeException wrapping a
 * checked Exception, empty ten-step loops, and methods returning a new Date. Nothing is shared
 * between calls and no method invokes another. Any of them can be changed or called alone, in any
 * order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class MiscHelper {

    /**
     * args is ignored. The literal is stored in a local and printed, so the output is Hello and a
     * line separator.
     */
    public static void sayHello1(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * before is read first and now second; now < before only if the wall clock moves back between
     * the reads. Otherwise the equality test reads a third time. Readings 6000, 6000, 6000 print
     * Time stood still!, and 6000, 6001, 6001 print the forward message.
     */
    public void checkClockTime1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void checkClockTime2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Always throws. The catch receives the Exception just thrown and rethrows it as the cause of
     * a RuntimeException, whose own message becomes java.lang.Exception: Failed.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello4(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Same readings and messages as checkClockTime1. It returns void, so results are visible only
     * on System.out.
     */
    public void checkClockTime3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void checkClockTime4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no trace besides elapsed time.
     */
    public void spinLoop1() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public static void sayHello7(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello8(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void spinLoop7() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Returns a new Date on each call. The method keeps no reference, so the caller owns it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Identical to raiseFailure1; no path through it returns.
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
