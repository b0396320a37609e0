package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * Methods for examining the current time.
 */
public class ClockHelper {
    /** Check the time relative to itself. */
    public void checkClock1() {
        // The first reading is stored, and each later comparison reads the clock again. The stored
        // name holds the start of the check, not the time at comparison.
        final long currentTime = System.currentTimeMillis();

        // This is true only when the system wall clock stepped backwards between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // This is also reached when the clock advanced between the second and third readings,
            // not only before the first comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the current date. */
    public Date currentDate1() {
        // A new, caller-owned Date is returned on every call.
        return new Date();
    }

    /** Check the time relative to itself. */
    public void checkClock2() {
        // The printed branch depends on timing. Repeated runs may print different lines.
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock3() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the current date. */
    public Date currentDate2() {
        return new Date();
    }

    /** Check the time relative to itself. */
    public void checkClock4() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the current date. */
    public Date currentDate3() {
        return new Date();
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure1() {
        try {
            // The exception is thrown and caught within the same method, so no checked exception
            // escapes to callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. The RuntimeException keeps the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /** Check the time relative to itself. */
    public void checkClock5() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock6() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock7() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the current date. */
    public Date currentDate4() {
        return new Date();
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check the time relative to itself. */
    public void checkClock8() {
        // Three independent clock reads are made. Treat the output as depending on timing rather
        // than as a measurement.
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop1() {
        // Exactly ten iterations run with no side effects. The counter i is not visible outside
        // the loop.
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop2() {
        // The bound is shared with every other loop in this class through LOOP_ITERATIONS.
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

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop5() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop6() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop7() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop8() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop9() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** How many times to perform a 'delay' operation. */
    public static final int LOOP_ITERATIONS = 10;

    /** Simple routine that just prints "Hello". */
    public static void printHello1(String[] args) {
        // args is never used, so callers may pass null.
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

    /** Simple routine that just prints "Hello". */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
