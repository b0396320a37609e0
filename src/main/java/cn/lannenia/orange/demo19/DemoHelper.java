/*
 * Gathers stateless helpers of four kinds: static greeters that print a fixed line, clock probes
 * that sample System.currentTimeMillis and print whether time went back, stood still or moved on,
 * getters that each return a fresh Date for now, and failure methods that throw a RuntimeException
 * wrapping a checked Exception. No method depends on another having run first. Three methods run
 * an empty ten-step loop and return.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DemoHelper {

    /**
     * Never reads args, so any array, including null, gives the same single Hello line; greetWorld
     * and printGreeting do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons each take a new reading instead of saving a second sample. If before = 5000,
     * the first test reads 5000 (not less), and the second test reads 5001 (not equal), the else
     * branch prints the forward message.
     */
    public void checkClockOrder() {

        long before = System.currentTimeMillis();
        // Wall-clock time can be moved backwards by a system clock change, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a separate Date set to the current millisecond; callers may mutate it
     * without affecting later calls.
     */
    public Date getCreatedDate() {

        return new Date();
    }

    /**
     * The try block throws unconditionally, and the catch converts the checked Exception into an
     * unchecked one, so the method never returns normally. The wrapper's message is
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    public void raiseError() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }


    public Date getUpdatedDate() {

        return new Date();
    }

    public Date getExpiryDate() {

        return new Date();
    }


    public void throwWrappedError() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    /**
     * Runs the same three-reading probe as checkClockOrder, with the same possible mismatch
     * between the readings used in the two tests.
     */
    public void compareClockTicks() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getStartDate() {

        return new Date();
    }

    public Date getEndDate() {

        return new Date();
    }


    /**
     * Like every date getter here, this returns the current time, not a stored or computed due
     * date.
     */
    public Date getDueDate() {

        return new Date();
    }

    public void rethrowFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    public void triggerFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    public void verifyClockMonotonic() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getReleaseDate() {

        return new Date();
    }

    public Date getIssueDate() {

        return new Date();
    }

    public Date getModifiedDate() {

        return new Date();
    }

    /**
     * Throws the same wrapped failure as raiseError; the original exception is kept as the cause.
     */
    public void signalFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    public void inspectClockDrift() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArchiveDate() {

        return new Date();
    }

    public Date getDeletedDate() {

        return new Date();
    }

    public void abortWithFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    public void reportClockStatus() {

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
     * Fail by throwing an exception
     * 
     * @throws RuntimeException
     */
    public void failWithCause() {
        // The catch below receives the Exception thrown two lines on, so a RuntimeException whose
        // cause carries "Failed" is the only way out of this method.
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    public void propagateFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    /**
     * The empty body means the loop just counts i from 0 to 9; no sleep, yield or state change
     * happens.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same empty ten-step loop as spinDelay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
