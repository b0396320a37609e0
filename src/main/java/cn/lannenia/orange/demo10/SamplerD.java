/*
 * Gathers static and instance methods that keep no state and do not call one another, so each
 * works alone and in any order. The static methods print a fixed word. The instance methods
 * compare successive millisecond clock readings and print the outcome, return a new Date for the
 * current time, throw a checked exception wrapped in a RuntimeException, or run an empty loop of
 * ten steps.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class SamplerD {

    /**
     * Static method that prints "Hello" and a newline to System.out on every call.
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
     * Reads the clock once, then compares fresh readings with it; only one of the three messages
     * prints per call.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // Needs the system clock to be set back after start was read, e.g. start 9000 and a second
        // read of 8995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is not behind start and the third differs from
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns a checked Exception into an unchecked one, so the method signature carries no throws
     * clause. Every call ends with the exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // getCause() on the thrown RuntimeException returns the Exception created just above.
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

    /**
     * Returns a new Date holding the current millisecond time; no two calls share an object.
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

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty passes, i from 0 to 9, then returns with nothing changed.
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
