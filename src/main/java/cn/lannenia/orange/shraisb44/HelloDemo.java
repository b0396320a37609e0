package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Stateless: greetings print a constant line, and the other methods return a fresh Date, throw, or
 * loop without effect.
 */
public class HelloDemo {
    /**
     * args is unused and may be null.
     */
    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception created here becomes the cause of the
     * RuntimeException thrown to the caller.
     */
    public void throwLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once. Each condition takes a new reading, so up to three samples are
     * involved and the two tests can see different times.
     */
    public void checkClockAdvance() {
        final long initial = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between the reads makes this true.
        // currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is stored; a new current Date is built on every call.
     */
    public Date getStoredDate() {
        return new Date();
    }

    public void compareClockValues() {
        final long firstPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestTimestamp() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockAdvance. Refactoring to one saved second reading
     * would change which branch a tie followed by a tick selects.
     */
    public void monitorClockAdvance() {
        final long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRecord() {
        return new Date();
    }

    public void triggerRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMoves() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * The empty body makes the ten iterations unobservable, and the loop may be optimised away.
     */
    public void spinTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepCount() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinCount() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void busyCount() {
        for (int a = 0; a < 10; a++) {
        }
    }
}
