/*
 * Provides sample methods on a class with no fields, so nothing is shared between calls and no
 * order is required. Four static methods print a greeting and eight getters return a Date for the
 * current moment. The remaining methods run an empty ten-step loop, compare successive clock
 * readings, or throw a checked exception wrapped in an unchecked one.
 */
package cn.lannenia.orange.demo20;

public class HelloTimeSamples {

    public HelloTimeSamples() { }

    /**
     * Writes Hello and a line separator to standard output, ignoring args, which may be null.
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

    /**
     * Returns a new Date for the time of the call; each getter here does the same, so none returns
     * a stored value.
     */
    public java.util.Date getStartDate() {

        return new java.util.Date();
    }

    public java.util.Date getEndDate() {

        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {

        return new java.util.Date();
    }

    public java.util.Date getDueDate() {

        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {

        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {

        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {

        return new java.util.Date();
    }

    public java.util.Date getPublishDate() {

        return new java.util.Date();
    }

    /**
     * Ten iterations with no body; returns with no state changed and no set delay.
     */
    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the loop runs ten times, not once, and does nothing on each pass.
     */
    public void loopOnce() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countWaiting() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three messages by comparing a first clock reading with later ones.
     */
    public void checkClockDrift() {

        long milliseconds1 = System.currentTimeMillis();
        // This test and the equality test each read the clock anew; a smaller value needs the wall
        // clock to be set back, and equality needs both reads in one millisecond, for example 2000
        // and 2000.
        if (System.currentTimeMillis() < milliseconds1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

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
     * Never returns: the Exception with message Failed is caught and rethrown inside a
     * RuntimeException, so the checked failure needs no throws clause and is kept as the cause.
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

    public void throwNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    public void throwCause() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-throw path as throwWrapped; the caller gets a RuntimeException whose message
     * is java.lang.Exception: Failed.
     */
    public void throwUnchecked() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
