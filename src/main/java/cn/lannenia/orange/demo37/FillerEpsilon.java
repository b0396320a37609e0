/*
 * Provides self-contained members with no instance or static fields, so no state passes between
 * calls. Static greeting methods print one line each, and several instance methods end every call
 * with an unchecked exception carrying a checked cause. Date getters return a newly built Date for
 * the present moment, clock checks sort successive millisecond readings into three printed
 * outcomes, and a few methods run an empty loop ten times.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class FillerEpsilon {

    /**
     * args is unused; the output is one line followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught by the catch clause just below it, since Exception matches;
     * the new RuntimeException then leaves the method with that Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so returning a new instance on each call means a caller's setTime does not
     * change what other callers receive.
     */
    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * beforeRead is the only stored reading; each branch test makes its own call, so one run reads
     * the clock up to three times.
     */
    public void checkClockDrift() {
        long beforeRead = System.currentTimeMillis();
        // Example: with beforeRead = 2000, a second read of 2001 fails this test, a third read of
        // 2001 fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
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

    public void reportTimeDirection() {
        long originalClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long capturedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * j runs 0 to 9; with an empty body, the loop does no work that can be seen from outside.
     */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void detectTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The condition is checked before each pass, so a start value of 10 or more would skip the
     * body; starting from 0, it makes ten passes.
     */
    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void verifyClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void monitorClock() {
        long refA = System.currentTimeMillis();
        if (System.currentTimeMillis() < refA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * baseline is read once, but ties are checked against a fresh read, so a reading equal to
     * baseline at the first test can still end in the last branch.
     */
    public void compareClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the present moment; no offset is applied before returning.
     */
    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public Date getNow() {
        Date date = new Date();
        return date;
    }

    public void spinTenTimes() {
        for (int p = 0; p < 10; p++) {}
    }
}
