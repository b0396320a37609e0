/*
 * Bundles independent routines that print Hello, test the direction of System.currentTimeMillis
 * between reads, create Date objects, throw a checked Exception wrapped as unchecked, and run
 * empty ten-step loops. There are no fields, so the methods hold no shared state and impose no
 * call order. Each clock method reads the clock up to three times, once into a local and once per
 * comparison, and prints exactly one of three messages.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockTicker
{
    /**
     * Prints Hello without reading the array, so any argument, null included, gives the same
     * result.
     */
    public static void sayHello1(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * Produces a new Date set to the current millisecond; each call yields an independent mutable
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Samples the clock, then compares later samples to it; the first branch fires only when the
     * system clock moves backwards between reads.
     */
    public void checkTimeDirection1() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Example: start 5000, reread 4990 after a clock correction prints the time-travel
        // message; reread 5000 moves on to the equality test with yet another read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by exception: the checked Exception is caught locally and rethrown inside a
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Because the cause is supplied, the wrapper's message becomes java.lang.Exception:
            // Failed and the original trace is preserved.
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection2() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns with no result or effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection3() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkTimeDirection4() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkTimeDirection5() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other wrappers, it cannot return normally, so any caller reaching it must handle or
     * propagate an unchecked exception.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkTimeDirection6() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Each call builds its own Date, so changing one returned value does not affect the others.
     */
    public Date currentDate4() {
        return new Date();
    }
}
