/*
 * Groups independent demonstration methods: static ones that print a fixed greeting, and instance
 * ones that return a new Date, compare clock readings and print which way time went, throw a
 * checked exception wrapped in an unchecked one, or run an empty ten-step loop. The class declares
 * no fields, so methods share no state and calls may come in any order. Nothing here reads input.
 * The only effects are console output, the returned Date objects and the thrown exceptions.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoSuiteA {

    /**
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloOne(String args[])  {
        // The args array is never read, so any value, even null or an empty array, gives the same
        // single line of output; the method is not named main, so the JVM will not start here.
        System.out.println("Hello");
    }

    /**
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloTwo(String args[])  {
        System.out.println("Hello");
    }

    /**
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloThree(String args[])  {
        System.out.println("Hello");
    }

    /**
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloFour(String args[])  {
        System.out.println("Hello");
    }

    /**
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloFive(String args[])  {
        System.out.println("Hello");
    }

    /**
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloSix(String args[])  {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * return distinct objects and changing one does not affect another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into startTime, again for the less-than test and,
     * only if that fails, a third time for the equality test. The last two branches use different
     * readings, so a start of 1000 followed by reads of 1000 and then 1001 prints the
     * forward-moving message, not the standstill one.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and passed on as the cause
     * of a RuntimeException, so this method needs no throws clause and callers need no catch.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no field and returns no value, so a caller
     * sees nothing from it but the call returning.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }
}
