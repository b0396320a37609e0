/*
 * Collects self-contained checks that share no fields, so every method can run alone and in any
 * order. Greeting methods write one fixed line to standard output. Date getters, whatever their
 * names, all return the current instant. Wrapped-failure methods always end by throwing an
 * unchecked exception around a checked one. Clock-order methods classify how consecutive clock
 * readings relate, and idle loops spin a fixed ten times.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DiagnosticsSuiteB {

    /**
     * Static and argument-free in effect: args is ignored, so null is accepted and the output is
     * always the single word Hello.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the time of the call, so callers may modify the
     * result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // Thrown inside the try so the catch below receives it at once. No code after this
            // point in the try block could run.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Converts the checked exception into an unchecked one, keeping it as the cause.
            // Callers that catch RuntimeException can read the message "Failed" via
            // getCause().getMessage().
            throw new RuntimeException(exception);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockOrderOne() {
        // The single saved reading is compared against two later, separate clock calls. For
        // example, first=5000 followed by reads of 5000 and 5000 prints the stood-still message,
        // while a second read of 4999 after a clock adjustment prints the travelling message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the third read equals first, which is common because consecutive
            // calls often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other getters, this returns the present moment rather than any time offset into the
     * future.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Also returns the current time, so the value is already in the past by the time the caller
     * compares it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockOrderFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow shape as the other failure methods: control never leaves normally, and
     * the stack trace shows both the RuntimeException and its Exception cause.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopSix() {
        // The loop body is empty, and after ten passes with i from 0 to 9 the method returns with
        // no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
