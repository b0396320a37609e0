/*
 * Holds independent methods that keep no state and call no other member. There are ten-step
 * counter loops and static methods that print Hello. Other methods compare a
 * System.currentTimeMillis reading with later readings and print which way the clock moved, or
 * always throw a RuntimeException wrapping a checked Exception, or return a fresh Date. Any call
 * order gives the same behaviour, apart from what the clock returns at the moment of each call.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class MoreTasks {
    /**
     * Loops with i from 0 to 9, ten passes in all, ending when the test i < 10 fails at 10. No
     * value leaves the method.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Writes Hello and a line separator to System.out. Because it is static,
     * MoreTasks.printHello1(null) works without creating an object, and args is never read.
     */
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares time1 with later readings in the order less-than, equal, else, and each test reads
     * the clock anew. With time1 = 5000 and later reads of 5000 then 5000, the equality branch
     * prints. If the second read had been 5001, the else branch would print instead, even though
     * the first read matched.
     */
    public void checkTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // Holds only when the system clock was set back between the reads, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception is caught immediately and rethrown as the cause
     * of an unchecked RuntimeException. Its message is java.lang.Exception: Failed, taken from the
     * cause's toString.
     */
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

    /**
     * Returns a new Date for each call, set to the moment of construction. Two calls give separate
     * objects even when they fall in the same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkTimeOrder1. Only the first reading is kept in a local; the later
     * ones are compared and then discarded.
     */
    public void checkTimeOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends only on the clock at call time, so two back-to-back calls may
     * print different messages.
     */
    public void checkTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date from the current time, and the caller owns the returned object.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
}
