/*
 * Groups standalone helpers around the system clock and console output. Static methods print a
 * greeting, Date getters return the current instant, and clock checks sample
 * System.currentTimeMillis to report whether time went back, stood still or moved on. Wrapper
 * methods throw an unchecked exception around a checked one, and loop methods step through ten
 * empty iterations. No field or other state is shared between methods, so they can be called in
 * any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockChecker {

    /**
     * Writes Hello plus a line separator to standard output; args is never read, so a null or
     * empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        // Each call builds a fresh Date set to the moment of that call, so two calls give distinct
        // objects whose times can differ by the milliseconds in between.
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once so it leaves as a RuntimeException with
     * the original as its cause; the method therefore never returns normally.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // tmp keeps the first reading, and each branch test below takes its own fresh reading
        // rather than reusing one second sample.
        long tmp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below tmp
        // can occur.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getTempDate() {
        return new Date();
    }

    public void testClockOrder() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void checkTime() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doTick() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getReferDate() {
        return new Date();
    }

    public void compareTimes() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void waitLoop() {
        // j runs from 0 to 9 with an empty body, so the only effect is ten increments of a local
        // counter; nothing is printed or returned.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void processData() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void iterate() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
