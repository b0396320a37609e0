/*
 * Offers standalone helpers that print a greeting, sample the wall clock, create Date objects,
 * throw wrapped checked exceptions and run empty loops. There are no fields and no calls between
 * methods, so instances hold no state and calls can come in any order. The clock-reading methods
 * depend only on System.currentTimeMillis, and the Date methods take their value from the same
 * clock through the Date constructor.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DateProbe2 {
    /**
     * args is ignored, so any array or null gives the same single "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception with message "Failed" is caught inside the
     * same method and rethrown wrapped in a RuntimeException. Callers therefore see an unchecked
     * exception whose getCause holds the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date at the current millisecond, and callers own the result, so
     * changing it affects no one else.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date currentDateTwo() {
        return new Date();
    }


    /**
     * Compares a first clock reading with one or two later ones. The equality test takes its own
     * fresh read, so readings of 700, 700, 701 fall through to the forward message rather than
     * "stood still". The first message appears only if the wall clock is moved back between reads.
     */
    public void checkTimeFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeFlowTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    public void checkTimeFlowThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFive() {
        return new Date();
    }


    public Date currentDateSix() {
        return new Date();
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateEight() {
        return new Date();
    }


    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeFlowFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Iterates i over 0 to 9 with an empty body; nothing is kept and nothing is returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }
}
