/*
 * Groups small self-contained methods: some compare successive wall-clock readings and print which
 * case came up, some run an empty counted loop, some print a fixed greeting, some return a new
 * timestamp object, and some throw a checked exception wrapped in an unchecked one. The class has
 * no fields, so the methods share no state and need no particular call order. Each writes only to
 * System.out or to its own locals. Numbered variants within a group have identical bodies, so a
 * change meant for one group has to be repeated in every copy.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockDemo5 {

    /**
     * Reads the clock up to three times: once for start, once for the < test, and once more for
     * the == test. The == test does not reuse the second reading, so start=1000, second=1000,
     * third=1001 fails both tests and prints the forward message.
     */
    public void checkClock1() {
        // currentTimeMillis follows the system wall clock. A clock adjustment between readings is
        // therefore what can make the first branch run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-reading comparison as checkClock1; which line prints depends only on the values
     * the clock returns.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The == branch needs the third reading to match start exactly, so it can only print within
     * the same millisecond as start.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Last copy of the comparison; each call takes its own start, so repeated calls do not affect
     * one another.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * i runs from 0 to 9 and then goes out of scope; nothing outside the method can observe the
     * loop, so a call changes no state.
     */
    public void spin1() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spin1.
     */
    public void spin7() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never reads args, so null, an empty array or any contents all give the same single "Hello"
     * line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greetings, so it can be called without an instance.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of construction in milliseconds. Date is
     * mutable, so a caller's setTime on one result does not change what a later call returns.
     */
    public Date getCurrentDate1() {
        //返回当前date / time'
        return new java.util.Date();
    }

    public Date getCurrentDate2() {
        //返回当前date / time'
        return new java.util.Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date getCurrentDate3() {
        //返回当前date / time'
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see "java.lang.Exception: Failed" and can reach the original exception through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; a caller that catches RuntimeException receives it
     * here too.
     */
    public void throwWrapped5() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
