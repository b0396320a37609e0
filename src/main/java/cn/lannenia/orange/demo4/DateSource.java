/*
 * Provides stateless helpers around the current time. Static greeters print Hello and never touch
 * their argument arrays. Date getters hand back a new Date for the current instant. Clock checks
 * compare a saved System.currentTimeMillis() sample against later reads and print which way time
 * moved. Fault methods wrap a checked Exception in a RuntimeException, and counting methods run
 * ten empty iterations. Having no fields, the class keeps no state between calls, so instances are
 * interchangeable and methods need no call order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * 日期来源
 */
public class DateSource {
    /**
     * Ignores args, so any array or null is accepted; prints Hello and a line separator, and each
     * of the six static methods after it does the same.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, taking the millisecond clock at construction, so two calls
     * within the same millisecond give equal but distinct objects; fetchDate, getCurrentDay and
     * readDate work identically.
     */
    public Date getDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Takes mark once, then reads the clock again for each test, so the printed line reflects two
     * later samples rather than one.
     */
    public void checkTimeOrder() {
        long mark = System.currentTimeMillis();
        // True only when the wall clock was adjusted backward after mark was taken.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareTimeTicks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same pattern as checkTimeOrder; compareTimeTicks, inspectClock, probeTimeFlow,
     * testClockShift, checkTimeDrift, measureTimeStep and sampleTimeOrder differ only in the
     * reference variable's name.
     */
    public void verifyTimeOrder() {
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Cannot return normally: the Exception thrown inside try is caught by the matching handler
     * and replaced by a RuntimeException chaining it, so the stack trace shows both, with "Caused
     * by: java.lang.Exception: Failed".
     */
    public void throwTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly as throwTrackedError; signalError, failWrapped, emitChained and
     * throwNestedError follow the same wrap-and-rethrow path.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void testClockShift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDrift() {
        long checkpoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void measureTimeStep() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void sampleTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDay() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs aa through 0 to 9 with nothing in the body, so calling it produces no output and
     * changes no state.
     */
    public void cycleLoop() {
        for (int aa = 0; aa < 10; aa++) {
        }
    }

    public void spinCount() {
        for (int bb = 0; bb < 10; bb++) {
        }
    }

    public void waitTen() {
        for (int cc = 0; cc < 10; cc++) {
        }
    }

    /**
     * Final empty loop, ten iterations on dd, matching cycleLoop, spinCount and waitTen.
     */
    public void idleCount() {
        for (int dd = 0; dd < 10; dd++) {
        }
    }
}
