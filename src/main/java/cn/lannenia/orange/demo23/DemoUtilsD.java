/*
 * Offers five families of self-contained demo methods, each repeated under numbered names. They
 * print a greeting, wrap a thrown checked exception in an unchecked one, compare fresh clock
 * readings and print the outcome, return a new Date, or spin through an empty ten-step loop. The
 * methods do not call each other or share state, so their calls may be made in any order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * Without fields, every instance behaves identically, and the instance methods depend only on the
 * system clock and standard output.
 */
public class DemoUtilsD {

    /**
     * Prints Hello followed by a line separator. The same output appears for a null, empty or
     * filled array, since the argument is not used.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        // The highest-numbered greeting copy, with the same single println as the rest.
        System.out.println("Hello");
    }

    /**
     * 检查时钟
     */
    public void checkClock1() {
        // Records the clock in milliseconds since the epoch as the reference for both comparisons
        // below.
        long previousValue = System.currentTimeMillis();
        // The comparisons use new readings rather than one stored value. If the second read
        // returns 2000 against a baseline of 2000, the first test fails, and a third read of 2000
        // prints Time stood still!, while 2001 falls through to the final message.
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 检查时钟
     */
    public void checkClock2() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped1() {
        // Because the throw sits directly inside try, the catch always runs and the method always
        // ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so callers handle one unchecked type yet
            // can still inspect the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟
     */
    public void checkClock3() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 检查时钟
     */
    public void checkClock4() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate1() {
        // Returns a new mutable Date holding the current millisecond. Changing it has no effect on
        // values from other calls.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * 空转循环
     */
    public void spinLoop1() {
        // The counter goes 0, 1, …, 9 and the loop ends when it reaches 10. The body does nothing
        // and the method has no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟
     */
    public void checkClock5() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 检查时钟
     */
    public void checkClock6() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 检查时钟
     */
    public void checkClock7() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate3() {
        // Reads the clock when called, so two calls made at different times return different
        // instants.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date currentDate4() {
        return new Date();
    }

}
