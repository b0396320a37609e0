/*
 * Provides eleven static methods that each print "Hello", alongside instance methods that return
 * the current Date, print a verdict on whether the clock moved between reads, or throw a
 * RuntimeException wrapping a checked Exception. The remaining instance methods loop ten times
 * over an empty body. Nothing is stored in the class, so each method is self-contained and no call
 * order is required.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class GreetingTasks {
    /**
     * The String[] parameter has the shape of a main method's argument but is never read, so any
     * value, null included, gives the same single line of output.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void greet(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void logHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, holding milliseconds since the epoch at that moment; two
     * quick calls may return equal times but never the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * start is taken first, and the following comparisons each call currentTimeMillis again.
     * Example: start 2000, then 2000 for the less-than test and 2000 for the equality test prints
     * "Time stood still!".
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so callers need neither
     * try nor throws. The exception always propagates, with the message "Failed" on its cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; the first appears only when the wall clock is adjusted
     * backwards between the start read and the next one.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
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

    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The counter i lives only inside the loop; ten passes with an empty body leave no trace.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as the others here: i runs 0 through 9, then the method returns.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
