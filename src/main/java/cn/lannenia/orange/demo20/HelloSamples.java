/*
 * Groups sample methods in a class with no fields, so calls share no state and can run in any
 * order. Nine static methods print one greeting. The instance methods return the current Date,
 * spin an empty ten-step loop, compare repeated clock readings, or wrap a checked exception in an
 * unchecked one.
 */
package cn.lannenia.orange.demo20;

public class HelloSamples {

    public HelloSamples() { }

    /**
     * Prints Hello on standard output; the line is the same for every args value, null included.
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date at the current millisecond, so callers may change it freely.
     */
    public java.util.Date getStartDate() {

        return new java.util.Date();
    }

    public java.util.Date getEndDate() {

        return new java.util.Date();
    }

    public java.util.Date getIssueDate() {

        return new java.util.Date();
    }

    public java.util.Date getAccessDate() {

        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {

        return new java.util.Date();
    }

    public java.util.Date getDueDate() {

        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and returns with no state changed; it gives no fixed pause.
     */
    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {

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

    public void waitTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {

        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    public void loopTen() {

        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    /**
     * Reads the wall clock, then reads it again for each test, and prints one of three messages.
     */
    public void compareClockTicks() {

        long milliseconds1 = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back; the equality test
        // makes its own reading, so with milliseconds1 = 500, reads of 500 then 501 print the
        // forward message.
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

    public void checkClockDrift() {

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
     * Never returns normally: a checked Exception with message Failed is caught and rethrown as
     * the cause of a RuntimeException, which callers may catch or let propagate without declaring
     * it.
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

    public void throwChained() {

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

}
