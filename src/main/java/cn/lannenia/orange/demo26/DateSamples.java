/*
 * Holds the same four families of methods as its sibling samples: static greeting printers,
 * clock-direction checks that print one of three messages, getters that return a Date for the
 * present moment, and methods that wrap a thrown checked exception in an unchecked one. No field
 * exists, so every method stands alone and none needs another to run first.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DateSamples {
    /**
     * The parameter is ignored; every static method in this class prints "Hello" followed by the
     * platform line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t is read once, then the clock is read again for each test; if the first later read is not
     * below t and the second equals t, the stood-still message prints, as when all three reads
     * land in the same millisecond.
     */
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call and holds the time at construction, so two calls in quick
     * succession may return equal values but never the same object.
     */
    public Date getCurrentDate() {
        Date res = new Date();
        return res;
    }

    public Date getNowDate() {
        Date res = new Date();
        return res;
    }

    /**
     * The try block cannot finish normally; the catch turns the checked failure into a
     * RuntimeException carrying it as cause, which propagates to the caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; the method has no return value and no side effects.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date res = new Date();
        return res;
    }

    public void reportTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        Date res = new Date();
        return res;
    }

    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        Date res = new Date();
        return res;
    }

    public Date getLiveDate() {
        Date res = new Date();
        return res;
    }

    public void compareTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date has no time zone of its own; it stores milliseconds since the epoch, and only toString
     * renders them in the default zone.
     */
    public Date getTimestampDate() {
        Date res = new Date();
        return res;
    }

    public Date getWallDate() {
        Date res = new Date();
        return res;
    }

    /**
     * Runs to completion in every case since the bound 10 is a constant and i cannot overflow on
     * the way.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
