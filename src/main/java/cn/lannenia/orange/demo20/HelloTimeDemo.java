/*
 * Provides stand-alone methods that write "Hello" to standard output, report the direction of the
 * wall clock from three successive readings, create Date values for now, wrap a checked Exception
 * in a RuntimeException, and run empty loops. Without fields there is no shared state, so each
 * method's outcome comes only from its own body and the system clock.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * Writes a message to the System.out.
     * @param str String[].
     */
    public static void printHello1(String[] str) {
        // Prints the same line for any str, including null or an empty array; printHello2 through
        // printHello9 repeat this body.
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading as the baseline and compares fresh readings against it. With a baseline of
     * 200 and re-reads of 199 then anything, the first branch prints, since the chain stops at the
     * first true test.
     */
    public void reportClockDirection1() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The inner Exception is caught straight away and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current clock on every call, so separate calls never return the
     * same object.
     */
    public Date currentDate1() {
        return new Date();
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

    public void reportClockDirection2() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection3() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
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
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
