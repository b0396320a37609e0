/*
 * Gathers static methods that print Hello and instance methods that wrap a checked exception,
 * return a new Date, compare successive clock readings or spin an empty loop. With no fields, no
 * state passes between methods or instances, so calls can happen in any order. Each group of
 * methods with the same prefix shares one body, so any behaviour change has to be repeated across
 * its variants.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class MixedDemo {

    /**
     * args is never read, so a null or empty array is fine. The output is Hello plus a line
     * separator.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public void throwWrappedOne() {
        try {
            // Throwing and catching within one method turns the checked Exception into an
            // unchecked one, so callers need no try block or throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is always thrown. Its cause is the Exception above, and its message becomes
            // cause.toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Returns a fresh, mutable Date for the current millisecond on every call.
        return new Date();
    }

    public void checkTimeOne() {
        // start is the only saved reading. Each test below reads the clock again, so the branches
        // compare against later moments rather than one snapshot.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch runs only if the wall clock is moved backwards between reads, because
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start of 2000 and a third read of 2000 land here, while a third read of
            // 2001 would fall through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // With only a semicolon as its body, the loop counts i from 0 to 9 and has no effect.
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    /**
     * The last of the identical static greeters; every one of them prints the same line.
     */
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
}
