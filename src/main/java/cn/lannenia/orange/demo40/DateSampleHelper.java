/*
 * Collects independent helpers with no fields: static methods print a fixed greeting, and instance
 * methods compare successive clock readings, create Date objects for the current time, always
 * raise an unchecked exception, or loop ten times doing nothing. Because nothing is stored between
 * calls, a single instance can be used from several threads and in any call order. The clock
 * comparisons report through System.out instead of returning a value, so callers can only observe
 * the printed line.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DateSampleHelper {
    /**
     * The argument is ignored. The printed line uses the platform line separator, so output
     * differs between systems only in its line ending.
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

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Three separate clock reads are made, the first kept as the baseline. Example: before = 5000,
     * the re-read for the less-than test gives 5002, and the re-read for the equality test gives
     * 5003, so neither test matches and the forward message appears.
     */
    public void checkClockDirectionAlpha() {
        long before = System.currentTimeMillis();
        // A negative difference is possible only after a backward adjustment of the system clock.
        // For elapsed-time measurement, System.nanoTime is the monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner throw can never escape the try, since the catch accepts every Exception. The
     * method therefore always ends by throwing a RuntimeException carrying the message-Failed
     * exception as its cause.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the instant of construction. Two calls in the same millisecond give Date objects
     * that are equal by equals() but distinct by ==.
     */
    public Date currentDateAlpha() {
        Date today = new Date();
        return today;
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateBeta() {
        Date today = new Date();
        return today;
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateGamma() {
        Date today = new Date();
        return today;
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateDelta() {
        Date today = new Date();
        return today;
    }

    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEpsilon() {
        Date today = new Date();
        return today;
    }

    public void throwWrappedFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter runs 0 to 9 and the body is empty. The method has no inputs, no outputs and no
     * side effects visible to callers.
     */
    public void spinTenTimesAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-step empty loop. Changing the bound from 10 changes only how many iterations run,
     * nothing observable.
     */
    public void spinTenTimesEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
