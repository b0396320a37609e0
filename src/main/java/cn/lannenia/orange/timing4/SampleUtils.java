/*
 * A plain helper class with no fields, so each method stands alone and can be called in any order.
 * Greeting helpers print one line and ignore their argument. Date helpers return a new Date per
 * call. Clock checks compare a saved timestamp with further clock reads. Wrap helpers always throw
 * an unchecked exception, and loop helpers count to ten with no effect.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class SampleUtils {
    /**
     * The argument is ignored, so even null produces one "Hello" line.
     */
    public static void sayHelloFirst(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] array) {
        System.out.println("Hello");
    }

    /**
     * The first read is saved, and each condition reads the clock again. Example: 7, then 7, then
     * 8 prints the forward message, because equality is tested against the third read.
     */
    public void checkClockFirst() {
        long nowMillis = System.currentTimeMillis();
        // Reachable only if the wall clock is moved backward between reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFirst() {
        return new Date();
    }

    public void checkClockSecond() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException that
     * keeps it as the cause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThird() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body run ten times; i ends at 10 and nothing else changes.
     */
    public void spinLoopFirst() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives a separate Date object, so changing one does not affect another.
     */
    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void spinLoopThird() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Cannot return normally, so callers continue only by catching RuntimeException.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        return new Date();
    }

    public void spinLoopFifth() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other loop helpers here.
     */
    public void spinLoopSixth() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

}
