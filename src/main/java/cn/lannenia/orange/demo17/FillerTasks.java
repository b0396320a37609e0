/*
 * Collects stateless helpers with no fields: static greeting printers, methods that compare
 * successive wall-clock readings and print the result, methods that turn a checked exception into
 * an unchecked one, Date factories, and empty counting loops. The methods do not call each other
 * and need no order, so each can be tested or moved alone. Instance methods run on an object made
 * through the implicit no-argument constructor. Output goes to standard output, a returned Date or
 * a thrown RuntimeException.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * filler tasks
 */
public class FillerTasks {
    /**
     * Prints a fixed word and a newline; the array parameter is unused in the body, so callers may
     * pass null or an empty array.
     */
    public static void printGreeting1(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so the returned
     * object belongs to the caller alone.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked exception never leaves the method as itself; the catch rethrows it as the cause
     * of a RuntimeException, which is what every caller receives.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original exception as its cause, so getCause on the caught
            // RuntimeException returns the exception with its fixed message.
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
     * Each branch test makes its own clock call; readings 2000, 1995 print the travelling message,
     * readings 2000, 2000, 2000 the stood-still message, and 2000, 2001, 2001 the forward message.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Only true if the wall clock moves backwards between the first two reads, as after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the first and third readings to match, which happens when all three reads fall
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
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

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body, so the only work is the counter and
     * comparison.
     */
    public void spinLoop1() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
