/*
 * Provides demonstration routines that keep no fields and so share no state. Static printers emit
 * a fixed greeting. Instance methods create Date objects for the current moment, compare a stored
 * clock reading with new readings and print the result, throw a RuntimeException that wraps a
 * checked Exception, or run empty loops. No method depends on another having run first.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

//noinspection UnusedDeclaration
public class DemoSuiteTwo {
    /**
     * Leaves nothing to set up, since instances carry no state.
     */
    public DemoSuiteTwo() {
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

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not read args, so null or any array works; it prints "Hello" followed by a line
     * separator.
     */
    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a separate Date for the current millisecond on every call, so mutating one returned
     * value leaves others untouched.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public void checkClockAlpha() {
        // Records the starting time once; each comparison that follows takes a new reading of its
        // own.
        long before = System.currentTimeMillis();
        // The outcome rests on fresh readings taken in order. Suppose before is 3000. A re-read of
        // 3000 skips this branch. If the equality test then reads 3000, the standstill message
        // prints; if it reads 3001 or later, the forward message prints. A reading under 3000
        // comes only from the system clock being moved back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The checked Exception is caught at once and wrapped as the cause
     * of a RuntimeException, which needs no throws clause, and "Failed" can still be read from the
     * cause.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateBravo() {
        return new Date();
    }

    public Date createDateCharlie() {
        return new Date();
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEcho() {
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

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFoxtrot() {
        return new Date();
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

    public void checkClockEcho() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateGolf() {
        return new Date();
    }

    public void checkClockFoxtrot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateHotel() {
        return new Date();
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

    /**
     * Steps i from 0 to 9 over an empty body, ten passes with no result and no side effect.
     */
    public void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
