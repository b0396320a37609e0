/*
 * Collects static greeting printers and instance methods that throw a wrapped exception, report
 * how the system clock moved across successive reads, return a new Date, or loop ten times doing
 * nothing. The class holds no fields and its methods never call each other, so results depend only
 * on the clock at call time and on nothing set by earlier calls.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class FailureDemo {
    /**
     * Writes one Hello line to System.out per call; the args parameter is never read.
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
     * Does nothing beyond the implicit Object construction, since the class has no state to
     * initialise.
     */
    public FailureDemo() {
    }

    public void failWrappedFirst() {
        try {
            // Throwing a checked Exception only to catch it at once gives the catch block a cause
            // to wrap, so callers always see an unchecked exception.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Callers can reach the "Failed" message through getCause().getMessage(); the
            // wrapper's own message is the cause's toString().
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

    public void reportClockFirst() {
        // Baseline time in milliseconds since the epoch; each branch test below compares it
        // against a newly read value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // With a baseline of 5000 and a second read of 4990, the clock went backward and this
            // message prints without a third read.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read was not earlier and a further read still equals the
            // baseline.
            System.out.println("Time stood still!");
        }
        else {
            // Runs for every remaining case, including a third read that lands below the baseline.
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

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFirst() {
        // Every call allocates its own Date, so two calls within the same millisecond give equal
        // but distinct objects.
        return new Date();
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

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void failWrappedEighth() {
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

    public void spinLoopFirst() {
        // Ten iterations, with i running from 0 to 9; the counter is local and nothing observable
        // changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
