/*
 * Prints a fixed line from many static report methods, returns the current time as a new Date from
 * several factories, compares wall-clock readings and throws a wrapped exception. The class has no
 * fields, so calls share nothing and may come in any order. Output goes only to System.out and the
 * Date methods have no side effects.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DemoReports {

    /**
     * Prints "Hello" regardless of args, which is never read.
     */
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerReport(String[] args) {
        System.out.println("Hello");
    }

    public static void showReport(String[] args) {
        System.out.println("Hello");
    }

    public static void announceReport(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastReport(String[] args) {
        System.out.println("Hello");
    }

    public static void sayReport(String[] args) {
        System.out.println("Hello");
    }

    public static void issueReport(String[] args) {
        System.out.println("Hello");
    }

    public static void emitReport(String[] args) {
        System.out.println("Hello");
    }

    public static void outputReport(String[] args) {
        System.out.println("Hello");
    }

    public static void writeReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates its own Date set to the moment of the call, so a caller mutating it
     * with setTime changes no other result.
     */
    public Date obtainReportDate() {
        return new Date();
    }

    /**
     * Takes start from System.currentTimeMillis, then picks a message from later readings: lower
     * means the clock went back, equal means no tick passed, higher means it moved on.
     */
    public void checkReportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Readings have millisecond resolution, so calls finishing within one millisecond land
            // here.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchReportDate() {
        return new Date();
    }

    public Date buildReportDate() {
        return new Date();
    }

    public void verifyReportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareReportTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectReportOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeReportDate() {
        return new Date();
    }

    public Date createReportDate() {
        return new Date();
    }

    public Date supplyReportDate() {
        return new Date();
    }

    public void testReportMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideReportDate() {
        return new Date();
    }

    public Date deliverReportDate() {
        return new Date();
    }

    public Date generateReportDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping an Exception whose message is "Failed"; the catch
     * block sees only that Exception.
     */
    public void throwReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleReportDate() {
        return new Date();
    }

    /**
     * Counts i through 0 to 9 with an empty body, returning with no effect on output or fields.
     */
    public void spinReportLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickReportLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseReportLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
