/*
 * Offers unrelated methods that hold no state. Static greeters print "Hello", and clock checks
 * compare a stored millisecond reading against fresh ones. Other methods always end by throwing a
 * wrapped exception, some are Date getters, and eight run empty ten-step loops. Nothing is shared
 * between them except standard output and the system clock.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ClockDemoGamma {

    /**
     * Writes one "Hello" line to standard output; args is ignored.
     */
    public static void sayHelloSparrow(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFalcon(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHawk(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEagle(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRaven(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading and compares later reads against it: the first test detects a
     * backward step, the second a reading still in the same millisecond.
     */
    public void checkClockDirectionKestrel() {
        final long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock is set back after the baseline read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows the caught Exception wrapped in a RuntimeException, so every call fails and the
     * cause's message "Failed" stays available through getCause().
     */
    public void throwWrappedFailureLark() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureOnyx() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date holding the current time; each call allocates a separate object.
     */
    public Date getCurrentDateSierra() {
        return new Date();
    }

    public Date getCurrentDateTundra() {
        return new Date();
    }

    public void throwWrappedFailureTopaz() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDatePrairie() {
        return new Date();
    }

    public void throwWrappedFailureGarnet() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three messages per call; the outcome depends on clock reads, so
     * repeated calls may print different lines.
     */
    public void checkClockDirectionOwl() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSavanna() {
        return new Date();
    }

    public void throwWrappedFailureOpal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Another copy of the three-read check; an edit to its messages touches only this method.
     */
    public void checkClockDirectionFinch() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureJasper() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureBeryl() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionHeron() {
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
     * Like the other wrappers here, this method has no normal completion path.
     */
    public void throwWrappedFailurePeridot() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as the other getters: the Date is fixed at construction and can be changed by the
     * caller.
     */
    public Date getCurrentDateSteppe() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is read or changed.
     */
    public void spinTenTimesCypress() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesHemlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSpruce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLarch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesPine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFir() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the spin methods; removing or reordering these calls changes no output.
     */
    public void spinTenTimesYew() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
