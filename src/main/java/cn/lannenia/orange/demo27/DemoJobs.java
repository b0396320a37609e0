package cn.lannenia.orange.demo27;

import java.util.Date;

/**
 * No fields are kept, so calls on one instance never affect another.
 */
public class DemoJobs {

    /** Prints a greeting to standard output. */
    public static void printGreeting(String[] args) {
        // The args parameter is never read, so null or an empty array prints the same line.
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

    /** Prints a greeting to standard output. */
    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDrift() {
        // The start reading is taken once, but every later branch test takes a fresh reading of
        // the clock.
        long start = System.currentTimeMillis();
        // A backwards step in wall-clock time, such as a manual clock change, is the only way this
        // branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This branch also runs when the first read was later than start and the second read
            // fell back, since two different readings are tested.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrap() {
        try {
            // The throw is unconditional, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers need no throws clause
            // yet can still unwrap it.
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
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrapStart() {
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
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrapLast() {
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
    public void throwAndWrapExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creating a date.
     * @return the current date
     */
    public Date createDate() {
        // A fresh mutable Date is made for each call and nothing keeps a reference to it.
        return new Date();
    }

    /**
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrapMore() {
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
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrapMost() {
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
    public void throwAndWrapOther() {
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
    public Date createDateAgain() {
        return new Date();
    }

    /**
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrapEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spinloop. Runs ten empty iterations.
     */
    public void spinLoop() {
        // The loop has no side effects, so the runtime may remove it and the call's duration is
        // not fixed.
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
}
