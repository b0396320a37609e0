package cn.lannenia.orange.demo35;

import java.util.Date;

public class GreetingHelper {

    /**
     * Ignores args, so null or empty arrays are accepted; always prints the same line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock, which is not monotonic, so a backward step is possible when the system
     * time is set.
     */
    public void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        // The clock is read again for each test, so the two tests compare different readings
        // against the same snapshot.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed",
     * so callers need not declare it.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockOrder; exactly one of the three messages is printed.
     */
    public void inspectClockFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSpan() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The original exception stays reachable through getCause on the thrown RuntimeException.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentWallTime() {
        return new Date();
    }

    public void verifyClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body leaves no state behind; i is local and gone after the loop.
     */
    public void loopPassA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopPassB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopPassC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopPassD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopPassE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
