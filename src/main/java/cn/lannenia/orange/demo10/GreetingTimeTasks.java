/*
 * Provides the same five kinds of independent helpers as its sibling classes, in a different order
 * and count: fresh current-time Dates, clock-direction checks that print one of three messages,
 * methods that always throw a wrapped checked exception, static greeting printers, and ten-step
 * empty loops. Without fields, instances hold no state, each call stands alone, and none of the
 * methods depend on one another.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class GreetingTimeTasks {

    /**
     * Each call allocates its own Date holding the current epoch milliseconds, so two results can
     * be compared with before or after to measure elapsed wall-clock time, though they may be
     * equal if taken within the same millisecond.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times: once for the baseline, once for the
     * backwards test, and once more for the equality test only when the clock did not go
     * backwards.
     */
    public void checkTimeDirectionA() {
        long aNumber = System.currentTimeMillis();
        // True only when the wall clock went backwards between the baseline and this read, since
        // currentTimeMillis reflects settable system time.
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A coarse clock makes this branch common: with a baseline of 5000 and a read of 5000
            // here, "Time stood still!" prints; any read of 5001 or more gives the forward
            // message.
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirectionB() {
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirectionC() {
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirectionD() {
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirectionE() {
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirectionF() {
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirectionG() {
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Variant H repeats A; because each comparison uses a fresh read, two back-to-back calls may
     * print different messages.
     */
    public void checkTimeDirectionH() {
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirectionI() {
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws an Exception and catches it at once, so control always leaves through the catch block
     * with a RuntimeException.
     */
    public void throwWrappedExceptionA() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Passing e as the cause keeps its stack trace and "Failed" message reachable through
            // getCause; without the wrapping the checked exception would need a throws
            // declaration.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionB() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionC() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionD() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionE() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Placed after the exception helpers but behaves exactly like getCurrentDateA, returning a
     * new, independent Date.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Static, so callable without an instance; it writes "Hello" and a line separator to
     * System.out and ignores the array, which may be null.
     */
    public static void sayHelloA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i taking 0 through 9, and then returns; the loop variable is local and
     * nothing outside the method observes it.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i ++) {
        }
    }

}
