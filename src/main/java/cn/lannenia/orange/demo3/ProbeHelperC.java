/*
 * Collects independent probe methods with no shared state or call order. The static greetings each
 * print one fixed line. The instance methods fall into three kinds: Date getters that snapshot the
 * current time, clock checks that compare repeated millisecond readings and print a verdict, and
 * failure methods that always throw a RuntimeException wrapping a checked Exception. The three
 * empty loops at the end do ten iterations each and leave no trace.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ProbeHelperC {
    /**
     * The array argument is ignored, so calling with null is the same as calling with no
     * arguments.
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, so the output lands wherever standard output has been redirected.
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // The long start holds epoch milliseconds, so the comparisons below work on whole
        // milliseconds only.
        long start = System.currentTimeMillis();
        // Three outcomes: a later reading smaller than start (clock set backward), a third reading
        // equal to start (less than a millisecond passed), or anything else. The two conditions
        // sample the clock separately, so the equality test can see a different value from the
        // first test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds the epoch millisecond at construction and belongs to the caller
     * alone.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockStall() {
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
     * Never returns normally; the Exception created here exists only to become the cause, and its
     * stack trace points into this method.
     */
    public void throwWrappedFailureOne() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        // Passing only a cause sets the RuntimeException message to "java.lang.Exception: Failed",
        // the cause's toString.
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailureTwo() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailureThree() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * If the clock is stepped back by even one millisecond between the first two readings, the
     * time-travel branch prints.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockOffset() {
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
     * The same wrapping as throwWrappedFailureOne: because the outer type is unchecked, callers
     * are not forced to handle it.
     */
    public void throwWrappedFailureFive() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailureSix() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Output varies with timing; on a fast run the two readings often share a millisecond and the
     * still message prints.
     */
    public void checkClockSpan() {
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
     * Each call creates two new exception objects, so every throw carries its own stack trace.
     */
    public void throwWrappedFailureSeven() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    /**
     * Exits after exactly ten checks of i < 10 that pass, with i ending at 10 outside the loop.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        // Has no side effects beyond spending a little time, so removing a call changes no
        // observable state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
