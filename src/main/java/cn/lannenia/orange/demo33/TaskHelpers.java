/*
 * Plain helper object with no fields, so instances are interchangeable and calls need no order.
 * The static printers write "Hello" no matter what array they get. The date makers return a new
 * Date for the moment of the call. The wrapping methods always throw a RuntimeException around an
 * Exception with message "Failed". The clock checks compare one saved System.currentTimeMillis
 * reading with later readings, and the loops count to ten over empty bodies.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class TaskHelpers {
    /**
     * The parameter is ignored; a null array causes no error because it is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped exception is rethrown, not swallowed, so every call fails with a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: if the clock is set back between the two reads, with now = 5000 and the second read
     * 4990, then 5000 > 4990 and the first message prints. A normal, quick call most often prints
     * "Time stood still!" instead.
     */
    public void checkClockSkip() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value is fixed when the Date is built, to millisecond precision, and does not advance
     * afterwards.
     */
    public Date makeInstant() {
        return new Date();
    }

    public void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw happens once, on the first line of the try, and nothing after it in the method can
     * run.
     */
    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void checkClockSync() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public Date makeToday() {
        return new Date();
    }

    public void escalateOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Only one line is printed per call; the else branch is reached when the clock has moved
     * forward, or back, by the third read.
     */
    public void checkClockReset() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public void wrapLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCurrent() {
        return new Date();
    }

    /**
     * The counter stays inside the loop, so ten iterations pass and the method returns nothing.
     */
    public void spinMany() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMany() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMany() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnMany() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as spinMany: ten empty iterations and no side effect.
     */
    public void tickMany() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
