/*
 * Another collection of unrelated sample methods, weighted toward twelve static greeters,
 * alongside seven date factories, three clock comparisons, two failing methods and six empty
 * loops. With no fields and no calls between members, each method runs on its own and in any
 * order. The static greeters need no instance; every other method needs one built with the
 * no-argument constructor.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class SampleRunner2 {

    public SampleRunner2() {
    }

    /**
     * Prints one Hello line per call whatever ss holds, including null or an empty array.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last of the twelve greeters; all share the same body, so any of them gives the same output.
     */
    public static void sayHelloTwelve(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the original checked Exception survives as the cause of the
     * RuntimeException that escapes.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, down to the millisecond.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        long now1  = System.currentTimeMillis();

        // Fresh read compared with now1; true only when the wall clock has been set back since
        // now1 was taken.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // Example: now1 is 2000, the first test reads 2000, and the next read is also 2000, so
            // this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long now2  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long now3  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * Wrapping lets the method keep a plain signature while still failing with the original
     * exception attached.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopTwo() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void runLoopThree() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void runLoopFour() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void runLoopFive() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Fixed ten-pass loop with an empty body; it returns without touching any state.
     */
    public void runLoopSix() {
        for (int j = 0; j < 10; j++) {

        }
    }

}
