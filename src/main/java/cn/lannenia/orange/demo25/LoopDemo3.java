/*
 * Provides stateless demo operations, most often repeated clock comparisons, plus a greeting
 * printer, Date factories, wrapped-exception throwers and empty counted loops. No fields exist, so
 * nothing passes between methods and they can run in any order. Each numbered method behaves
 * exactly like the unnumbered method with the same body. Output from the clock comparisons varies
 * with timing, while the greeting printers always write the same line.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class LoopDemo3 {

    /**
     * Emits Hello followed by a line separator; the array parameter is not consulted, so null
     * input does not throw.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The first read fixes skew; the less-than test and the equality test each take a new reading.
     * Example: skew 5000, reads of 5000 then 5000 print the stood-still line, while 5000 then 5001
     * fall through to the forward line. Backwards readings, possible after a wall-clock
     * adjustment, print the time-travelling line.
     */
    public void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockSkew, so a caller cannot expect the same message on each
     * invocation.
     */
    public void checkClockSkewTwo() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewThree() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception never escapes as such, since the catch rewraps
     * it, and the RuntimeException's message becomes "java.lang.Exception: Failed" because it is
     * built from the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFour() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds since the epoch; each
     * call gives a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Like throwWrapped, this propagates out of any caller that does not catch RuntimeException.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFive() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewSix() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSkewSeven() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewEight() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 while it is below 10, so it runs ten times; with an empty body it
     * neither returns a value nor changes state.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }
}
