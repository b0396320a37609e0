/*
 * Holds unrelated demonstration methods with no fields, mixed in no particular order: greetings
 * that print one line, methods that always throw a wrapped exception, methods returning the
 * current Date, empty ten-pass loops and wall-clock checks. No method calls another or depends on
 * earlier calls.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class LoopDemo {
    /**
     * The args parameter is ignored, so every call prints exactly one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current time, and each call makes a separate object.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }
    public Date currentDate2() {
        Date now = new Date();
        return now;
    }
    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * The catch always runs because the try only throws. The method then leaves with a
     * RuntimeException carrying the "Failed" exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * i runs 0 through 9 with nothing in the body, so the method has no effect.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as currentDate: a new Date per call.
     */
    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the wall clock for startTime, then again in each comparison it reaches, so the chosen
     * message depends on up to three readings.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // Reachable only if the system time is set back between the first and second reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third read still matches startTime. If a tick passes first,
            // the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call returns its own Date for the moment of the call.
     */
    public Date currentDate7() {
        Date now = new Date();
        return now;
    }
    /**
     * Ten empty passes with i from 0 to 9, and no observable result.
     */
    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
