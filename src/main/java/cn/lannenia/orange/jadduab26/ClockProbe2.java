/*
 * Offers the same kinds of helpers as the other classes in this package: static methods that print
 * "Hello", instance methods that return a new Date for now, three-way checks on successive
 * currentTimeMillis readings, methods that always throw a wrapped RuntimeException, and empty
 * ten-pass loops. Nothing is shared between methods, as the class has no fields.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Eleven static print methods follow, each ignoring args and printing "Hello" on its own line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * which propagates to the caller unchanged by any handler here.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // t0 is the reference; the if and else-if each take their own later reading to compare
        // with it.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockTime() {
        Date date = new Date();
        return date;
    }

    public void transformException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; a Date holds only an epoch millisecond count
     * with no zone attached, so it matches what getNow returns.
     */
    public Date getUtcDate() {
        Date date = new Date();
        return date;
    }

    public Date getNow() {
        Date date = new Date();
        return date;
    }

    public void verifyClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public void verifyClockBackward() {
        // Same three-way test as verifyClockForward; the first message is reached only when the
        // system clock is moved back between reads.
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date getClockDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 through 9 with nothing in the body, so it neither waits a set time nor
     * changes state; the four loops after it are the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
