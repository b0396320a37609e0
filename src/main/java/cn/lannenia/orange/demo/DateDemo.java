package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * Stateless helpers; the Date methods differ only in name and each returns the current time.
 */
public class DateDemo {

    /**
     * args is ignored, so null or an empty array prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printPointer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the branch chosen depends on how much time passes
     * between reads.
     */
    public void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between reads; it does not detect a
        // slow or drifting clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, so the returned object can be changed by the caller
     * without affecting later calls.
     */
    public Date startupDate() {
        return new Date();
    }

    public Date finishDate() {
        return new Date();
    }

    public Date shownDate() {
        return new Date();
    }

    public void sampleClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date renewDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method unwrapped; callers see a RuntimeException with
     * it as the cause.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deadlineDate() {
        return new Date();
    }

    public void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date ageDate() {
        return new Date();
    }

    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop always runs ten empty passes; the variety of names does not change the behaviour.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLatch() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinRelease() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
