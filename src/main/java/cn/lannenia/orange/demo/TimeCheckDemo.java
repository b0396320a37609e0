/*
 * Holds independent demonstration methods with no fields and no required call order. The static
 * greeters print "Hello", and the clock checks compare start against fresh
 * System.currentTimeMillis readings to print one of three lines. The wrapped-error methods always
 * throw an unchecked exception, the Date getters return a new Date, and the countToTen methods
 * count to ten with an empty body. No method calls another, so each stands alone.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * Prints "Hello" and a line separator to standard output, with the same result for any args,
     * null included. sayHelloTwo through sayHelloEight are identical.
     */
    public static void sayHelloOne(String[] args) {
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then reads it again separately for each of the two tests. With
     * start 7000, a second read of 7000 and a third of 7000 print "Time stood still!", while a
     * third read of 7001 prints the forward message. checkClockTwo through checkClockSeven repeat
     * this.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Holds only if the system wall clock was set back between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause. throwWrappedErrorTwo through throwWrappedErrorSix are identical.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; getDateTwo and getDateThree do the same,
     * each giving a distinct mutable object.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; countToTenTwo through countToTenSix are the same
     * loop.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10;i++) {
        }
    }

}
