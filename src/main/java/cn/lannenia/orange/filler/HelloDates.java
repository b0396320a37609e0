package cn.lannenia.orange.filler;

import java.util.Date;

/**
 * Every method here stands alone and keeps no state.
 */
public class HelloDates {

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
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello".
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello".
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    // Prints whether the clock went back, stood still or moved on.
    public void checkTimeOrderFirst() {
        // currentTimeMillis follows the wall clock, which can step backwards on adjustment. Only
        // that yields "Time travelling".
        long start = java.lang.System.currentTimeMillis();
        // The == branch uses a third reading, not this second one.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third reading differs from start, even if the second
            // matched.
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void throwFailure() {
        try {
            // The checked Exception only serves as the cause, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The message becomes "java.lang.Exception: Failed"; use getCause() for "Failed".
            throw new RuntimeException(ex);
        }
    }

    // Prints whether the clock went back, stood still or moved on.
    public void checkTimeOrderAgain() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    // Prints whether the clock went back, stood still or moved on.
    public void checkTimeOrderRepeat() {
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
    public Date getLocalDate() {
        // Each call returns a new mutable Date holding the current time to the millisecond.
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Returns the current date.
    public Date getNowDate() {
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
    public Date getTimestampDate() {
        return new Date();
    }

    // Returns the current date.
    public Date getTodayDate() {
        // The result has the current time, not midnight, despite the method name.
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
    public void checkTimeOrderOnce() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    // Prints whether the clock went back, stood still or moved on.
    public void checkTimeOrderLater() {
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
    public Date getDateCopy() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Returns the current date.
    public Date getCreationDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void throwFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints whether the clock went back, stood still or moved on.
    public void checkTimeOrderNow() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    // Prints whether the clock went back, stood still or moved on.
    public void checkTimeOrderLast() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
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
}
