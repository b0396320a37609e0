package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Each call to the clock-check methods reads the wall clock up to three times, so results depend
 * on when each read happens.
 */
public class ClockProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // This first read is the baseline. Each later comparison takes a fresh reading rather than
        // reusing one value.
        long want = System.currentTimeMillis();
        // Wall-clock time can be set back, so this branch is reachable only if the system clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither of the fresh reads matched the condition it was tested
            // against, including a clock that jumped forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so callers can mutate the result
     * without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the original with the message "Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void verifyClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void scanClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The loop body is empty and runs exactly ten times with no effect. The JIT may remove it
     * entirely, so it gives no dependable delay.
     */
    public void spin() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as spin(), with no observable effect.
     */
    public void idle() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void reportClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 10; i ++) {
        }
    }

}
