/*
 * Holds independent diagnostic routines with no fields, so no state is shared and no call order is
 * required. Static greeting methods print a fixed line and ignore their argument. The date getters
 * return the moment of the call. The wrapped-failure methods raise a checked exception and rethrow
 * it unchecked. The clock-order methods compare successive readings of the system clock, and the
 * idle loops count to ten with no side effects.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DiagnosticsSuiteA {

    /**
     * The args array is never read, so passing null, an empty array or any contents gives the same
     * single line on System.out.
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

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current millisecond is built on every call. Two calls therefore give
     * distinct objects, which still compare equal if both land in the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // This checked Exception exists only to be caught immediately below. Its message
            // "Failed" is still reachable through the wrapper's cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets the method skip a throws clause. The method never returns normally:
            // callers get a RuntimeException whose getCause() is the Exception created above.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOrderOne() {
        // Each comparison below reads the clock again, so up to three readings are taken. For
        // example, with first=1000, a second read of 1000 fails the < test and a third read of
        // 1001 fails the == test. The else message then prints even though the first two reads
        // matched.
        long first = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between reads, because
        // currentTimeMillis follows system time, not a monotonic counter.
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStartDate() {
        return new Date();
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

    public void spinIdleLoopOne() {
        // Runs ten empty iterations, with i going from 0 to 9, changes no state and returns
        // nothing.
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
        for (int i = 0; i < 10; i++) {
        }
    }
}
