/*
 * Holds no fields, and every method stands alone, so calls need no order and the class needs no
 * setup. The static methods write "Hello" to standard output whatever their arguments. Several
 * instance methods throw an unchecked exception that wraps a checked one. Others build a Date for
 * the current time, classify successive System.currentTimeMillis readings, or loop ten times doing
 * nothing.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ErrorProbe2 {

    /**
     * The output is the fixed text "Hello" regardless of args, which is never read, so null is
     * accepted.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void logWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void showWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWarning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Wrapping the checked Exception lets the method compile without a
     * throws clause. A caller that catches the RuntimeException gets the original through
     * getCause(), with message "Failed".
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the clock at call time, and each call gives a new object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The three branches use separate clock reads. With startTime 2000, reads of 2000 and 2000
     * print "Time stood still!", but if the second read has moved to 2001 the method prints the
     * forward message instead. A lower reading appears only if the system wall clock is set back
     * between reads.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-throw as raiseIssue: the catch always runs because the try block
     * throws unconditionally.
     */
    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flagIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void markIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i over 0 to 9 with no body and returns; no state changes.
     */
    public void burnTime() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyRun() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnRun() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitRun() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten empty iterations, as in burnTime; it takes no input and returns nothing.
     */
    public void delayRun() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
