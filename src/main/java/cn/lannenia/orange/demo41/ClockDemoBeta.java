/*
 * Bundles stateless methods that do not call one another. Static greeters print a fixed line, and
 * clock checks compare stored and fresh System.currentTimeMillis readings. Other methods throw a
 * wrapped exception every time, getters return a new Date, and the rest run empty ten-step loops.
 * No fields are shared, so call order does not matter.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ClockDemoBeta {
    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void sayHelloCopper(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSilver(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZinc(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrass(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is the baseline, and each comparison calls the clock again, so the
     * outcome depends on how far the clock moved across up to three reads.
     */
    public void checkClockDirectionAzure() {
        final long currentTimeMillis = System.currentTimeMillis();

        // Reached only when the wall clock moves backwards, since currentTimeMillis follows system
        // time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read still equals the baseline; if the millisecond ticks
            // between the second and third read, control goes to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the method never
     * completes normally.
     */
    public void throwWrappedFailureAmazon() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original "Failed" exception as the cause, readable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDateFlint() {
        return new Date();
    }

    public void throwWrappedFailureNile() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureVolga() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureDanube() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionNickel() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureGanges() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureThames() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical logic to the other checks, with the baseline held in currentTimeMillis1.
     */
    public void checkClockDirectionLead() {
        final long currentTimeMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureRhine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSeine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionBronze() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date getters, the value reflects the moment of construction and does not
     * advance afterwards.
     */
    public Date getCurrentDateSlate() {
        return new Date();
    }

    public void throwWrappedFailureTigris() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionPewter() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateQuartz() {
        return new Date();
    }

    public void throwWrappedFailureCongo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The last clock check in this class; each call prints exactly one of the three messages.
     */
    public void checkClockDirectionChrome() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; nothing outside the loop is read or
     * written.
     */
    public void spinTenTimesHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFig() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAlder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAspen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesRowan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final spin method; calls to it and its siblings can be reordered or dropped without changing
     * any output.
     */
    public void spinTenTimesHolly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
