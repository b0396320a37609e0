/*
 * Collects standalone methods that print a fixed greeting, compare successive wall-clock readings
 * and print a verdict, return the current time as a Date, always throw an unchecked exception, or
 * run a counting loop that does nothing on each pass. There are no fields and only the implicit
 * default constructor, so instances are interchangeable and calls need no set-up or order.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class GreetingProbe {
    /**
     * Writes "Hello" and a line break through System.out.println; args is unused, so callers may
     * pass an empty array or null.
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

    /**
     * Reading the clock into oldTime first gives the later comparisons their baseline; moving that
     * read below the if would compare the clock only with itself.
     */
    public void checkClock1() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: with oldTime 2000, a second read of 1998 after a clock step back prints the first
     * message, and the equality test is never evaluated.
     */
    public void checkClock2() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct object on each call, so callers may change it without affecting other
     * results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The exception is created and caught within the same try, so the catch is the only exit path,
     * and the wrapper keeps the original as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times: the test i < 10 holds for i from 0 through 9 and fails at 10.
     */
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

    public void checkClock5() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one branch runs and each branch makes one println call, so every call adds exactly
     * one line to standard output.
     */
    public void checkClock6() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The Date holds the system time in milliseconds since the epoch at the moment of the call.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and changes no state, and returns once i reaches 10.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
