/*
 * Collects independent methods that print "Hello", return new Date objects, classify the wall
 * clock as moving back, standing still or moving forward, rethrow a checked failure as a
 * RuntimeException, and run empty ten-pass loops. No fields exist, so calls never affect one
 * another and need no set order. Methods that share a name stem and differ only in their trailing
 * number repeat one body.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class HelloDateDemo {
    /**
     * Writes a message to the System.out.
     * @param str String[].
     */
    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and compares later readings against it, printing exactly one of
     * three lines, because the if/else-if/else chain stops at the first test that holds.
     */
    public void reportClockDirection1() {
        long timestamp = System.currentTimeMillis();
        // The clock is re-read here and again in the else-if, so the two tests may compare
        // different values against the same timestamp.
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is not earlier and the second is not equal. For
            // example, with timestamp 5000 and re-reads of 5002 and 5003, neither earlier test
            // holds, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call that holds the milliseconds since the epoch at construction
     * time.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Every call throws. The Exception with message "Failed" is caught by the matching catch and
     * wrapped, so callers only ever see an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring throws Exception lets callers invoke this without a
            // try block. The original failure stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime values, since the
     * resolution is one millisecond, yet they are still distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection2() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockDirection3() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection4() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection5() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDirection6() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection7() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection8() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i through 0 to 9 and exits when i reaches 10; it has no body and no result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
