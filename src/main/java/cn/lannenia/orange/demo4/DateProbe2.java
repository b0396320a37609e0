/*
 * Holds independent methods that print a greeting, read the current time into new Date objects,
 * wrap a checked exception in an unchecked one, compare successive wall-clock reads, and step
 * through empty loops. No fields exist, so methods share no state and need no particular calling
 * order. Instance methods are reached through an object from the default constructor, while the
 * greeting methods are static.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DateProbe2 {
    /**
     * Writes the same line to standard output on each call, whatever array is passed, including
     * null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call. Two calls in one millisecond yield equal
     * but separate objects.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * The thrown Exception is caught immediately and becomes the cause of a RuntimeException,
     * which always escapes, so the method never completes normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for start and once per test. With start 500, a second read of 499
     * prints the time-travel line, while reads of 500 then 500 print the stood-still line.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // A smaller second read is possible because currentTimeMillis tracks the system clock,
        // which can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branches as checkTimeDirection1; only the timing of the three reads decides which
     * message appears.
     */
    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate6() {
        return new Date();
    }

    public void checkTimeDirection5() {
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
     * Evaluates the loop test eleven times and runs the body ten times, for i from 0 to 9. Nothing
     * is printed or returned.
     */
    public void loopTen1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTen2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTen3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTen4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTen5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Identical to loopTen1: ten empty passes with no effect outside the method.
     */
    public void loopTen6() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
