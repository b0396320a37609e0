/*
 * Holds greeting methods alongside clock and failure helpers, and none of them shares state. Each
 * static method prints "Hello" regardless of its argument array. Each Date getter returns a new
 * Date for the instant of the call, and each clock check reads System.currentTimeMillis up to
 * three times and prints the first matching message. Each failure method ends by throwing a
 * RuntimeException that wraps a checked Exception, and each loop method runs ten empty iterations.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class Greeter {

    /**
     * The parameter is unused, so a null array is accepted because it is never dereferenced.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before holds the first of up to three readings; the if reads the clock a second time and the
     * else-if a third.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();

        // Worked case: with before=200, a second read of 201 is not less and a third read of 201
        // is not equal, so the final branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, set to the current millisecond time when it is constructed.
     */
    public Date getTodayStamp() {
        return new Date();
    }

    public void compareClockNow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch matches the Exception just thrown, so control always reaches the rethrow. The
     * RuntimeException's message becomes the cause's toString(), "java.lang.Exception: Failed".
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current time at the call, not time zero.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void evaluateClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Redundant for-loops
    public void repeatIdle() {
        // i runs 0 through 9 and the body is empty, so the method returns with no effect outside
        // its frame.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwice() {
        // Same fixed ten-step loop as repeatIdle.
        for (int i = 0; i < 10; i++) { }
    }

}
