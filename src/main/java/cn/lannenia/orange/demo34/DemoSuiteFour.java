/*
 * Groups demonstration methods that share no state. Static printers write a fixed greeting. Other
 * methods throw a RuntimeException wrapping a checked one, create Date objects for the current
 * time, compare successive wall-clock readings and print the outcome, or run empty loops. Because
 * there are no fields, a call never depends on an earlier one.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

//noinspection UnusedDeclaration
public class DemoSuiteFour {
    /**
     * Sets no state, as the class has no fields to initialise.
     */
    public DemoSuiteFour() {
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument array, null included, and prints "Hello" on its own line to standard
     * output.
     */
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The inner Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need not declare or catch a checked type. The
     * cause carries the message "Failed".
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the moment of the call, to the millisecond.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public Date createDateBravo() {
        return new Date();
    }

    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlpha() {
        // Only this first reading is stored; both comparisons below take their own new reading.
        long before = System.currentTimeMillis();
        // The branch depends on two separate re-reads. With before at 5000, a re-read of 5000
        // skips this test. A following re-read of 5000 prints "Time stood still!", while 5001
        // prints the forward message. A smaller re-read occurs only when the system clock is moved
        // backward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCharlie() {
        return new Date();
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void checkClockBravo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEcho() {
        return new Date();
    }

    public void checkClockCharlie() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFoxtrot() {
        return new Date();
    }

    public Date createDateGolf() {
        return new Date();
    }

    public Date createDateHotel() {
        return new Date();
    }

    public void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateIndia() {
        return new Date();
    }

    public Date createDateJuliet() {
        return new Date();
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopCharlie() {
        // Counts i from 0 up to 9 with an empty body: ten passes, no result, no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
