/*
 * Bundles the same independent helper shapes once more, interleaved: current-time Date factories,
 * millisecond clock comparisons that print a verdict, exception-wrapping throwers, fixed-greeting
 * printers, and empty counting loops. The class declares no fields, so no call leaves state behind
 * for another, and calls can be made in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class TimeGreetingTasks {

    /**
     * Returns a newly constructed Date whose value is the millisecond clock at the moment of
     * construction; callers own the object and may modify it freely.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Prints "Time travelling" if the second read is below the baseline, "Time stood still" if a
     * third read equals it, and the forward message otherwise; each comparison against the
     * baseline uses its own read.
     */
    public void checkTimeDirectionA() {
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: baseline 7000, second read 7000 skips the first branch; if this read is
            // still 7000 the still message prints, but a tick to 7001 in between sends control to
            // the forward message.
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

    /**
     * Control can only leave by exception: the try body always throws, and the catch rethrows as a
     * RuntimeException.
     */
    public void throwWrappedExceptionA() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The RuntimeException carries the caught Exception as its cause, so a printed stack
            // trace shows "Caused by: java.lang.Exception: Failed" beneath the wrapper's trace.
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

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * K is one more of the identical Date factories; it shares no cached instance with the others.
     */
    public Date getCurrentDateK() {
        return new Date();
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

    /**
     * Prints the fixed greeting regardless of arguments; its name keeps it from serving as the JVM
     * entry point despite the String[] parameter.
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

    /**
     * Performs ten comparisons that pass and ten increments, then an eleventh comparison at i = 10
     * ends the loop.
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

}
