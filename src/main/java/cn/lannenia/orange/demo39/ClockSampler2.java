/*
 * Supplies independent, field-free methods. Static greeters print a line, factories make new Date
 * objects at the current instant, and clock checks compare fresh millisecond readings with a first
 * one and print the result. There is also one empty loop, and some methods always throw an
 * unchecked wrapper. No method depends on another's output or on any call order.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Prints Hello followed by a line separator to standard output.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // A new Date per call, holding the current time to the millisecond; callers may change the
        // returned object without affecting later results.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    // 检查时钟
    public void checkClockOne() {
        // Baseline in epoch milliseconds; it is never updated, so each branch test compares
        // against this single value.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the first fresh read is not below time1 and the second equals it, which
            // happens whenever those reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    // 检查时钟
    public void checkClockTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            // Only a backward step of the system clock between the two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时钟
    public void checkClockThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            // Thrown only to be caught directly below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original exception as its cause, so a caller can
            // still read the Failed message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            // For example, time1 1000 followed by a read of 999 after the clock is set back prints
            // this line and skips the other two checks.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first read matches time1 but the clock ticks before the
            // second, as in 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

}
