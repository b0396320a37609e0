/*
 * Provides self-contained methods of five kinds: a greeting printer, a check that compares later
 * wall-clock reads against a first one and prints a message for backwards, equal or forward time,
 * a factory for a current-time Date, a method that turns a checked failure into an unchecked
 * throw, and an empty ten-step loop. The class has no fields, so no method relies on state left by
 * another, and calls may come in any order or from any thread without touching shared data. Copies
 * of each kind appear under different ordinal names and share the same body.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class SampleFailure {
    /**
     * It ignores args, so null is accepted. It writes "Hello" followed by a line separator to
     * standard output; not being named main, it is never picked as the program's entry point.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date fixed at the moment of the call, with millisecond precision; changing
     * it does not affect any other returned Date.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void checkClockFirst() {
        // This read serves as the reference time. The two tests below each call currentTimeMillis
        // anew, so up to three distinct readings take part in one call.
        long now = System.currentTimeMillis();
        // Backwards movement shows up only when the system clock is set back between reads.
        // Example: now is 7000 and this read returns 6990, so the time-travel message prints and
        // no third read is made.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockNinth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTenth() {
        // Follows the same flow as checkClockFirst. The outcome depends on how quickly the later
        // reads advance past the baseline.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFirst() {
        try {
            // The exception is created and thrown in the try, and the catch handles it at once.
            // Every call therefore ends in the catch block.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Rethrowing as an unchecked RuntimeException removes any need for a throws clause.
            // Passing the caught exception as the constructor argument keeps it as the cause, so
            // the "Failed" message can be recovered with getCause().
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopFirst() {
        // The semicolon after the header is the loop's whole body, so i counts 0 through 9, stops
        // at 10, and the method returns having changed nothing.
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopSixth() {
        // Loops ten times over an empty body, and its counter is discarded when the method
        // returns.
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10 ; i++);
    }

    public Date getCurrentDateSecond() {
        // Returns a new current-time Date on every call, just like getCurrentDateFirst.
        return new Date();
    }
}
