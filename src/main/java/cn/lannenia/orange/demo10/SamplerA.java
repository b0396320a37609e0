/*
 * Holds independent static and instance methods. They share no fields and never call one another,
 * so any of them can be called in any order. Each numbered group repeats one behaviour: printing a
 * fixed greeting, throwing a checked exception wrapped in an unchecked one, comparing successive
 * wall-clock readings, returning the current time as a Date, or running an empty counting loop.
 * Nothing is kept between calls; the only effects are console output and thrown exceptions.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class SamplerA {

    /**
     * Writes "Hello" and the line separator to System.out on each call. Being static, it needs no
     * instance, and the output is the same whatever array is passed, including null.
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
     * Never returns normally: every call ends in an unchecked RuntimeException, so callers need no
     * throws clause but must catch it to carry on.
     */
    public void throwWrapped1() {
        try {
            // The checked exception is thrown here only to be caught at once by the handler below.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The one-argument constructor makes the wrapper's message the cause's toString, so
            // getMessage() gives "java.lang.Exception: Failed" and getCause() returns the caught
            // exception.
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings against the
     * first one.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test sees a third reading. With
        // start 1000, a second read of 1000 and a third of 1001, neither test holds and the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            // Reachable only if the system clock is set back between reads, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClock5() {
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
     * Returns a new Date holding the time in milliseconds at construction. Each call makes a
     * separate mutable object, so changing one result leaves the others unchanged.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and returns without changing any
     * state.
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

}
