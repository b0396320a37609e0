/*
 * Offers the same stateless helpers as the other classes in this package: static methods that
 * print "Hello", getters that build a new Date for the current moment, methods that throw a
 * wrapped checked exception, three-reading clock comparisons and empty loops. No method reads or
 * writes a field, so results never depend on earlier calls. Each method stands alone, and none of
 * them calls another.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DateReader {

    /**
     * Writes "Hello" and a line separator to standard output; args is not read, so passing null is
     * accepted.
     */
    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHey(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHi(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }
    public static void showGreeting(String[] args) {

        System.out.println("Hello");

    }
    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }
    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }
    public static void writeHello(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Like the other static printers here, each call adds exactly one line to standard output.
     */
    public static void broadcastHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call returns a separate Date set to the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Throws the checked Exception and catches it in the same method, so the catch block always
     * runs.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so a stack trace shows both
            // exceptions, with "Failed" under the wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Stores the first clock reading in snapshot, then compares it with a second reading and, if
     * needed, a third reading.
     */
    public void checkClockDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Prints only when the second reading is earlier than snapshot, which happens if the
            // system clock is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when the second reading is not earlier and the third reading equals
            // snapshot, for example snapshot 500, then readings 500 and 500.
            System.out.println("Time stood still!");
        } else {
            // Covers the rest, including a second reading of 500 and a third of 501 against a
            // snapshot of 500.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same result as getCurrentDate: a fresh Date, never null.
     */
    public Date readClock() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the logic of checkClockDirection exactly; it compares only successive readings and
     * never measures the size of a skew.
     */
    public void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Increments idx ten times with no body, and finishes with no output and no change to any
     * state.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // loop
        }
    }

    public void idleTenTimes() {
        for (int count = 0; count < 10; count++) {
            // nothing
        }
    }

    /**
     * The counter is named wait, but the loop does not call Object.wait; it only counts from 0 to
     * 9.
     */
    public void waitLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }
}
