/*
 * Provides standalone diagnostic routines with no fields, so no method depends on another and any
 * call order works. Greeting methods print a fixed word. The clock checks read the system time
 * several times and report whether it went back, stayed still or advanced. The failure methods
 * always throw an unchecked exception wrapping a checked one. Date getters return the current
 * moment, and idle loops perform a fixed count with no result.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DiagnosticsSuiteD {

    /**
     * The args parameter is unused, so its value, even null, makes no difference; one Hello line
     * is written to standard output.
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderOne() {
        long first = System.currentTimeMillis();
        // Uses a fresh clock reading rather than a stored one, so the == test below compares
        // against yet another reading. For example, with first=3000, a read of 3001 here skips
        // this branch, and a later read of 3000 would not occur because the clock rarely steps
        // back. The forward message is then chosen.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Chosen when the third reading matches first, meaning no millisecond boundary passed
            // between the first and third calls.
            System.out.println("Time stood still!");
        } else {
            // The fall-through case: the second read was not earlier and the third read differed
            // from first.
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailureOne() {
        try {
            // Thrown only so that the catch directly below can intercept it; this checked type
            // never reaches the caller.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException carries the Exception as its cause, so the message "Failed" is
            // still available through getCause(). The method has no normal return path.
            throw new RuntimeException(exception);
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

    /**
     * A new Date set to the current millisecond is created per call, so returned objects are never
     * shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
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

    public Date getReferenceDate() {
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Despite its name, this returns the current instant, exactly like the other date getters in
     * this class.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockOrderSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no trace once it returns.
     */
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
        // Same ten-pass empty loop as the others, returning with no value and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }
}
