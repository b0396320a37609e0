/*
 * Collects independent demonstration routines that share no fields, so calls need no set-up and no
 * order. Static greeting methods ignore their arguments and write one line to standard output. The
 * instance methods fall into four groups. Clock checks take a first millisecond reading and
 * classify later readings as earlier, equal or later. Other methods always end by throwing a
 * RuntimeException whose cause is a checked Exception, return a fresh Date for the current moment,
 * or run an empty loop of ten steps.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DemoGreetings {
    /**
     * Static, so it needs no instance; println adds the platform line separator after the text.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteAll(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages and returns nothing, so a caller can only observe the
     * outcome by capturing standard output.
     */
    public void scanClockGap() {
        final long firstSample = System.currentTimeMillis();
        // Holds only if wall-clock time is set back between the two reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            // Reached when the second read was not earlier and a third read lands in the same
            // millisecond as firstSample.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals firstSample but the third has moved on,
            // because each condition takes its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void eyeTimeOrder() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block handles only the Exception thrown just above, so the method always ends by
     * throwing the wrapper.
     */
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the checked exception as the cause and sets the
            // wrapper's message to the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckTimeFlow() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void surveyClockStep() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void boxIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void packIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTimeGap() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tallyClockTicks() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTimeSpan() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void encapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals yet
     * distinct by ==.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void reviewClockFlow() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new instance each time, so the Date handed out is never shared with another
     * caller.
     */
    public Date presentMoment() {
        return new Date();
    }

    public void pollTimeSkew() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is a constant and the counter is scoped to the loop, so no input or state
     * changes what the method does.
     */
    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with no side effect; the method returns nothing and touches no field.
     */
    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
