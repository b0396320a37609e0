/*
 * Prints fixed greetings through static methods and offers instance methods that return new Date
 * objects, compare successive clock readings, throw wrapped exceptions and run empty loops. There
 * is no field and no shared state, so each method's behaviour depends only on its own code and the
 * system clock. The static greeting methods can be called without an instance, while the others
 * need a GreetingBatch made with the default constructor.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class GreetingBatch {
    /**
     * Prints Hello once per call, whatever the array holds, so passing null or an empty array is
     * handled the same way.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloSix(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloSeven(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloEight(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloNine(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloTen(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloEleven(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloTwelve(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloThirteen(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloFourteen(String[] names) {
        System.out.println("Hello");

    }

    /**
     * Returns a new Date holding the time at construction; repeated calls give later or equal
     * times, unless the system clock is moved back.
     */
    public Date makeDateOne() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message Failed, and never
     * completes normally.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    /**
     * The result line depends on up to three wall-clock readings, so calls made in quick
     * succession can print different lines.
     */
    public void checkClockOne() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            // Printed only if the system clock moved backwards between the start reading and the
            // next one.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            // Printed when the third reading is later than start, for example start=2000 and third
            // read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void checkClockThree() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts from 0 to 9 with an empty body, leaving no output or change of state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ten empty iterations, then a normal return.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
