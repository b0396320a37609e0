/*
 * Collects the same five small routines as its sibling classes, each copied under numbered names.
 * These are a no-op counting loop, a clock check that prints one of three messages, a static Hello
 * printer, a method that always fails with a wrapped exception, and a source of fresh Date
 * objects. No field is shared, so every method stands alone and the order of calls does not
 * matter.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class SampleTasksC {

    /**
     * Counts i from 0 up to 9 and stops at 10; the empty body means nothing is computed or stored.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockToStart() {
        // The start value is final, so every comparison below measures fresh readings against this
        // one capture.
        final long start = System.currentTimeMillis();
        // Because currentTimeMillis can jump back when the system clock is adjusted, this test can
        // pass; under steady time it does not.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the equality test reads the clock after it has ticked past start,
            // such as start 2000 with reads of 2000 and then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator to standard output whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; the catch block turns the checked Exception into an unchecked one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays attached as the cause, so a stack trace shows both, and
            // the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current time on each call, so callers never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockToStartTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockToStartThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void compareClockToStartFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void compareClockToStartFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void compareClockToStartSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFive() {
        // Same ten empty passes as runEmptyLoop; the loop variable is scoped to the for statement.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStartSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final variant also has no effect beyond the time the ten passes take.
     */
    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

}
