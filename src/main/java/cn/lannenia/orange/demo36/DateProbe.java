package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * Same pattern as the other probes: fixed greetings, clock comparisons, fresh Date values and
 * methods that always throw.
 */
public class DateProbe {
    /**
     * The args parameter is ignored, so any value, including null, prints the same line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current millisecond. Callers may change the returned
     * object without affecting later calls.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Up to three separate clock reads happen here. The equality branch compares against a newer
     * reading than the one tested for going backwards.
     */
    public void checkClockOrder() {
        final long time1 = System.currentTimeMillis();
        // A backwards reading is possible because currentTimeMillis follows the adjustable system
        // clock, not a monotonic source.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkClockFlow() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void sampleClockStep() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowValue() {
        return new Date();
    }

    /**
     * This method always ends with a RuntimeException wrapping a checked Exception with the
     * message "Failed". It has no normal return path.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void assessClockSkew() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means ten iterations with no side effects. The counter is not visible outside
     * the loop.
     */
    public void repeatTenA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenF() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenG() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenH() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
