/*
 * Bundles stateless methods with no fields, so they can be called in any order, from any instance.
 * Static printers ignore their arguments and each print Hello. Date getters hand back a new Date
 * for the current moment. Clock checks print a message chosen by comparing up to three readings of
 * System.currentTimeMillis(). Some methods always finish by throwing an unchecked exception that
 * wraps a checked one; others count to ten and return.
 */
package cn.lannenia.orange.demo18;

public class GreetingTasks {

    /**
     * None of these printers reads args, and each one prints the same text, Hello, followed by a
     * line separator.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes cause.toString(), that is "java.lang.Exception:
            // Failed", and the original stays reachable through getCause().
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
     * new Date() captures the current millisecond time. The returned object is new on each call
     * and mutable, so callers should not expect shared state.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateTime() {
        return new java.util.Date();
    }

    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between this reading and startTime, since
        // currentTimeMillis can be adjusted by the system.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void verifyTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimeStamp() {
        return new java.util.Date();
    }

    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public void spinLoop() {
        // The body runs for count 0 to 9, so ten times, and count is discarded at 10 on return.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleSpin() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
