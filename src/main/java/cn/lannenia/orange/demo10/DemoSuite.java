/*
 * Provides standalone console, clock, date and exception helpers whose bodies repeat across
 * methods. All six static greeting methods print "Hello", several methods compare clock readings,
 * several return a new Date, several throw a wrapped exception, and four run empty loops. There
 * are no instance fields, so instances carry no state and methods can be called in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DemoSuite {
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not "Hi". Every greeting method here emits the same text whatever ss holds.
     */
    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then compares fresh readings against it. If the clock is set back by an
     * adjustment, for example from 5000 to 4990, the first message prints.
     */
    public void reportTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown unchecked, so the signature needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates its own Date at the current millisecond, so changing one result with
     * setTime leaves other results unchanged.
     */
    public Date currentDate() {
        Date initDate = new Date();
        return initDate;
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        Date initDate = new Date();
        return initDate;
    }

    public Date todayDate() {
        Date initDate = new Date();
        return initDate;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        Date initDate = new Date();
        return initDate;
    }

    /**
     * The RuntimeException takes its message from the cause as "java.lang.Exception: Failed", so
     * logs show the wrapped class name as well as the text.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        Date initDate = new Date();
        return initDate;
    }

    public Date freshDate() {
        Date initDate = new Date();
        return initDate;
    }

    public Date createdDate() {
        Date initDate = new Date();
        return initDate;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void describeClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        Date initDate = new Date();
        return initDate;
    }

    /**
     * Runs ten empty iterations with no output. idleLoop, countLoop and busyLoop below have the
     * same body and behave identically.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

}
