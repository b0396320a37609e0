/*
 * Holds stateless helpers that print a greeting, run an empty ten-step loop, throw a checked
 * exception wrapped in a RuntimeException, build a Date for the current time, or compare clock
 * readings and print the outcome. There are no fields, so the methods are independent and may be
 * called in any order. Every greeting method is static and ignores its args array. The other
 * methods need an instance but use none of its state.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class GreetingTasks {
    /**
     * Prints Hello on its own line whatever args holds, including null.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle1() {
        for (int i=0; i<10; i++) { }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the Exception with message
     * Failed; callers can unwrap it with getCause.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle5() {
        for (int i=0; i<10; i++) { }
    }

    public void spinIdle3() {
        for (int i=0; i<10; i++) { }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; callers own it and may mutate it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch reads the clock a third time, so it is reached only when that third
     * reading equals start, whatever the second one was.
     */
    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward step of the wall clock between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle6() {
        for (int i=0; i<10; i++) { }
    }

    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle4() {
        for (int i=0; i<10; i++) { }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with nothing in the body; the loop's only cost is time.
     */
    public void spinIdle7() {
        for (int i=0; i<10; i++) { }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle2() {
        for (int i=0; i<10; i++) { }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to throw; the catch turns the checked exception into an unchecked
     * one.
     */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as every other greeting in this class: a single Hello line.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
