package cn.lannenia.orange.demo27;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state, so instances can be shared between
 * threads.
 */
public class DemoTasks {

    /** Prints a greeting to standard output. */
    public static void printGreeting(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    /** Prints a greeting to standard output. */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to standard output. */
    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to standard output. */
    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to standard output. */
    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrapStart() {
        try {
            // The checked exception is caught at once, so no caller ever has to declare or handle
            // it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(), and its message becomes part of
            // this exception's message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDrift() {
        // Wall-clock millis can step backwards when the system clock is set back, which is the
        // only way the first branch is taken.
        long start = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again, so the second branch reads a
        // later clock value than the first.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrapTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrapThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDriftTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrapFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDriftThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDriftFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDriftLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creating a date.
     * @return the current date
     */
    public Date createDate() {
        // Each call returns a new Date object, so callers may change the result without touching
        // other callers' values.
        return new Date();
    }

    /**
     * Creating a date.
     * @return the current date
     */
    public Date createDateAgain() {
        return new Date();
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDriftExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDriftMore() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDriftMost() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creating a date.
     * @return the current date
     */
    public Date createDateTwice() {
        return new Date();
    }

    /**
     * Spinloop. Runs ten empty iterations.
     */
    public void spinLoop() {
        // The body is empty and no value leaves the loop, so a JIT compiler may drop it and it
        // cannot be used as a timed delay.
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    /**
     * Spinloop. Runs ten empty iterations.
     */
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    /**
     * Spinloop. Runs ten empty iterations.
     */
    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    /**
     * Spinloop. Runs ten empty iterations.
     */
    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    /**
     * Spinloop. Runs ten empty iterations.
     */
    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    /**
     * Spinloop. Runs ten empty iterations.
     */
    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    /**
     * Spinloop. Runs ten empty iterations.
     */
    public void spinLoopMost() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    /**
     * Spinloop. Runs ten empty iterations.
     */
    public void spinLoopMore() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }
}
