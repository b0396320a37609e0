/*
 * Collects static Hello printers and instance helpers: clock-order checks on
 * System.currentTimeMillis, Date getters, empty counting loops and methods that throw. No field is
 * declared, so the helpers share no state and need no call order. The static printers work without
 * constructing the class, while the rest need an instance only as a receiver. Every
 * throwWrappedFailure variant exits by exception, so a caller must expect a RuntimeException each
 * time.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class HelloUtils {

    /**
     * Prints the fixed text whatever argv holds; the String array parameter has a main-style
     * signature but is not read.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 up to but not including 10, with an empty statement as the body; nothing is
     * returned or stored.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure() {
        try {
            // The thrown Exception carries the message Failed, and getCause on the
            // RuntimeException returns it, so callers can unwrap the inner exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // time is the baseline, and the outcome depends on comparing it with later readings: a
        // smaller one means the wall clock moved back, and an equal one means less than a
        // millisecond passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate() {
        // Date's no-argument constructor reads the current time in milliseconds since the epoch,
        // the same clock the comparisons use.
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureFive() {
        try {
            // Because the catch rethrows, control never reaches the end of the method normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no input and returns void, so calling it only costs the ten loop iterations.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockOrderFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderSix() {
        long time = System.currentTimeMillis();
        // Each condition makes its own call, so up to three readings are taken. If the second
        // equals time but the third is larger, neither of the first two branches fires and the
        // forward message is printed.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of the three messages per call, and no value is returned to show which
     * one.
     */
    public void checkClockOrderNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
