/*
 * A plain class with no fields whose methods each stand alone. Static printers write Hello to
 * standard output, and failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Clock methods compare successive currentTimeMillis readings and print one of
 * three lines. Date getters return the current instant, and pass methods run ten empty loop
 * iterations. No method calls another, so none depends on call order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class SampleHelper {

    /**
     * Prints Hello on System.out whatever args holds, null included.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the Exception made in the try is caught straight away and rethrown
     * unchecked with itself as the cause, so getCause().getMessage() yields Failed.
     */
    public void throwTrailingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call rather than a stored value; two calls give
     * separate objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Takes one saved reading and compares it with fresh reads. For example, with before at 500, a
     * next read of 500 and a third read of 500 give 'Time stood still!', while a third read of 501
     * falls to the moving-forward line.
     */
    public void checkClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getStartDate: the result is also just the current time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTangledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to checkClockSkew; a wall-clock adjustment between reads can send it
     * into the time-travelling branch.
     */
    public void traceClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPilingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void probeClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void scanClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since the wrapper is a RuntimeException, the compiler does not force callers to handle it.
     */
    public void throwRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpilledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwCoveredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9 and the body is empty, so the method returns after ten iterations with no
     * effect.
     */
    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last pass method; same ten empty iterations as spinPass.
     */
    public void holdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
