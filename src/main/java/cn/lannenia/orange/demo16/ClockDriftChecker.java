/*
 * Holds small, independent helpers that use the system clock and exceptions. Clock checks compare
 * successive System.currentTimeMillis readings and print which way time seemed to move. Date
 * getters each return a Date stamped at the call, and the wrapped-error methods end by throwing a
 * RuntimeException around a checked Exception. Static printers write a fixed line, and counting
 * methods run empty ten-step loops. No fields are declared, so calls share no state and can run in
 * any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockDriftChecker {
    /**
     * The baseline is read once, but each condition makes its own call, so up to three readings
     * are compared. Trace: baseline 1000, second read 1000 is not less, third read 1001 is not
     * equal, so the last branch prints even though the first two reads matched. Reaching the first
     * branch needs the wall clock to step backward between reads.
     */
    public void checkClockDrift() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        // The try body can only throw, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method with no throws clause. The original
            // stays reachable through getCause(), and the wrapper's message becomes the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftAgain() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        // Each call builds its own Date holding the current epoch milliseconds, so a caller that
        // changes the result with setTime does not affect what later calls return.
        Date d = new Date();
        return d;
    }

    public void raiseWrappedErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] people) {
        // Writes "Hello" and the platform line separator to standard output.
        System.out.println("Hello");
    }

    public static void sayWelcomeTwice(String[] people) {
        System.out.println("Hello");
    }

    public void checkClockDriftOnce() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        Date d = new Date();
        return d;
    }

    public Date getOpenedDate() {
        Date d = new Date();
        return d;
    }

    public static void sayWelcomeLoudly(String[] people) {
        System.out.println("Hello");
    }

    public Date getClosedDate() {
        Date d = new Date();
        return d;
    }

    public static void sayWelcomeQuietly(String[] people) {
        System.out.println("Hello");
    }

    public static void sayWelcomeBriefly(String[] people) {
        System.out.println("Hello");
    }

    public void raiseWrappedErrorAfter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSentDate() {
        Date d = new Date();
        return d;
    }

    public static void sayWelcomeFully(String[] people) {
        System.out.println("Hello");
    }

    public Date getReceivedDate() {
        Date d = new Date();
        return d;
    }

    public Date getPostedDate() {
        Date d = new Date();
        return d;
    }

    public static void sayWelcomeAgain(String[] people) {
        System.out.println("Hello");
    }

    public static void sayWelcomeOnce(String[] people) {
        System.out.println("Hello");
    }

    public Date getScheduledDate() {
        Date d = new Date();
        return d;
    }

    public Date getArchivedDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockDriftLater() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Runs exactly ten passes, idx 0 through 9. The empty body changes no state, and the
        // loop's duration is not tied to any unit of time.
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void countToTenAgain() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void countToTenMore() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void countToTenOnce() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void countToTenLater() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }
}
