/*
 * Holds static greeting printers and instance helpers that return the current time as a new Date,
 * throw a RuntimeException wrapping a checked Exception, compare three clock readings and print
 * one of three messages, or loop ten times without work. With no fields, each call stands alone
 * and the order of calls does not matter. Each numbered method matches the other methods of its
 * kind line for line.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DemoThree {
    /**
     * Prints Hello regardless of argv, which may be null or any length.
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

    /**
     * Always ends by throwing: the inner Exception("Failed") is caught by the catch block and
     * passed as the cause of a new RuntimeException, which escapes to the caller.
     */
    public  void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so two calls in the same millisecond return distinct objects that
     * compare equal.
     */
    public  Date getCurrentDate1() {
        return new Date();
    }

    public  void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls System.currentTimeMillis again. Example: readings 2000, 1999 print
     * the time-travelling message; readings 2000, 2001, 2000 skip the first branch and print "Time
     * stood still!".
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

    public  void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCurrentDate2() {
        return new Date();
    }

    public  void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCurrentDate3() {
        return new Date();
    }

    public  void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCurrentDate4() {
        return new Date();
    }

    public  void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Loops while i < 10, so the empty body runs ten times; the method then returns with no
     * output.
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

    /**
     * The ten empty iterations leave nothing behind; the method has no result and no side effect.
     */
    public  void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
