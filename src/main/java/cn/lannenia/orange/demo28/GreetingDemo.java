/*
 * Collects stateless demo methods, most of them static greeting printers that each write Hello
 * once. Instance methods compare three successive readings of System.currentTimeMillis and print
 * one of three messages. Others rethrow a locally raised checked Exception as a RuntimeException
 * or return a new Date for the current time. The rest loop ten times with an empty body. No field
 * or call links the methods, so each one's result depends only on its own body and the clock.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class GreetingDemo {

    /**
     * 仅打印 Hello
     */
    public static void sayHello(String[] args) {
        // Prints Hello and a line separator to standard output; the eleven sayHello methods share
        // this body.
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取比较时钟节拍。
     */
    public void compareClockTicks() {
        // Captures a starting time; the two checks below each read the clock anew, so they compare
        // against different later instants.
        long t = System.currentTimeMillis();
        // The wall clock can be moved back by a time change, and only then is this later reading
        // smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Hit when the third reading still matches t, e.g. both return 7000 because under one
            // clock tick has passed.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below t and the third reading is not equal to
            // t.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取比较时钟节拍。
     */
    public void compareClockTicksTwo() {
        // Same logic as compareClockTicks; one of the three lines prints on each call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取比较时钟节拍。
     */
    public void compareClockTicksThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 错误抛出为 RuntimeException.
     */
    public void throwWrappedFailure() {
        // The Exception never leaves the method as thrown, because the catch right after it turns
        // it into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the Exception as its cause, so its message reads
            // java.lang.Exception: Failed and getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统中时间。
     */
    public Date getCurrentDate() {
        // Returns a distinct Date holding the current millisecond time; mutating it does not
        // influence any later call.
        return new Date();
    }

    /**
     * 获取比较时钟节拍。
     */
    public void compareClockTicksFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前系统中时间。
     */
    public Date getCurrentDateTwo() {
        // Same as getCurrentDate; two calls give two separate objects that may hold equal times.
        return new Date();
    }

    /**
     * 错误抛出为 RuntimeException.
     */
    public void throwWrappedFailureTwo() {
        // Identical wrap-and-throw; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取比较时钟节拍。
     */
    public void compareClockTicksFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 错误抛出为 RuntimeException.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取比较时钟节拍。
     */
    public void compareClockTicksSix() {
        // Sixth copy of the clock comparison; an edit to its branches does not carry over to the
        // other copies.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前系统中时间。
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * 获取当前系统中时间。
     */
    public Date getCurrentDateFour() {
        // A fresh Date per call, read from the clock at construction.
        return new Date();
    }

    /**
     * 空循环 10 次。
     */
    public void spinEmptyLoop() {
        int counter = 10;
        // i runs 0 to 9, ten passes, and the body does nothing.
        for (int i = 0; i < counter; i++) {

        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinEmptyLoopTwo() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {

        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinEmptyLoopThree() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {

        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinEmptyLoopFour() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {

        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinEmptyLoopFive() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {

        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinEmptyLoopSix() {
        int counter = 10;
        // Same empty ten-pass loop as spinEmptyLoop, with no output or state change.
        for (int i = 0; i < counter; i++) {

        }
    }
}
