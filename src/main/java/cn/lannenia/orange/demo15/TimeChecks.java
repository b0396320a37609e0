/*
 * Groups small standalone helpers that print a fixed greeting, compare successive
 * System.currentTimeMillis readings, return fresh Date objects, turn a checked exception into an
 * unchecked one, and run empty counted loops. The class has no fields, and no method calls
 * another, so they can be called in any order. Each static method writes one line to standard
 * output. Each instance method depends only on the system clock or on its own local variables.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class TimeChecks {
    /**
     * This has the parameter list of a program entry point but a different name, so the JVM will
     * not start here. args is never read, and the only effect is one line of output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting; the static variants differ only in name and all ignore args.
     */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLater(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // This reads wall-clock milliseconds since the epoch. The clock can move backward if the
        // system time is reset, and that case is the one the first branch reports.
        long start = System.currentTimeMillis();
        // Each test makes its own clock call rather than reusing one reading. With start 1000, a
        // second read of 1001 fails this test, and a third read of 1001 falls through to the
        // moving-forward message. Reads of 1000 and then 1000 print the stood-still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void throwWrapped() {
        // The Exception thrown here is always caught by the catch below. The method therefore
        // always ends with a RuntimeException whose cause carries the message Failed, and it needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so every caller
        // gets its own mutable object.
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop() {
        // The loop runs ten passes of an empty body, with loop going from 0 to 9, and leaves no
        // state or output behind.
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void turnLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void delayLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void waitLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void stallLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void pollLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void cycleLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }
}
