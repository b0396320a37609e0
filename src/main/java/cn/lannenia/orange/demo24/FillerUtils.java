/*
 * Stateless helpers with no fields, so no method shares state with another and call order never
 * matters. They fall into a few kinds: methods that throw a checked Exception and rethrow it
 * wrapped in an unchecked RuntimeException, methods that read System.currentTimeMillis several
 * times and print how the readings compare, empty ten-pass loops, and methods that return a fresh
 * Date or print Hello.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class FillerUtils {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is the original, so callers get an unchecked failure and need
     * no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls currentTimeMillis again, so the equality check compares t0 with a
     * third reading, not with the one the first test used. For example, readings 1000, 1000, 1001
     * fail both tests and print the forward message.
     */
    public void scanClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes with an empty body and does nothing besides spending those iterations.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Builds a new Date from the current clock on every call, so each caller gets its own object
     * that no other caller holds.
     */
    public Date getNow() {
        return new Date();
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The time-travelling line prints only if the second reading is below timeStart, which happens
     * only when the system clock is set back between the first two reads.
     */
    public void testTimeFlow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Static and never reads args, so any array, including null, just prints Hello and a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block sees only the Exception thrown just above it, so the wrapped cause always
     * carries the message Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }


}
