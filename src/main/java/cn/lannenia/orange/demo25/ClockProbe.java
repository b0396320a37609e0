package cn.lannenia.orange.demo25;

import java.util.Date;

/**
 * Stateless collection of clock, loop and exception samples; no fields, so instances are
 * interchangeable.
 */
public class ClockProbe {
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException with the checked Exception "Failed" as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two consecutive wall-clock reads; a backward step is only possible when the system
     * time is adjusted between them.
     */
    public void checkClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading exceeds the first, e.g. 500 then 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and prints a fixed line.
     */
    public static void announce(String[] args) { System.out.println("Hello"); }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No normal return path; the catch always converts the checked exception to unchecked.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) { System.out.println("Hello"); }

    /**
     * Result depends on scheduling and clock resolution, so repeated runs may print different
     * lines.
     */
    public void verifyClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding the current millisecond time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void compareClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond resolution makes "Time stood still!" common when reads are close together.
     */
    public void testClockOrder() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fixed count of ten, with no body and no value kept after the loop.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Has no observable side effect; only the loop counter changes and it is discarded.
     */
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as currentDate and createDate in this class.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void inspectClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void bye(String[] args) { System.out.println("Hello"); }
}
