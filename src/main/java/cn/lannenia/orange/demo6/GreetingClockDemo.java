/*
 * Bundles static methods that print a single greeting with instance methods that compare repeated
 * System.currentTimeMillis readings, wrap a thrown checked exception, hand back a new Date, or run
 * an empty counting loop. There are no fields, so every method works from its own locals, call
 * order does not matter, and instances share nothing.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class GreetingClockDemo {
    /**
     * Static, so it can be called without an instance; args may be null or empty because it is
     * never touched.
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

    /**
     * No-argument constructor with nothing to initialise.
     */
    public GreetingClockDemo() {
    }

    public void reportClockFirst() {
        // Up to three reads happen in this method: this one, one for the less-than test, and one
        // more only if that test fails.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Needs the wall clock to have moved back between the first two reads, for example
            // start 2000 and then 1998.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // With start 2000 and later reads of 2000 and 2000, this prints, since the comparison
            // uses the third value.
            System.out.println("Time stood still!");
        }
        else {
            // Covers a third read either after or before the baseline, for example start 2000 with
            // reads of 2000 and then 2003.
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

    public void failWrappedFirst() {
        // Thrown here and caught in the very next block, so control always leaves through the
        // RuntimeException below.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The checked exception travels as the cause, so a stack trace shows both the wrapper
            // and the original throw.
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

    public Date getCurrentDateFirst() {
        // Returns a Date set to the current time without caching, so a later call never hands back
        // the same object.
        return new Date();
    }

    public Date getCurrentDateSecond() {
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

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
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

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void spinLoopFirst() {
        // Empty body with a fixed bound of 10, so the running time does not depend on any input or
        // state.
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
}
