/*
 * Provides independent routines that print a greeting, report how successive
 * System.currentTimeMillis readings compare, return a fresh Date, convert a checked exception into
 * an unchecked one, or run an empty ten-step loop. With no fields, instances hold no state and the
 * methods never call each other. Each same-prefixed method repeats one shared body.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class GreetingDateDemo {

    /**
     * Prints "Hello" and a line break; the parameter array is never read.
     */
    public static void sayHelloOne(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] parameters) {
        System.out.println("Hello");
    }

    public void reportTimeOne() {
        long beginning = System.currentTimeMillis();
        // Each test makes its own clock call, so up to three readings are taken; this one passes
        // only if the wall clock moved backwards.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // The equality test uses a third reading: beginning 7000 with later reads 7000 then
            // 7000 prints here, while 7000 then 7001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateOne() {
        // Allocates a new Date set to the current millisecond on every call, so no instance is
        // shared between callers.
        return new Date();
    }

    public void reportTimeTwo() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked avoids a throws clause; the new exception's message is
            // "java.lang.Exception: Failed" and its cause is the caught Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void runEmptyLoopTwo() {
        // The trailing semicolon makes the loop body empty, so i simply runs from 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeThree() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void reportTimeFour() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void runEmptyLoopOne() {
        // Same bodyless ten-iteration loop as runEmptyLoopTwo and runEmptyLoopThree.
        for (int i = 0; i < 10; i++);
    }

}
