/*
 * Small standalone demonstrations of control flow: printing a greeting, turning a checked
 * exception into an unchecked one, reading the system clock, and counting through an empty loop.
 * No fields are shared, so the methods can be called in any order and none affects another. Many
 * methods repeat an earlier body under a numbered suffix and behave identically.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ControlFlowDemo {

    /**
     * The args array is never read, so any array, including null, gives the same single output
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method never returns normally: it always throws a RuntimeException whose cause is the
     * checked Exception with message "Failed", so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a new Date holding the clock at that moment, so two calls may differ by a
     * few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one reading. Within the same
        // millisecond the second check matches t0; if the clock ticks between reads, control falls
        // to the last branch.
        if (System.currentTimeMillis() < t0) {
            // This branch runs only if the system clock is set backwards between the first two
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrapped: the cause carries the "Failed" message and no value is ever
     * returned.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionAgain() {
        // Same three-way comparison as checkClockDirection, with the same repeated clock reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void checkClockDirectionThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        int i;

        // The body is empty, so i simply goes from 0 to 10 and is then discarded; the method has
        // no observable effect.
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        int i;

        // Same empty ten-step count as spinLoop, ending with i at 10.
        for (i = 0; i < 10; i++) {
        }
    }
}
