/*
 * Collects self-contained helpers with no fields: static greeting printers, methods that throw a
 * wrapped exception, factories for the current Date, clock-ordering checks and empty loops. None
 * calls another, so there is no required call order and no shared state. The only outside inputs
 * are the system clock and standard output.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class DateSample {

    /**
     * Static and independent of args, which can be null; prints a single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws original inside the try purely to reach the catch, which then throws a new
     * RuntimeException wrapping that same exception. A caller sees a RuntimeException whose
     * getCause() is the checked Exception with message "Failed".
     */
    public void throwWrappedFailure1() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond give equal but not
     * identical objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    public void throwWrappedFailure4() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    /**
     * The second and third currentTimeMillis calls are separate reads, so the equality test does
     * not reuse the value checked by the less-than test. Example: with beforeTime 5000, reads of
     * 5001 then 5001 select the forward message. Reads of 5000 then 5000 select "Time stood
     * still!", which happens when both fall in the same millisecond as beforeTime. A backward
     * adjustment of the system clock is the case that reaches the first branch.
     */
    public void checkClockOrder1() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockOrder2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure1. Each call builds a fresh original exception, so its
     * stack trace points into this method.
     */
    public void throwWrappedFailure6() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    public void checkClockOrder4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Ten iterations with i from 0 to 9 and nothing in the body; there is no result and no side
     * effect.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }
}
