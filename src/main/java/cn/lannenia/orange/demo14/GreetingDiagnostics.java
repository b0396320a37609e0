/*
 * Offers stand-alone diagnostic methods with no fields. Static methods print a fixed greeting.
 * Clock checks compare a baseline millisecond reading with later ones and report the direction.
 * Date methods return a new Date each time, error methods always throw an unchecked exception
 * wrapping a checked one, and loop methods spin ten empty iterations. Nothing is shared between
 * methods, so any call order gives the same behaviour.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class GreetingDiagnostics {

    /**
     * Always throws a RuntimeException. The checked Exception is created and caught inside, so no
     * throws clause is needed.
     */
    public void throwWrapped() {
        try {
            // Thrown only to be caught by the block below, which rewraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Declared final, so the baseline cannot be reassigned between the comparisons that
        // follow.
        final long nows = System.currentTimeMillis();
        // True only when the wall clock was moved backwards after the baseline was read.
        if (System.currentTimeMillis() < nows)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nows)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting printer. The args array is never read, so any value, including null, gives
     * the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClock but with a non-final baseline; the behaviour is identical.
     */
    public void checkClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so results from two calls can differ
     * by the time between them.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with nothing in the body, then returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line as printHello.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockFourth() {
        // Final baseline. Later reads are compared against it, so with now = 200 and reads of 200
        // then 200 the stood-still line prints.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed greeting printer with no dependence on its argument.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads occur. A tick between the second and third read selects the
     * moving-forward line even when the second read matched the baseline.
     */
    public void checkClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent clock comparison; repeated calls can print different lines.
     */
    public void checkClockSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh mutable Date per call, so callers may modify their result without affecting others.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Same as currentDateSixth. Each result reflects the moment of its own call.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

}
