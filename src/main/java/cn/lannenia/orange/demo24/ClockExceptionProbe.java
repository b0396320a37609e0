/*
 * Holds unrelated public methods with no fields and no calls between them: greeting printers,
 * clock comparisons, exception wrappers, Date factories and empty counting loops. Each method's
 * result comes only from the clock read during the call or from constant text, so call order and
 * instance choice do not matter. Methods that throw do so on every call, so callers must expect a
 * RuntimeException from them.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockExceptionProbe {
    /**
     * Static, so it runs without an instance; it writes Hello plus the platform line separator to
     * System.out and ignores its argument, null included.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There is no way out of this method other than the RuntimeException thrown in the catch
     * block.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping turns the checked exception into an unchecked one while keeping it as the
            // cause, so stack traces show both the wrapper and the inner Failed message.
            throw new RuntimeException(err);
        }
    }

    public void checkClockOne() {
        // The first reading is kept in i as the baseline, and every later comparison is made
        // against this value.
        long i = System.currentTimeMillis();
        // True only if the wall clock has been moved backwards between the two readings, e.g. i =
        // 5000 and this read gives 4990.
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            // Printed when the reading in the else-if test equals i; with millisecond resolution,
            // two quick reads can return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from i, such as 5001 after a baseline of
            // 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopOne() {
        // The loop counter starts at 0 and stops once it reaches 10, giving ten empty passes with
        // no side effect.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runEmptyLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDateOne() {
        // The returned Date is new on each call, so two calls give different objects even when
        // their times match.
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockFour() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkClockSix() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other clock checks, the outcome can change from call to call because it depends
     * on how the readings fall.
     */
    public void checkClockSeven() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockEight() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void runEmptyLoopFive() {
        // Ten iterations of an empty body; the method returns with nothing changed.
        for (int x = 0; x < 10; x++) {
        }
    }
}
