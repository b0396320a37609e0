/*
 * A field-free helper class whose methods each stand alone. Its failure methods throw a checked
 * Exception and always rethrow it wrapped in RuntimeException. Its clock checks print whether
 * later clock reads fell before, on or after a stored start. Its Date getters return new
 * instances, and the remaining methods are fixed empty loops and static greeting printers.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class FailureTestHelper {
    /**
     * Each busy-wait method runs exactly ten empty iterations, whatever its name suggests.
     */
    public void busyWaitShort() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitTiny() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitLong() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitBrief() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitExtended() { for (int i = 0; i < 10; i++) {} }

    public void catchWrapped() {
        try {
            // The catch receives the exception thrown just above and rethrows it as the cause of
            // an unchecked RuntimeException, so callers see a RuntimeException whose getCause
            // carries the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void compareTimeStamps() {
        // Each branch condition reads the clock anew. The equality branch therefore needs the
        // third read to match start, even when the second read already did, for example start
        // 7000, reads 7000 and 7001 printing the forward message.
        long start = System.currentTimeMillis();
        // Because the wall clock can be set back, a read below start is possible and selects the
        // first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, so two getters called in turn may differ by a millisecond
     * or more.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getAlphaDate() {
        return new Date();
    }

    /**
     * Follows the same catch-and-wrap path as catchWrapped.
     */
    public void escalateTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getBetaDate() {
        return new Date();
    }

    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void detectClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSpacing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    public void failTestWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void probeClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getEtaDate() {
        return new Date();
    }

    public Date getIotaDate() {
        return new Date();
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void wrapTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void wrapSpinFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The argument array is ignored, and each printer emits one "Hello" line.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
}
