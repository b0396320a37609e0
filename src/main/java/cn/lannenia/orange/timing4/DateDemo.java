/*
 * Offers standalone helpers that print Hello, create Date objects for the current instant, rethrow
 * a checked exception as a RuntimeException, run fixed ten-step empty loops, and test whether the
 * system clock moved backwards, stood still or advanced. The checkTimeDirection variants take two
 * readings up front and compare the second with the first, but their equality test reads the clock
 * a third time. No fields are declared, so none of the methods relies on an earlier call.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class DateDemo {

    /**
     * Static and stateless; args is not read, so any array or null is accepted and Hello is
     * printed once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call and never returns a value to the caller.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, and getCause() returns
            // the caught Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date holding the milliseconds read at construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // Final baseline reading; both later tests compare their own fresh reading against it.
        final long time1 = System.currentTimeMillis();
        // True only if the system time was moved back between the two reads, for example time1
        // 1200 and this read 1199.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Example: time1 = 1200, the second read 1201 skips the first branch, the third read
            // 1201 is not 1200, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Same behaviour as raiseError: a RuntimeException wrapping an Exception with message Failed.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Same three-way comparison as checkTimeFlow, starting from a fresh baseline.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters here, this returns a new instant per call rather than a shared
     * object.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkTimeProgress() {
        // Baseline for checkTimeProgress; the decision follows the same three branches as
        // checkTimeFlow.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * i goes from 0 to 9 with nothing in the body, ten iterations in all.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is named s here, but as in the other print helpers it is not read.
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Catches the Exception it has just thrown and rethrows it wrapped, so callers need no throws
     * clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current moment; the caller may change it without affecting later
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // start and end are taken back to back, so end reflects the clock just after start.
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Only end is compared here; end < start requires the system time to have been set back
        // between the two reads.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test reads the clock once more instead of using end. Trace: start 3000,
            // end 3000, third read 3001 gives no match, so the forward line prints even though end
            // equalled start.
            System.out.println("Time stood still!");
        } else {
            // Printed when end is not below start and the third reading differs from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeDirectionOne() {
        // Same two up-front readings and third equality read as checkTimeDirection.
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo() {
        // Same sequence again. Example: start 50, end 50, equality read 50 prints the stood still
        // line.
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeDirectionThree() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        final long start = System.currentTimeMillis();
        // end is an ordinary local and is read only by the first test.
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers see a RuntimeException carrying the original Exception.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFive() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        final long start = System.currentTimeMillis();
        // Trace: start 700, end 699 after a backward clock change, so the time travelling line
        // prints and the later read is skipped.
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call, stamped at construction.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeDirectionSeven() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEight() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeDirectionNine() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopOne() {
        // N is final and equal to 10, so with cnt starting at 0 and a strict < the body runs for
        // cnt 0 through 9; changing N changes only the count.
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopTwo() {
        // Same fixed count of ten empty iterations as spinLoopOne.
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopThree() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopFour() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopFive() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }
}
