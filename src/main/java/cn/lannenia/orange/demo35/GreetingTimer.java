/*
 * Holds unrelated helpers with no shared state, so every method can be called on its own and in
 * any order. The static print methods write Hello, and the Now methods return a fresh Date for the
 * current instant. The clock-drift methods read System.currentTimeMillis several times and print
 * whether time went back, stayed put or moved on. The failure methods always throw a
 * RuntimeException wrapping a checked Exception, and the loop methods count to ten.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class GreetingTimer {

    public static void printTitle(String[] args) {
        // Output is fixed; args is never touched, so passing null does not fail.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 构造一个用于表示当前时间的对象
     */
    public Date sampleNow(){
        // The Date is built at call time and is a separate mutable object for each caller.
        return new Date();
    }

    /**
     * 查看时钟滴答
     */
    public void compareClockTicks(){
        // Start is taken once, while each branch test below makes its own clock call.
        long start = System.currentTimeMillis();
        // True only when the wall clock is moved back between reads, for example by a manual or
        // synchronised time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the equality read in the same millisecond as start, e.g. both 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers any later equality read, such as start 2000, first test read 2000, equality
            // read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 针对某初始异常构造一个异常对象，并抛出该异常对象
     */
    public void wrapFailure(){
        try {
            // Caught right below, so the method always ends by throwing the wrapper, never by
            // returning.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive an unchecked exception; getCause returns the Exception whose message
            // is Failed.
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureNow(){
        return new Date();
    }

    public Date stampNow(){
        return new Date();
    }

    public Date issueNow(){
        return new Date();
    }

    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date recordNow(){
        return new Date();
    }

    public void probeClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readNow(){
        return new Date();
    }

    public void wrapIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date provideNow(){
        return new Date();
    }

    public void forwardFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshNow(){
        // Like the other Now methods, each call yields a new Date, so results from separate calls
        // can differ by the elapsed milliseconds.
        return new Date();
    }

    public Date buildNow(){
        return new Date();
    }

    public void spinCount(){
        // Counts i from 0 to 10 in ten passes; with no field or return value, the call has no
        // observable result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * 以相应数量开始耗费时间
     */
    public void idleLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * 以相应数量开始耗费时间
     */
    public void pauseLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * 以相应数量开始耗费时间
     */
    public void waitLoop(){
        int i = 0;
        while (i < 10) {
            // Same fixed bound of 10 as spinCount, so each call does identical work.
            i++;
        }
    }
}
