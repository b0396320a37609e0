/*
 * Gathers ten static greeting printers and instance demos that create Dates, compare wall-clock
 * reads, convert a checked exception into a RuntimeException and spin through a ten-step loop.
 * Methods keep no fields and touch only locals and standard output, so none depends on another
 * having run first. Bodies repeat across names, so methods in one group behave the same.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class MixedDemoTertiary {

    /**
     * Prints one fixed line per call; the output is the same for any array, including null or
     * empty.
     */
    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] param) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void welcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void addressHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date from the current time; each call returns its own instance, so later calls
     * do not alter earlier results.
     */
    public Date fetchDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date readDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Saves one reading as before, then re-reads the clock for each test; because the tests read
     * separately, "stood still" needs both the second and third reads to match before.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // Only a backwards step in system time, such as a clock adjustment, can make a later read
        // smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loadDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The thrown Exception never leaves the method unwrapped; callers see a RuntimeException and
     * must call getCause() to reach the original Exception object.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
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
     * Names the caught exception oops, unlike its siblings, with no difference in the result.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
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
     * Example: reads of 3000, then 2999, take the first branch and print the time-travelling
     * message without a third read.
     */
    public void probeClock() {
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
     * Counts from 0 to 9 with an empty body, so it finishes with no output and no state change.
     */
    public void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the seven methods above it.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
