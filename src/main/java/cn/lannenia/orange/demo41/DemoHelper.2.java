package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * Stateless; the instance methods here touch no fields, so one instance can be shared freely.
 */
public class DemoHelper {

    /**
     * The argument is unused; output is always "Hello" followed by a line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping turns the checked Exception into an unchecked one, and the original
     * remains reachable through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with fresh ones. A system clock change can make a later reading
     * smaller than start.
     */
    public void traceClockShift() {
        long start = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again. A reading that changes between this test
        // and the else-if skips the equality branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date is created per call, so callers can modify the result without affecting
     * each other.
     */
    public Date makeStamp() {
        Date now = new Date();
        return now;
    }

    public Date buildStamp() {
        Date now = new Date();
        return now;
    }

    public Date issueStamp() {
        Date now = new Date();
        return now;
    }

    public Date produceStamp() {
        Date now = new Date();
        return now;
    }

    public Date generateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Never completes normally; the "Failed" cause is kept inside the thrown RuntimeException.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as traceClockShift; only elapsed wall time between the reads chooses the message.
     */
    public void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void passFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotStamp() {
        Date now = new Date();
        return now;
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureStamp() {
        Date now = new Date();
        return now;
    }

    public void gaugeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations. It has no observable effect, and elapsed time is not
     * guaranteed.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void blockCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
