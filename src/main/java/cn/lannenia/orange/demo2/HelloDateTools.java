/*
 * Contains independent helpers that print a fixed Hello line, return a new Date for the current
 * time, always throw a RuntimeException wrapping a checked Exception, compare three
 * System.currentTimeMillis readings to print a clock-direction message, or spin through an empty
 * ten-step loop. No fields are declared, so there is no shared state and no required call order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class HelloDateTools {
    /**
     * print greetings
     */
    public static void printGreeting(String[] args) {
        // The args parameter is never read; every call prints exactly Hello followed by a line
        // separator.
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printGreeting; the parameter is ignored here too.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * print hi
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 异常封装
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as the cause, so a caller catching RuntimeException can
            // inspect getCause() to find the Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查比较顺序
     */
    public void checkClockOrder() {
        // clock1 is fixed once; the two tests below each call currentTimeMillis again, so up to
        // three readings are taken.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            // Printed when the second reading is lower than clock1, possible if the system clock
            // is moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            // Needs the third reading to equal clock1; e.g. clock1 5000, second read 5000, third
            // read 5000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome lands here, including a second read equal to clock1 followed by a
            // later third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常封装
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // Each call allocates a new Date, so results from separate calls are distinct objects even
        // within one millisecond.
        return new Date();
    }

    /**
     * 比较两次时钟读数
     */
    public void compareClock() {
        long clockValue1ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue1ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue1ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * 检查时钟顺序
     */
    public void inspectClock() {
        long realtime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < realtime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realtime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * 异常封装
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFetch() {
        return new Date();
    }

    public Date dateLookup() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    /**
     * 比较两次时钟读数
     */
    public void verifyClock() {
        long firstClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateRead() {
        return new Date();
    }

    public Date dateGet() {
        return new Date();
    }

    /**
     * 异常封装
     */
    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟顺序
     */
    public void auditClock() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAcquire() {
        return new Date();
    }

    /**
     * 循环十次
     */
    public void spinTen() {
        // Ten iterations, i from 0 to 9, with an empty body and no effect beyond elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环十次
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环十次
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环十次
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环十次
     */
    public void waitTen() {
        // Same fixed ten-step empty loop; nothing depends on i after the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
