/*
 * Holds demo methods of four kinds: static greeters that ignore their argument and print "Hello",
 * failure methods that always throw an unchecked exception wrapping a checked one, clock checks
 * that compare wall-clock readings and print which way time appeared to move, and empty ten-step
 * loops. Two more methods return a fresh Date for the current moment. The class has no fields, so
 * no method depends on another or on call order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ClockFailureProbe {

    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; its argument is likewise unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() holds the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable from the
            // unchecked wrapper.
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

    public void triggerFailure() {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then reads the clock again inside each condition, so the branch taken
     * can depend on two later readings.
     */
    public void compareClockTimes() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        // Holds only if the system clock was set back between the two calls, since the value
        // counts milliseconds of wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call yields a
     * distinct object.
     */
    public Date createDate() {
        return new Date();
    }

    public void inspectClock() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like createDate; callers may change the returned Date without affecting other calls.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned, so the outcome is visible only on System.out.
     */
    public void assessClockSkew() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void verifyClockMonotonic() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void probeClockDrift() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Never returns normally, so code after a call to it in the same block does not run.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no visible effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * No sleeping or clock reading happens here; the method returns once i reaches 10.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

}
