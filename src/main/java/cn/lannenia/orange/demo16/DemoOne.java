/*
 * Gathers methods that print a fixed greeting, return the current time as a Date, throw a wrapped
 * exception, compare successive clock readings, or spin through ten empty iterations. Nothing is
 * stored between calls because the class declares no fields. The greeting methods are static; the
 * rest need an instance but never read or write it. Output goes only to System.out, and only the
 * greeting and clock-comparison methods write there.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DemoOne {

    /**
     * Writes Hello and a line separator to System.out; the argument is ignored, so null is
     * accepted.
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

    public static void printGreeting7(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call, with its time set to the milliseconds since the epoch at
     * the moment of construction.
     */
    public  Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Throws on every call. Wrapping the checked Exception in a RuntimeException lets the method
     * keep a signature without a throws clause, while the original exception and its "Failed"
     * message stay reachable through getCause().
     */
    public  void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into nowMillis, then reads it afresh in each condition. With readings
     * 500, 500 and 500 the first test fails and the second finds 500 == 500, so "Time stood
     * still!" is printed.
     */
    public  void checkClockMonotonic1() {
        long nowMillis = System.currentTimeMillis();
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

    public  void throwWrapped3() {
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

    public  void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCurrentDate2() {
        return new Date();
    }

    public  Date getCurrentDate3() {
        return new Date();
    }

    public  void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCurrentDate4() {
        return new Date();
    }

    public  void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body and returns nothing; the loop variable is local,
     * so no state remains after the call.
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

    public  void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten-step empty loop as the other numbered loops; it prints nothing and cannot throw.
     */
    public  void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
