/*
 * Holds greeting printers, fresh-Date getters, clock-order reporters, empty loops and
 * always-throwing methods, all independent of one another. There are no fields, so nothing passes
 * between calls. Each reporter reads the clock itself and writes one line to System.out, each Date
 * getter builds a new object, and each failing method ends in an unchecked exception for its
 * caller to handle.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * Prints the same fixed text whatever the contents or length of args.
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
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Present only as an explicit no-op; there are no fields to assign.
     */
    public GreetingDateDemo() {
    }

    public Date getCurrentDateFirst() {
        // new Date() captures System.currentTimeMillis() at construction, so the value reflects
        // the moment of this call.
        return new Date();
    }

    public void failWrappedFirst() {
        // Control never falls out of this try, because the throw always leads to the catch.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Callers that catch RuntimeException get the original through getCause(); no checked
            // exception escapes.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFirst() {
        // Stored once; the comparisons after it fetch new readings instead of sharing a single
        // second value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Printed when the clock reports a smaller value on the second read, as after a
            // backward time adjustment.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read still matches startTime, for example start 7000 with
            // reads of 7000 and 7000.
            System.out.println("Time stood still!");
        }
        else {
            // Fallback for any other outcome; with start 7000 and reads of 7000 and then 7001,
            // this is the line shown.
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

    public Date getCurrentDateThird() {
        return new Date();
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

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFirst() {
        // Loops exactly ten times with i starting at 0; the body is empty, so callers get no
        // result and see no change.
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

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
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

    public void reportClockSixth() {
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

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
}
