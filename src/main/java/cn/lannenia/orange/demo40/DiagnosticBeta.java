/*
 * Collects independent demonstration routines: greetings printed to standard output, comparisons
 * of successive wall-clock readings, current-time Date factories, a method that always fails with
 * a wrapped exception, and counting loops with empty bodies. The class has no fields, so each
 * method's outcome depends only on the clock and on nothing a previous call left behind. Instance
 * methods can therefore be called on any instance in any order, and the static greetings need no
 * instance.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DiagnosticBeta {

    public static void printGreetingFirst(String[] whom) {
        // The parameter is never read, so any array, including null, gives the same single Hello
        // line.
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] whom) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] whom) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] whom) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFirst() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because RuntimeException is unchecked, the method signature can omit throws; the
            // checked exception survives as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftFirst() {
        // The baseline comes from the wall clock, which can be adjusted, so later reads are not
        // guaranteed to be greater.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only after the first test fails, and this test makes its own clock call, so
            // a millisecond tick between the two tests sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the deciding read differs from the baseline, for example baseline 500,
            // second read 501, third read 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unlike the checked original, this wrapper propagates through callers that declare no
            // exceptions.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void checkClockDriftFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void checkClockDriftFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void checkClockDriftSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third read equals the baseline, as when all three reads land in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getMessage on this wrapper returns java.lang.Exception: Failed, taken from the
            // cause.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSeventh() {
        // Date is mutable; since each call builds its own, changes a caller makes stay local to
        // its copy.
        return new Date();
    }

    public void checkClockDriftSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFifth() {
        // As in the other empty loops here, nothing after the loop depends on i, which goes out of
        // scope when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
