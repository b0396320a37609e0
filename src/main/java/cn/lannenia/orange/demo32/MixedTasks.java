/*
 * Bundles unrelated stateless helpers: static printers of a fixed greeting, failure methods that
 * each turn a checked Exception into a thrown RuntimeException, Date getters that capture the
 * current moment, clock checks that print whether time went back, stood still or moved forward,
 * and empty ten-step loops. No method reads or writes a field, so instances carry no state and the
 * methods can run in any order or repeatedly with the same result. The only outputs are
 * standard-output lines, returned Dates and thrown exceptions.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class MixedTasks {

    /**
     * Never reads args; it prints Hello plus a newline to System.out.
     */
    public static void printCaution(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printNote(String[] args) {
        // The local is a plain String despite its name, so this prints the same Hello as the other
        // printers.
        String delegate = "Hello";
        System.out.println(delegate);
    }

    public static void printAlert(String[] args) {
        String delegate2 = "Hello";
        System.out.println(delegate2);
    }

    public static void printReminder(String[] args) {
        String delegate = "Hello";
        System.out.println(delegate);
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception; the method can never
     * return normally, so code after a call to it is reached only if the caller catches the throw.
     */
    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date is created on each call, so callers get independent objects that can be
     * modified without touching later results.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Compares one stored reading against two later reads taken separately for the less-than and
     * equality tests.
     */
    public void compareClockSpan() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            // Only possible when the wall clock was moved back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            // Printed when the equality read still returns the stored millisecond, for example
            // 7000 both times.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No offset is added, so the expiry value equals the instant of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void compareClockSkew() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs no retry loop: the single attempt throws, and the throw is wrapped and rethrown at
     * once.
     */
    public void failOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no numeric delta; it only prints one of three messages based on how the later reads
     * compare with the stored value.
     */
    public void measureClockDelta() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void failWithPlaceholder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as compareClockSpan, so all four clock methods here print under the
     * same conditions.
     */
    public void compareClockDrift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRestoreDate() {
        return new Date();
    }

    public void measureClockGap() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without pausing; the six loops below are
     * identical.
     */
    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void restTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void flipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void shuffleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
