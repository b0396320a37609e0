/*
 * Collects self-contained demo methods: static greeters that print "Hello", getters that return a
 * new Date for now, methods that always throw a RuntimeException wrapping a checked Exception,
 * three-way clock comparisons, and counting loops without a body. No fields exist, so no call
 * leaves state behind for another. Calls can come in any order, and none depends on a previous
 * one. Callers observe only lines on standard output, returned Dates, or the thrown
 * RuntimeException.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class SampleTracker {

    /**
     * args is ignored, so a null or empty array still prints "Hello" followed by the platform line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh mutable Date on each call. Callers may change the returned object without
     * affecting any later call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * one, so callers need neither a catch nor a throws clause. What reaches them is a
     * RuntimeException that carries the original exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With count set to 10, the loop body runs ten times for i = 0..9. The method returns nothing
     * and changes nothing.
     */
    public void spinLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 空循环体
        }
    }

    /**
     * startTime is taken once, but each condition reads the clock anew. Example: with start 2000,
     * a first re-read of 2001 skips the first test's branch but is not equal in the second read,
     * and the final else prints "moving forward" even though no time comparison chose it directly.
     */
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond, the same result as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three messages cover every outcome of the later reads compared with startTime, so
     * exactly one line prints on each call.
     */
    public void assessClockOrder() {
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
     * The "Time travelling" branch needs the wall clock to move backwards between the first and
     * second reads, for example through a manual or synchronised clock adjustment.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The method cannot return normally. A caller that catches the RuntimeException can recover
     * the "Failed" message with getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with no effect, then returns.
     */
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * At millisecond resolution, two back-to-back reads are often equal, which leads to the "stood
     * still" line. Once a millisecond boundary is crossed, the "moving forward" line prints
     * instead.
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

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The loop condition is the only work done. After ten passes, i reaches 10 and the method
     * returns with nothing changed.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Up to three clock reads occur, and the else-if runs its own read only after the < test
     * fails. The two comparisons can therefore judge different instants.
     */
    public void inspectClockOrder() {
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
