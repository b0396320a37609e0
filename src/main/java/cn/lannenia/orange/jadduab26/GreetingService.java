/*
 * Groups stand-alone static and instance methods that share no fields and need no call order. The
 * static methods take a String array they never read and print Hello. The Date methods return the
 * current time. The clock methods compare fresh System.currentTimeMillis readings against a saved
 * one and print one of three lines. The failure methods always end by throwing an unchecked
 * exception, and the loop methods run ten empty iterations.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class GreetingService {

    /**
     * The message array is never read, so a null, empty or filled array all print the same line;
     * println adds the platform line separator.
     */
    public static void sayHello(String[] message) {
        System.out.println("Hello");
    }

    public static void greet(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] message) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] message) {
        System.out.println("Hello");
    }

    public static void showHello(String[] message) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] message) {
        System.out.println("Hello");
    }

    public static void logHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] message) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond, so a caller that
     * changes its copy does not affect any other result.
     */
    public Date createDate() {
        return new Date();

    }

    public static void broadcastHello(String[] message) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] message) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and getCause() yields
     * the "Failed" exception.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();

    }

    public Date snapshotDate() {
        return new Date();

    }

    public void checkTimeDirection() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        // Each test makes its own fresh reading; wall-clock time only reads lower than timeStamp
        // if the system clock is set back between calls.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNow() {
        return new Date();

    }

    public Date createStamp() {
        return new Date();

    }

    public Date buildDate() {
        return new Date();

    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date generateDate() {
        return new Date();

    }

    /**
     * The body is empty, so the ten passes (i from 0 to 9) change nothing and return nothing.
     */
    public void waitBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

}
