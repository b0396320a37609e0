/*
 * Provides static methods that print Hello, and instance methods that return a new Date for the
 * current time, throw a RuntimeException carrying a checked Exception as its cause, classify the
 * clock's movement between readings, or run an empty ten-step loop. No fields are declared, so no
 * state passes between calls and no call depends on another having run first. System.out is
 * written only by the greeting and clock methods. Methods with the same base name and different
 * numbers have matching bodies.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DemoTwo {
    /**
     * Outputs Hello followed by a line separator; the array parameter is not read, so any value,
     * including null, gives the same result.
     */
    public static void printGreeting1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The catch block turns the checked Exception into an unchecked
     * RuntimeException, so callers need no try or throws of their own but still receive the
     * "Failed" exception through getCause().
     */
    public  void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nowMillis is the first of up to three readings; each condition reads the clock again.
     * Readings 3000, 3000, 3000 print "Time stood still!", while 3000, 3000, 3002 fall through to
     * the forward message.
     */
    public  void checkClockMonotonic1() {
        long nowMillis = System.currentTimeMillis();
        // True only when the second reading is lower, which needs the wall clock to be set back
        // between the two calls.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkClockMonotonic2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date each time, so the caller owns the returned object and changing it
     * affects no other caller.
     */
    public  Date getCurrentDate1() {
        return new Date();
    }

    public  void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkClockMonotonic3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date getCurrentDate2() {
        return new Date();
    }

    public  void checkClockMonotonic4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCurrentDate3() {
        return new Date();
    }

    public  void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by whichever test passes first in
     * the if / else-if order.
     */
    public  void checkClockMonotonic5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date getCurrentDate4() {
        return new Date();
    }

    public  Date getCurrentDate5() {
        return new Date();
    }

    public  void checkClockMonotonic6() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty statement ten times, for i from 0 to 9, and returns with no output.
     */
    public  void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like the other numbered loops, ten iterations with no body work; nothing is returned or
     * printed.
     */
    public  void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
