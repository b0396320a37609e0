/*
 * Prints fixed messages to standard output, returns Date objects for the current instant and
 * throws wrapped exceptions. The class has no fields, so the methods can be called in any order.
 * The clock checks store one System.currentTimeMillis reading and compare it with later readings
 * to choose one of three messages. The loop methods only count to ten.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Ignores args, so even null is accepted, and prints Hello followed by a line separator; every
     * static greeting method here does the same.
     */
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public void checkTimeDirection() {
        // Each test below calls the clock again, so up to three readings take part: with a start
        // of 1000, a second reading of 1000 skips the first branch, and a third reading of 1001
        // fails the equality test, printing the forward message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock is set back between readings, because
            // currentTimeMillis follows wall-clock time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown unchecked, so
     * callers need no throws clause; the new message is java.lang.Exception: Failed, and getCause
     * gives the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * returned object leaves the others unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void probeClock() {
        // var infers long here, so this check follows the same three-way comparison as the others.
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateNow() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9; nothing outside the loop is read or changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    /**
     * Counts like the loops above and reads no clock, so it waits no fixed amount of time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }
}
