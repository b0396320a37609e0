/*
 * Holds standalone demonstration methods with no fields, so they may be called in any order. The
 * largest group always finishes by throwing a RuntimeException that wraps a checked Exception. The
 * rest print a fixed greeting, compare successive system clock reads and print the outcome, return
 * a new Date, or run an empty ten-step loop. Output goes only to standard output, a returned Date,
 * or the thrown exception.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ExceptionDemoChecks {

    public static void printHello1(String[] args) {
        // Ignores args entirely, so passing null or an empty array still prints exactly one
        // "Hello" line.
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

    public void throwWrapped1() {
        // Entering the try always throws, so no path reaches the method's end; every call
        // completes abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only this RuntimeException escapes. Its cause is the Exception created just above,
            // so getCause().getMessage() returns "Failed".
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

    public void checkClockDirection1() {
        long start = System.currentTimeMillis(); //may not be monotone!
        // Three-way comparison where each test reads the clock again. With start 500, a second
        // read of 501 picks the forward branch after only two reads; a second read of 500 leads to
        // a third read for the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if both the second and third readings equalled start, for example 500,
            // 500 and 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis(); //may not be monotone!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Each call allocates a new Date with the current millisecond time; two quick calls may
        // hold equal values but are separate objects.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis(); //may not be monotone!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            // Identical behaviour to throwWrapped1: the thrown Exception is caught at once and
            // rethrown wrapped, so callers never need to declare or catch a checked exception.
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockDirection4() {
        // Same logic as checkClockDirection1. Any branch may print, depending on the values the
        // two or three separate clock reads return.
        long start = System.currentTimeMillis(); //may not be monotone!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis(); //may not be monotone!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        // Same as the other date getters: a fresh instance per call, with nothing cached.
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the catch covers Exception, it would also wrap any other checked or
            // unchecked exception thrown in the try, not only the one created here.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // The loop body is empty, so i goes from 0 to 9 with no effect beyond the time taken; the
        // method returns nothing.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        // Same empty ten-pass loop as spinLoop1.
        for (int i = 0; i < 10; i++)
            ;
    }
}
