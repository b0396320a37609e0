package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * Methods for getting and checking the current time.
 */
public class TimeUtils {
    /** Return the current date. */
    public Date currentDate1() {
        // Each call builds a new mutable Date holding the time at construction, so callers own the
        // instance and may change it without affecting other calls.
        return new Date();
    }

    /** Return the current date. */
    public Date currentDate2() {
        // A fresh Date comes with every call. Two calls in quick succession can hold the same
        // millisecond value.
        return new Date();
    }

    /** Check the time relative to itself. */
    public void checkClock1() {
        // The wall clock is read once here and then read again in each comparison below. Each
        // comparison sees its own later reading, not one shared sample.
        final long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the system wall clock. It can step backwards when the
        // clock is set or adjusted, which is the only way this branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock2() {
        // This is the same three-read pattern as above. The printed branch depends on how the
        // clock's resolution lines up with the three calls.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock3() {
        // The start is sampled once. The later comparisons read the clock again each time rather
        // than reusing one value.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure1() {
        // This method never returns normally. Every call ends in an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its "Failed" message is still
            // reachable through getCause(). The method still needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check the time relative to itself. */
    public void checkClock4() {
        // The outcome can differ from run to run, because all three readings depend on timing.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the current date. */
    public Date currentDate3() {
        // The result is never null and is never shared between calls.
        return new Date();
    }

    /** Check the time relative to itself. */
    public void checkClock5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the current date. */
    public Date currentDate4() {
        return new Date();
    }

    /** Return the current date. */
    public Date currentDate5() {
        return new Date();
    }

    /** Check the time relative to itself. */
    public void checkClock6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure3() {
        try {
            // The throw is unconditional, so any code placed after this try/catch in the method
            // would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current date. */
    public Date currentDate6() {
        return new Date();
    }

    /** Return the current date. */
    public Date currentDate7() {
        return new Date();
    }

    /** Check the time relative to itself. */
    public void checkClock7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock8() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check the time relative to itself. */
    public void checkClock9() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop1() {
        // This runs exactly LOOP_ITERATIONS times, ten, with an empty body. The loop performs no
        // work beyond counting i from 0 to 9.
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop2() {
        // The bound is read from the static constant. Changing that constant changes every loop in
        // this class at once.
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop3() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop4() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** How many times to perform a 'delay' operation. */
    public static final int LOOP_ITERATIONS = 10;

    /** Simple routine that just prints "Hello". */
    public static void printHello1(String[] args) {
        // args is never read, so null or an empty array behaves the same as any other value.
        System.out.println("Hello");
    }

    /** Simple routine that just prints "Hello". */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /** Simple routine that just prints "Hello". */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /** Simple routine that just prints "Hello". */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /** Simple routine that just prints "Hello". */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
