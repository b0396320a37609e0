/*
 * Gathers routines that print a greeting, create a Date for the current moment, compare repeated
 * clock readings, raise a wrapped exception, or run a ten-step loop with no body. The class
 * declares no fields, so calls share no state and can run in any order. Methods with the same
 * prefix and different number words have identical bodies.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DateExceptionDemo2 {

    /**
     * Prints "Hello" plus the line separator; the array parameter is ignored, so its length or
     * nullness changes nothing.
     */
    public static void sayHelloOne(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * A new Date captures the time at the moment of allocation, so two calls a millisecond apart
     * return unequal objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception from the try block is caught at once, so control always leaves
            // here as a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOne() {
        // With beginning 500, a second read of 499 prints the first message; a second read of 500
        // falls through to a third read, which must also be 500 for the middle message.
        long beginning = System.currentTimeMillis();
        // The wall clock can be moved back by the system, which is the only way this test can
        // pass.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop statement ends at its semicolon, so it only increments i ten times and returns.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void reportTimeThree() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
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

    public void reportTimeFour() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same bodyless ten-iteration loop as the other runEmptyLoop methods.
     */
    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++);
    }

}
