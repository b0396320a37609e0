/*
 * Collects copies of five independent behaviours: a wall-clock comparison that prints one of three
 * messages, an empty counted loop, a static "Hello" printer, a factory returning a new Date, and a
 * method that always throws an unchecked exception wrapping a checked one. Nothing is stored in
 * fields, so the methods neither read nor leave state for one another, and they can be called in
 * any order. Within each group the bodies are identical, apart from the number in the name.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateDemo3 {

    /**
     * Three clock reads happen in the worst case: start, a reading for the < test, and a fresh one
     * for ==. With start=2000, a second reading of 2001 skips the first branch; a third reading of
     * 2001 then fails ==, so the forward message prints.
     */
    public void checkClock1() {
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so an adjustment
        // of the system clock between reads is what can send control to the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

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

    /**
     * Identical to checkClock1; the result depends only on what the clock returns on each read.
     */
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
     * Loops ten times over an empty body; the counter lives only inside the for statement, so the
     * method has no observable effect.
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

    /**
     * Fifth copy of the empty ten-pass loop.
     */
    public void spin5() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" followed by the line separator whatever args holds, since the parameter is
     * never used.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sixth greeting, identical to sayHello1 and likewise callable without an instance.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call from the current time in milliseconds, so two results are
     * never the same object even when their times are equal.
     */
    public Date getCurrentDate1() {
        return new java.util.Date();
    }

    public Date getCurrentDate2() {
        return new java.util.Date();
    }

    public Date getCurrentDate3() {
        return new java.util.Date();
    }

    /**
     * Same as getCurrentDate1; a caller may change the returned Date without affecting any other
     * call.
     */
    public Date getCurrentDate4() {
        return new java.util.Date();
    }

    /**
     * Cannot complete normally: the try block always throws, and the catch turns the checked
     * Exception into a RuntimeException, which is why no throws clause is required.
     */
    public void throwWrapped1() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception reachable through
            // getCause, and the wrapper's message becomes "java.lang.Exception: Failed".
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

    public void throwWrapped5() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow, so a catch for Exception in the caller would handle this one as well.
     */
    public void throwWrapped6() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of eleven identical throwers; each call creates a fresh pair of exception objects.
     */
    public void throwWrapped11() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
