/*
 * Holds the same kinds of self-contained demo methods: greeting printers that ignore their
 * arguments, Date factories, clock-direction checks, exception wrappers and empty ten-pass loops.
 * Nothing is stored between calls, so each method behaves the same whatever was called before it.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DateLoopProbe {

    /**
     * args is never dereferenced, so the greeting prints even when the array is null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new mutable Date each time, so changing one returned value does not affect
        // another caller's copy.
        return new Date();
    }

    /**
     * A basic example of throwing an exception
     * the try/catch in the method
     */


    public void throwWrapped() {
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the original Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * checks the clock to see if time is going forwards
     * backwards or static
     * This is odd behaviour for a program to have
     * unless we are working with Time Travel
     */


    public void verifyClock() {
        // start holds one reading, and each test below takes its own fresh reading, so the two
        // comparisons may not see the same time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public Date newDateValue() {
        return new Date();
    }

    public void probeClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public Date snapshotDate() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void examineClockSkew() {
        long start = System.currentTimeMillis();
        // With start at 5000 and a first reread of 4999 after the system clock is moved back, this
        // test passes and the other reading is never taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is attached when the wrapper is built, so a stack trace shows both the
            // wrapper and the original throw site.
            throw new RuntimeException(e);
        }
    }

    public void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void checkMonotonicClock() {
        long start = System.currentTimeMillis();
        // The branches form one if/else-if/else chain, so exactly one message prints per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public Date stampDate() {
        // Precision is only to the millisecond, so two stamps taken back to back can compare
        // equal.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinWait() {
        // Ten empty passes with i from 0 to 9; apart from the counter nothing changes.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * As our loop counter
     * will only increment to the maximum value of 10
     * the loop will end at 10
     * The statements in the body will be executed
     * before the loop is finished
     */


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyTenLoop() {
        // The method has no effect a caller can observe and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }

    }
}
