/*
 * Collects self-contained methods with no fields and no calls between them, so each can be used
 * alone and in any order. The static methods print a fixed greeting. The instance methods throw a
 * checked exception wrapped in an unchecked one, report how successive currentTimeMillis readings
 * compare, return the current moment as a new Date, or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class SamplerB {

    /**
     * Prints "Hello" and a line break to System.out; the array argument does not change the
     * output.
     */
    public static void printHello1(String[] text) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] text) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] text) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] text) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] text) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] text) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] text) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] text) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date set to the millisecond time when it was built. Two calls
     * in the same millisecond give equal but separate objects.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares up to two further clock readings with the first one. The message shown depends on
     * timing and on any change to the system clock during the call.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // The first test uses the second reading. If the clock moved back, e.g. start 5000 and now
        // 4990, the backward message prints and no third reading is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared without a throws clause because only the unchecked wrapper leaves the method. The
     * caller receives a RuntimeException whose cause is the Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause is passed on unchanged, so its message and stack trace stay reachable
            // through getCause().
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 up to 9, ten passes in all, with an empty body.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
