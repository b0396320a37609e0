/*
 * Collects independent helpers: static printers of a fixed greeting, clock checks that compare a
 * stored reading with fresh ones, getters that capture the current time in a new Date, methods
 * that throw a RuntimeException around a checked Exception, and loops with empty bodies. No fields
 * exist, so calls share nothing and any call sequence behaves the same as calling each method
 * alone.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoUtils4 {
    /**
     * args is not read, so an empty, null or populated array makes no difference; standard out
     * receives the single line Hello.
     */
    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure() {
        // The raised Exception never leaves the method unwrapped: the catch turns it into a
        // RuntimeException, so callers need no checked handling, but every call still ends with an
        // exception carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so
        // altering one returned Date does not affect another.
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        // Up to three clock reads occur. The first is stored, the second decides the less-than
        // branch, and the third decides equality. Example: marker 200, second read 200, third read
        // 200 prints "Time stood still!", while a third read of 201 prints the moving-forward
        // line.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTime() {
        return new Date();
    }
    public void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        // Reads the clock at call time like currentDate and currentDateTime; none of these returns
        // a shared object.
        return new Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStability() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date systemDate() {
        return new Date();
    }
    public void checkClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void checkClockShift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinFirstPass() {
        // Runs i from 0 through 9 with nothing in the body, so nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSecondPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThirdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFourthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFifthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSixthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeventhPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEighthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
