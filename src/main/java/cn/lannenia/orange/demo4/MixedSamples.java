/*
 * Supplies independent demo routines: static methods printing Hello, factories for a Date set to
 * now, methods that raise a RuntimeException wrapping a checked Exception, comparisons of
 * successive clock readings, and ten-step empty loops. The class has no fields, so calls share
 * nothing and their order does not matter. Duplicated bodies carry different names, so a behaviour
 * change must be made in each copy.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class MixedSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello and a line separator to System.out, like the other static methods here. The
     * argument array is accepted but not used.
     */
    public static void bye(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void bid(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Date captures System.currentTimeMillis() in its constructor, so the value is the moment of
     * the call. A fresh object is made each time.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Three readings are involved: t1, the one here and one in the equality test. If they are
        // 2000, 2001 and 2001, this test fails, the equality test fails, and the forward message
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only RuntimeException leaves the method. Its cause is the Exception with message
            // Failed, and its own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date systemDate() {
        return new Date();
    }
    /**
     * Always throws. Callers that catch RuntimeException will find the original checked Exception
     * as the cause.
     */
    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date presentDate() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tripFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With i bounded by 10 and only incremented, the loop ends after ten passes and leaves nothing
     * behind.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
