/*
 * Collects independent demonstration methods with no fields, so no call affects another and there
 * is no required calling order. The static printHello methods write a fixed line to standard
 * output. The currentDate methods return new Date objects for the current time, and the
 * throwWrapped methods always throw an unchecked wrapper around a checked exception. The
 * checkClock methods compare successive wall-clock readings, and the runLoop methods count to ten
 * without doing anything else.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DateDemo {
    /**
     * Ignores its argument, so it behaves the same whether args is null, empty or full.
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

    /**
     * The local variable adds no step: the Date is built once with the current time and returned
     * as is, and each call returns a distinct object.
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
    public Date currentDate4() {
        Date now = new Date();
        return now;
    }
    public Date currentDate5() {
        Date now = new Date();
        return now;
    }
    /**
     * Like the other currentDate variants, two quick calls may carry the same millisecond value
     * while still being different objects.
     */
    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    /**
     * The catch always runs, because the try body does nothing but throw. The result is always a
     * RuntimeException whose cause carries the message "Failed".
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

    /**
     * Callers that catch RuntimeException and call getCause() get the original checked Exception
     * back.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read at the start and again inside each condition that is evaluated, so the two
     * tests can compare against different readings.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // True only if the system wall clock was moved backwards after startTime was taken,
        // because currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This requires the third reading to still equal startTime. If the clock ticks between
            // the second and third reads, control falls to the else branch.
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
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9. It returns without output or state change.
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
    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-pass loop as runLoop.
     */
    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
