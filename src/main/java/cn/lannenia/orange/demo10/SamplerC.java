/*
 * Provides stateless methods that neither read fields nor call each other, so they can be called
 * in any order. The static ones print a greeting. The instance ones either throw an unchecked
 * exception that carries a checked one, print how repeated readings of the wall clock compare,
 * hand back the current time as a new Date, or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class SamplerC {

    /**
     * Each call prints "Hello" plus a line separator; no instance is needed because it is static.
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

    /**
     * Builds and returns a new Date for the current millisecond; callers each get their own object
     * and may modify it freely.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Always exits by throwing, never by returning, so code after a call to it in the same block
     * does not run.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException takes the caught Exception as its cause; its message becomes
            // "java.lang.Exception: Failed".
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

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Records the clock once, then reads it again in each test to decide which of three messages
     * to print.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not below start and the third equals it, as when
            // all three reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken in all other cases, e.g. start 2000, a second read of 2000 and a third of
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public void checkClock4() {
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
     * Counts i through 0 to 9 with an empty body and returns; nothing is printed or stored.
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
}
