/*
 * Groups independent methods that print a fixed greeting, return a fresh Date, classify the system
 * clock from successive readings, run an empty ten-step loop, or throw a wrapped exception. The
 * class has no fields and no method calls another, so there is no shared state and calls can
 * happen in any order. Output goes only to System.out, and the failing methods end by throwing
 * RuntimeException instead of returning.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Ignores its args array entirely, so a null or empty array still just prints the line;
     * because it is not named main, the JVM will not use it as an entry point.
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
     * Empty constructor: with no fields there is nothing to set, so any instance behaves like any
     * other.
     */
    public DateLoopDemo() {
    }

    public Date getCurrentDateFirst() {
        // Builds a new Date on each call, holding the current time in milliseconds; callers get
        // separate objects, so changing one returned Date does not affect later calls.
        return new Date();
    }

    public void reportClockFirst() {
        // First of up to three separate clock readings; the two comparisons below each call
        // currentTimeMillis again rather than reusing one later value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Chosen when the second reading is earlier, which requires the wall clock to move
            // back between the calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Takes a third reading. For start 1000 with second and third readings of 1000, this
            // line prints; if the third reading is 1001, the else branch runs instead.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the third reading is below startTime, since only the second
            // reading is tested for going backward.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public void spinLoopFirst() {
        // Counts i from 0 to 9 with an empty body and keeps no result, so the only effect is the
        // time spent iterating.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrappedFirst() {
        try {
            // Always throws, so the method never returns normally; wrapping the checked Exception
            // lets the signature leave out a throws clause.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The RuntimeException keeps the original as its cause and takes its message from it,
            // giving "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
