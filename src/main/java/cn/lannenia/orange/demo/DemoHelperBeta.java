/*
 * Gathers field-free helpers that can be called in any order on any instance, since none reads
 * state left by another. Static methods print a greeting and ignore their argument. Instance
 * methods return a new Date for the current time, throw a RuntimeException wrapping a checked
 * exception, run an empty ten-step loop, or read the clock several times and print whether it went
 * back, stayed put or moved on. Output goes to standard output only.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DemoHelperBeta
{
    /**
     * The baseline and the two re-reads are separate calls. With a baseline of 2000 and both
     * re-reads also 2000, the first test fails, the equality test holds, and the standing-still
     * message prints.
     */
    public void checkClockTwo() {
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
     * The args array is not read, so passing null is accepted and the method still prints one
     * line.
     */
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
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
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch block covers only the try block, so the RuntimeException it throws is not caught
     * again and leaves the method with the "Failed" exception as its cause.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With an empty body, the loop's ten iterations have no effect a caller can observe.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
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
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date holding the milliseconds since the epoch at call time, so each call
     * yields a different object holding whatever the clock then reads.
     */
    public Date getDateOne() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateTwo() {
        return new Date();
    }
    /**
     * Throwing unchecked lets callers skip try/catch; a caller that wants the checked failure must
     * catch RuntimeException and inspect getCause().
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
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
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Millisecond resolution means reads taken close together often match, so the equality branch
     * is a common outcome; a tick between the baseline and the second re-read sends control to the
     * final else instead.
     */
    public void checkClockSeven() {
        long currentMillis = System.currentTimeMillis();
        // Reaching this branch needs the second reading to be earlier than the first, which
        // happens only when the system time is adjusted backwards.
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
}
