/*
 * Gathers helpers with no shared state: three static methods print Hello, clock checks compare
 * repeated currentTimeMillis readings with a baseline and print one of three messages, date
 * methods return new Date objects, failure methods always end by throwing an unchecked exception,
 * and eleven methods each run ten empty loop iterations. No method calls another, so they can be
 * invoked in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class LoopDiagnostics {
    /**
     * Prints Hello on its own line and ignores args, which may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception, catches it in the same method and rethrows it inside a
     * RuntimeException, so the method never completes normally and needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current millisecond; each call yields a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The saved start is compared with a fresh reading in each test, so the printed message
     * depends on both later readings. Example: start 42, readings 42 and 42 print the stood-still
     * line; 42 and 43 print the forward line.
     */
    public void checkClockFirst() {
        long beginMoment = System.currentTimeMillis();

        // True only if the system wall clock moves backward between the two calls.
        if (System.currentTimeMillis() < beginMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long markMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long markedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockSixth() {
        long markStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < markStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes ten iterations, i from 0 to 9, with an empty body; it reads and writes nothing
     * outside the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loops, ending this class with no state changed.
     */
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
