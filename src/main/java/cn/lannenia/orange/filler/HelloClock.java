package cn.lannenia.orange.filler;

import java.util.Date;

/**
 * Every method here stands alone and keeps no state, so instances can be shared or created freely.
 */
public class HelloClock {

    // Prints "Hello".
    public static void printHello(String[] args) {
        // The args array is never read, so null or empty input is accepted.
        System.out.println("Hello");
    }

    // Prints "Hello".
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello".
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello".
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello".
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello".
    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }

    // Prints whether the clock went back, stood still or moved on.
    public void checkTimeOrder() {
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted. That is the only way the first branch can be reached.
        long start = java.lang.System.currentTimeMillis();
        // Each comparison takes a fresh reading. The == test uses a third reading, not the one
        // checked here.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            // This branch is reached whenever the third reading differs from start, even if the
            // second reading matched it.
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void throwFailure() {
        try {
            // The checked Exception only serves as the cause, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
            // Use getCause() to get the original message.
            throw new RuntimeException(ex);
        }
    }

    // Returns the current date.
    public Date getCurrentDate() {
        // Each call builds a new mutable Date, so a caller changing it affects no other caller.
        return new Date();
    }

    // Prints whether the clock went back, stood still or moved on.
    public void checkTimeOrderAgain() {
        // Three separate clock readings are taken; see the same logic in checkTimeOrder above.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date.
    public Date getNowDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void throwFailureAgain() {
        try {
            // The cause carries the message "Failed"; the RuntimeException adds no message of its
            // own.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Returns the current date.
    public Date getTimestampDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Returns the current date.
    public Date getLocalDate() {
        return new Date();
    }

    // Returns the current date.
    public Date getDateCopy() {
        return new Date();
    }

    // Returns the current date.
    public Date getCreationDate() {
        return new Date();
    }

    // Returns the current date.
    public Date getSnapshotDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void throwFailureSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints whether the clock went back, stood still or moved on.
    public void checkTimeOrderRepeat() {
        // A backwards clock step between readings selects the first branch; otherwise the result
        // depends on millisecond boundaries.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date.
    public Date getInstantDate() {
        return new Date();
    }

    // Counts to ten without doing anything.
    public void idleFirst() {
        // The loop has no side effects and leaves no observable result.
        for (int j = 0; j < 10; j++) {}
    }

    // Counts to ten without doing anything.
    public void idleSecond() {
        for (int j = 0; j < 10; j++) {}
    }

    // Counts to ten without doing anything.
    public void idleThird() {
        for (int j = 0; j < 10; j++) {}
    }

    // Counts to ten without doing anything.
    public void idleFourth() {
        for (int j = 0; j < 10; j++) {}
    }

    // Counts to ten without doing anything.
    public void idleFifth() {
        for (int j = 0; j < 10; j++) {}
    }

    // Counts to ten without doing anything.
    public void idleSixth() {
        for (int j = 0; j < 10; j++) {}
    }

    // Counts to ten without doing anything.
    public void idleSeventh() {
        for (int j = 0; j < 10; j++) {}
    }

    // Counts to ten without doing anything.
    public void idleEighth() {
        for (int j = 0; j < 10; j++) {}
    }
}
