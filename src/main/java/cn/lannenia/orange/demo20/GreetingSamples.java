/*
 * Bundles sample methods on a class with no fields, so no state is shared and the order of calls
 * does not matter. Most of its static methods print the same greeting. The instance methods return
 * a Date for the current moment, run an empty ten-step loop, compare the clock with itself across
 * readings, or turn a checked failure into an unchecked one.
 */
package cn.lannenia.orange.demo20;

public class GreetingSamples {

    public GreetingSamples() { }

    /**
     * Sends Hello to standard output; args may be any array or null, as it is not read, and the
     * six other static printers that follow do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call, so repeated calls never hand back the
     * same object.
     */
    public java.util.Date getStartDate() {

        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with no body and returns; no state changes, and the time taken depends
     * on the machine rather than on a clock.
     */
    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSpare() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {

        // Stores the first reading, in milliseconds since the epoch, for the comparisons below.
        long milliseconds1 = System.currentTimeMillis();
        // Each test reads the clock again: if the wall clock was set back, this reading can fall
        // below milliseconds1; otherwise the equality test's own reading decides between the still
        // and forward messages.
        if (System.currentTimeMillis() < milliseconds1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockDrift() {

        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectClockTicks() {

        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws: the inner Exception with message Failed goes straight to the catch and is
     * rethrown as the cause of a RuntimeException, so callers can skip a throws clause.
     */
    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public java.util.Date getEndDate() {

        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {

        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {

        return new java.util.Date();
    }

    /**
     * Same three-way clock check as checkClockDrift; when two reads land in the same millisecond
     * it prints the still message.
     */
    public void compareClockTicks() {

        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the moment of the call, independent of every earlier result.
     */
    public java.util.Date getExpiryDate() {

        return new java.util.Date();
    }

    public java.util.Date getDueDate() {

        return new java.util.Date();
    }

    public void measureClockTicks() {

        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
