/*
 * Holds stateless routines that need no setup and no call order. Five methods each throw a checked
 * Exception and rethrow it wrapped in an unchecked one. Five methods compare a start time with
 * later clock readings and print one of three lines. Six methods return a fresh Date, ten run a
 * ten-pass empty loop, and four static methods print a greeting.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same.
 */
public class DemoCharlie {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The handler is what turns the checked exception into an unchecked one; without it
            // the throw above would need a throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startTime and again in each test, so the outcome depends on three
     * separate readings.
     */
    public void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        // Can be true only if the wall clock is moved back between the first and second readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With startTime 2000, a second read of 2000 fails the first test, and a third read of
            // 2000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is later than startTime, even if the second
            // reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at the current millisecond, so callers never share the returned object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * The loop body is empty; after ten passes x equals 10, the test fails, and the method returns
     * with no effect outside it.
     */
    public void spinFirst() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinSecond() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinThird() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinFourth() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinFifth() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinSixth() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinSeventh() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinEighth() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinNinth() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    /**
     * Same bounded loop: x goes from 0 through 9, and the method returns after the tenth pass.
     */
    public void spinTenth() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    /**
     * Static and leaves args unread, so a null or empty array works; it prints "Hello" with a
     * trailing line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the greeting is a constant, every call produces the same output line.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
