/*
 * Holds sample routines with no fields and no shared state, so each method stands alone and may be
 * called in any order or from any instance. Its weight is on failure paths: many methods throw a
 * checked exception only to wrap it at once in an unchecked one. The rest print a greeting, return
 * the current Date, run an empty loop or compare successive clock readings.
 */
package cn.lannenia.orange.demo20;

public class FailureSamples {

    public FailureSamples() { }

    /**
     * Writes Hello to standard output whatever args holds, null included; printGreeting, sayHello
     * and echoHello below behave the same way.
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
     * Returns a new Date set when the call runs; the date getters in this class differ only in
     * name.
     */
    public java.util.Date getStartDate() {

        return new java.util.Date();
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

    public java.util.Date getAccessDate() {

        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {

        return new java.util.Date();
    }

    public java.util.Date getDueDate() {

        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {

        return new java.util.Date();
    }

    /**
     * Ten iterations with an empty body; nothing is read or written, so the call only costs a few
     * loop steps and does not pause for a set time.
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

    /**
     * Takes one clock reading, then compares it against later readings to pick one of three
     * messages.
     */
    public void checkClockDrift() {

        long milliseconds1 = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock again; a backward step
        // means the wall clock was set back between reads, while equality holds only if both reads
        // fall in the same millisecond.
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

    /**
     * Throws a new checked Exception with message Failed, catches it in the same method and throws
     * a RuntimeException built around it; the wrapper's message is the cause's toString(), here
     * java.lang.Exception: Failed.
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

    /**
     * Same wrap-and-throw path as throwWrapped; callers see a RuntimeException whose getCause() is
     * the Exception with message Failed.
     */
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
     * Returns a fresh, separately mutable Date for the time of the call.
     */
    public java.util.Date getPublishDate() {

        return new java.util.Date();
    }

    public java.util.Date getArchiveDate() {

        return new java.util.Date();
    }

}
