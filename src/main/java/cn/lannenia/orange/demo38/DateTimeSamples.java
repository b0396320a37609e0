/*
 * Groups standalone demo methods: static printers that each write one fixed line, getters that
 * return a new Date stamped at call time, methods that wrap a checked exception in a
 * RuntimeException, clock comparisons that print one of three messages, and empty ten-step loops.
 * No method reads or writes a field, so instances hold no state and the methods may be called in
 * any order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DateTimeSamples {
    /**
     * Prints the same line, Hello, as every other static printer in the class, so the output alone
     * does not show which method ran.
     */
    public static void printHello(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloZh(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHi(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHola(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] seedList) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        // The no-argument Date constructor records the current wall-clock time in milliseconds, so
        // each call builds a new mutable instance.
        return new Date();
    }
    public void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Given only a cause, RuntimeException takes the cause's toString as its own message,
            // here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection() {
        // Despite its name, diff holds the first absolute clock reading in epoch milliseconds, not
        // a difference between readings.
        long diff = System.currentTimeMillis();
        // Each condition reads the clock again; a smaller second reading can occur only if the
        // wall clock is set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            // The equality test uses a third reading, not the second: with readings 1000, 1000 and
            // 1001 both tests fail and the else branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getPingDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void compareClockTime() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        // Runs i from 0 through 9 with an empty body and returns after ten iterations without
        // output; the other ten-step methods here differ only in name.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
