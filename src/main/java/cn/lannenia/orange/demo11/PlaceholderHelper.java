/*
 * Collects stateless helpers: static greeting printers, methods returning a newly built Date,
 * clock-direction checks that print one of three messages, methods that always throw an unchecked
 * exception wrapping a checked one, and ten-iteration loops with empty bodies. With no fields,
 * nothing is shared between calls or instances, so call order and thread use impose no
 * constraints. Numbered variants repeat their base method's body exactly, so behaviour differences
 * between them can come only from changes made to one copy.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * Never reads args, so a null or empty array is accepted; prints Hello followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The two comparisons use separate clock reads taken after t0; with t0 = 500, a second read of
     * 500 skips the first branch, and a third read of 501 then misses the equality test, printing
     * the forward message.
     */
    public void logTimeDirection() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The new Exception is caught by the catch in the same method, so control never leaves the try
     * normally; the RuntimeException keeps it as its cause for stack traces.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct mutable Date on each call, holding the current time in milliseconds since
     * the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void logTimeDirectionTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeDirectionThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirectionFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    public void logTimeDirectionFive() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateEight() {
        return new Date();
    }
    public void logTimeDirectionSix() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The empty statement after the for header is the whole body, so only the local i changes and
     * the call has no effect beyond the time it takes.
     */
    public void spinToTen() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenTwo() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenThree() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenFour() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenFive() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenSix() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenSeven() {
        for (int i = 0; i < 10; ++i);
    }
}
