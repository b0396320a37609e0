package cn.lannenia.orange.demo27;

import java.util.Date;

/**
 * Holds only stateless methods; nothing is shared between calls, so instances are interchangeable.
 */
public class ClockProbe {
    /**
     * The parameter is unused; passing null does not fail, and the output is always the single
     * word Hello.
     */
    public static void sayHello(String[] haveNice) {
        System.out.println("Hello");
    }

    public static void greet(String[] haveNice) {
        System.out.println("Hello");
    }

    public static void showHello(String[] haveNice) {
        System.out.println("Hello");
    }

    public static void printHello(String[] haveNice) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] haveNice) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the try block cannot complete, so no code after it in a caller's call to this
     * method runs.
     */
    public void failWithWrap() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception removes the need for a throws clause on this
            // method.
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved value is compared with two later reads, not one, so the printed result depends on
     * timing between the checks.
     */
    public void compareClockTicks() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to step backwards, which can happen when the
        // system time is corrected.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a backwards step seen only by the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAgain() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; it holds the time at creation and does not update afterwards.
     */
    public Date getInstant() {
        return new Date();
    }

    public void measureTimeStep() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void testClockSkew() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name it does not swallow the failure; the exception always propagates to the
     * caller.
     */
    public void failSilently() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void inspectTimeOrder() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickOrder() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockDrift() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, 0 through 9; the body does nothing and the loop is no reliable way to
     * wait.
     */
    public void pauseBriefly() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void spinTenTimes() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void busyWait() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void spinBriefly() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void runEmptyLoop() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }
}
