/*
 * Groups small standalone static and instance methods that share no fields, so they can be called
 * in any order and on any instance. The static greeting methods print a fixed line. The
 * clock-direction checks compare one stored System.currentTimeMillis reading against later
 * readings and print which way the clock moved. The wrapping methods always end by throwing an
 * unchecked exception, the date getters return the current moment, and the spin methods run an
 * empty ten-step loop.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances are made with new ClockDemoAlpha()
 * and carry no configuration.
 */
public class ClockDemoAlpha {

    /**
     * Ignores args entirely, so a null or empty array prints the same single line; the array is
     * neither read nor changed.
     */
    public static void sayHelloRed(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBlue(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreen(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAmber(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJade(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIvory(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once into a local, then a fresh read for each comparison,
     * so the two tests do not see the same value.
     */
    public void checkClockDirectionViolet() {
        final long currentTimeMillis = System.currentTimeMillis();

        // True only if the clock was set back between the two reads, for example by a time
        // adjustment; a steady clock never takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a third read equals the baseline; with a stored 1000, a second read of
            // 1000 and a third read of 1001, the code skips this line and prints the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTeal() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause, so callers need no throws clause.
     */
    public void throwWrappedFailureCobalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper takes its message from the cause's toString, and getCause() gives back
            // the original exception with message "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * returned Date does not affect another.
     */
    public Date getCurrentDateAsh() {
        return new Date();
    }

    public Date getCurrentDateBirch() {
        return new Date();
    }

    public Date getCurrentDateCedar() {
        return new Date();
    }

    public Date getCurrentDateDune() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other direction checks; only the local's name differs.
     */
    public void checkClockDirectionMaroon() {
        final long currentTimeMillis4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureRust() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionOlive() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNavy() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionIndigo() {
        final long currentTimeMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionGold() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionPink() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureJade() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionLime() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureIris() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionPlum() {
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
     * The loop counts i from 0 to 9 with an empty body; it has no side effects and returns
     * nothing, so calling it changes no state.
     */
    public void spinTenTimesFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesReed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; like the others it leaves no trace beyond the time spent.
     */
    public void spinTenTimesYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
