/*
 * Provides static greeters that print "Hello" and instance methods for the current Date. Other
 * methods always throw a RuntimeException wrapping a checked Exception, and probes print whether
 * the clock moved back, stood still or moved forward between readings. Empty fixed-count loops
 * complete the class. There are no fields, so no call affects another.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class GreetingDemo3 {

    /**
     * Static greeters ignore args, accepting null, and each prints a single "Hello" line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    /**
     * Prints "Hello" once per call, not twice.
     */
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void repeatHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date set to the current time in milliseconds, so callers may change it freely.
     */
    public Date getCurrentDate() {
        Date havok = new Date();
        return havok;
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, removing the need for a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    /**
     * The start reading is taken first. The earlier-test uses a second reading, and the equality
     * test uses a third only when the second was not earlier.
     */
    public void checkClockDirection() {
        long first_real_time = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < first_real_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first_real_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDirection() {
        long start_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment as a new Date, with no stored or cached value.
     */
    public Date getSystemDate() {
        Date destruction = new Date();
        return destruction;
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops from 0 to 9 with an empty body and no side effects.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step loop, which does not pause the thread despite the name.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
