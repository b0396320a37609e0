/*
 * Offers stand-alone routines over the system clock and standard output, keeping no fields.
 * Greeters write Hello, and clock checks print one of three messages after comparing readings
 * taken moments apart. Several methods throw an unchecked wrapper around a checked exception,
 * empty loops count to ten, and getters return the current time as a new Date. Calls have no order
 * requirement.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class TimeReporter {
    /**
     * The parameter is ignored, so any array, including null, yields the same single line.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for the start, once for the less-than test, and once
     * more for the equality test when the first test fails. With start 2000 and later readings
     * 2000 then 2000, it prints that time stood still.
     */
    public void checkClock() {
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
     * Each call creates a separate Date, so comparing results of two calls with before or after
     * reflects the order they ran in. When both fall in the same millisecond the values are equal.
     */
    public Date getRunDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws every time; the catch wraps the checked exception so the signature needs no throws
     * clause, and callers catching RuntimeException receive Failed as the cause.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The counter is a local int that starts at 0 and stops once it reaches 10, so there is no
     * overflow case and no state left behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the construction time in milliseconds. Since Date is mutable, a caller may change
     * the returned object without affecting later calls, which always build a new one.
     */
    public Date getStamp() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
}
