/*
 * Holds unrelated, stateless helpers: greeting printers, methods that wrap a thrown checked
 * exception in an unchecked one, getters returning a new Date for the current time, empty counting
 * loops, and probes that compare repeated wall-clock readings. With no fields, no method depends
 * on another having been called first, and each call starts from scratch.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DemoScheduler {

    /**
     * Each call throws; the try/catch turns the checked Exception into an unchecked one, so
     * callers need neither a throws clause nor a catch block.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time once at construction, so the returned value stays fixed
     * and does not advance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        // Runs ten iterations, i from 0 through 9, with an empty body; nothing outside the method
        // is read or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        // The stored reading is the baseline; the less-than test and the else-if each take their
        // own fresh reading to compare against it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if a later reading is below the baseline, for example baseline 5000 and
            // next read 4998 after the system clock is moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below the baseline and the third differs
            // from it, so baseline 7000, second 7000 and third 6999 (clock set back in between)
            // also prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void runEmpty3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The text "Failed" sits on the cause; the wrapper's own getMessage() returns the cause's
     * toString() instead.
     */
    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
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
     * Writes "Hello" plus the line separator; args is not dereferenced, so passing null raises no
     * error.
     */
    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; code after a call to it runs only through a catch or finally in the
     * caller.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one level of wrapping: getCause() is the Exception, and that Exception's own
     * getCause() is null because it was built from a message alone.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
