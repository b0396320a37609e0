package cn.lannenia.orange.demo27;

import java.util.Date;

public class DemoChores {

    /** Prints a greeting to standard output. */
    public static void printGreeting(String[] args) {
        // The args parameter is ignored, so null is accepted here.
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

    /** Prints a greeting to standard output. */
    public static void printGreetingExtra(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to standard output. */
    public static void printGreetingMore(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to standard output. */
    public static void printGreetingMost(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to standard output. */
    public static void printGreetingEnd(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrap() {
        // The exception is thrown and caught in the same method, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends in a RuntimeException whose cause is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creating a date.
     * @return the current date
     */
    public Date createDate() {
        // Each call returns a distinct Date holding the time of construction, to the millisecond.
        return new Date();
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
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDrift() {
        // The clock is read up to three times per call, once here and once for each comparison.
        long start = System.currentTimeMillis();
        // This is true only when the wall clock was set back between the two reads.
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
     * Creating a date.
     * @return the current date
     */
    public Date createDateTwice() {
        return new Date();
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
     * Creating a date.
     * @return the current date
     */
    public Date createDateThrice() {
        return new Date();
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
    public Date createDateFinal() {
        return new Date();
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
     * Spinloop. Runs ten empty iterations.
     */
    public void spinLoop() {
        // Nothing inside or after the loop depends on it, so removing it changes no output.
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
