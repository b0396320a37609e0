/*
 * Contains ten-pass empty loops beside the same greeting printers, current-Date factories,
 * three-way clock checks and wrap-and-throw methods used across the package. The class holds no
 * fields, so its methods share no state and may run in any order. Each loop counts i from 0 while
 * it is below 10 and returns without a result.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class LoopSpinner {
    /**
     * Writes Hello and a line separator to System.out without reading args; each sayHello variant
     * here behaves the same.
     */
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception Failed is caught at once and rethrown as the cause of a
     * RuntimeException, so every call ends by throwing.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the caller its own new Date set to the current millisecond; the other Date methods
     * here match it.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Re-reads the clock for each test, so a single call may take three readings before it prints
     * one message.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Example: before is 300 and this reading is 299, so the backwards message prints and the
        // clock is not read a third time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void probeClockMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void inspectClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes of an empty body, with i from 0 to 9, and then a return with nothing changed.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same ten-pass loop as pauseLoop; the exit test i < 10 fails once i becomes 10.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like throwWrapped and raiseWrappedError, always throws a RuntimeException whose cause is the
     * checked Exception Failed.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
