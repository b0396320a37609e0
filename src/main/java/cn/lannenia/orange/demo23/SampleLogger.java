/*
 * Gathers standalone demo methods that print a fixed greeting, return new Date objects for the
 * current time, turn a checked Exception into an unchecked one, compare clock readings, or count
 * through loops with no body. The class has no fields, so no method reads or writes shared state,
 * and none calls another method of the class. That makes any order of calls acceptable. The only
 * outside effects are lines written to standard output and thrown exceptions.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class SampleLogger {

    /**
     * The args parameter is never read, so any array gives the same single "Hello" line on
     * standard output, including null or an empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try body always throws, so the catch always runs. Wrapping the checked Exception in a
     * RuntimeException lets the method skip a throws clause. The caller receives a
     * RuntimeException whose message is "java.lang.Exception: Failed" and whose getCause() returns
     * the original exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as throwFailure and never returns normally. Code after a call to it runs
     * only if the caller catches the RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two callers therefore
     * never share one mutable object, and changing a returned Date does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The clock is read once into startTime and then read again inside each condition, so the two
     * tests can see different times. Example: with startTime 1000, a first re-read of 1000 fails
     * the < test; if the next read gives 1001, the method prints the "moving forward" line instead
     * of the "stood still" line.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and then returns. Nothing is printed, stored or returned.
     */
    public void spinLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 空循环体
        }
    }

    public void greetLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The original Exception, with message "Failed", stays reachable through getCause() on
     * whatever the caller catches.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Because currentTimeMillis counts in whole milliseconds, two reads taken microseconds apart
     * can be equal, and that selects the "stood still" line.
     */
    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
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
     * Exactly one of the three branches runs, so each call prints exactly one line.
     */
    public void testClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
