/*
 * Collects independent helpers that share no fields and need no call order. The static ones print
 * a fixed greeting and ignore their argument. The instance ones do one of four things: return the
 * current time as a new Date, throw an unchecked exception that wraps a checked one, compare fresh
 * clock readings and print which way time seemed to move, or run an empty ten-step loop. Their
 * only contact with the outside is the system clock and standard output, so calls can be made in
 * any order on any instance.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DemoHelperAlpha {
    /**
     * Being static, it runs without an instance; args is never read, so a null, empty or full
     * array prints the same single line.
     */
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFive() {
        return new Date();
    }
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateOne() {
        return new Date();
    }
    /**
     * No call returns normally: the checked Exception carrying "Failed" is caught at once and
     * wrapped, so callers need no throws clause and get the original back through getCause().
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSeven() {
        return new Date();
    }
    public void checkClockFive() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockThree() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date from the clock at that moment, so callers get separate objects
     * and changing one leaves the others as they were.
     */
    public Date getDateThree() {
        return new Date();
    }
    public void checkClockSix() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSix() {
        return new Date();
    }
    public void checkClockOne() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    public Date getDateFour() {
        return new Date();
    }
    /**
     * The loop body is empty, so the ten passes, i from 0 to 9, change no state and print nothing.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public void checkClockFour() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * One baseline reading is taken, then the clock is read again for each test, so the tests may
     * see different values. With a baseline of 500, a first re-read of 500 skips the first branch
     * and a second re-read of 501 fails the equality test, so the forward-moving message prints.
     */
    public void checkClockTwo() {
        long currentMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateTwo() {
        return new Date();
    }
}
