/*
 * Holds five kinds of stateless probes: clock-direction checks that each print one of three fixed
 * lines, an empty counting loop, methods returning a fresh Date, methods that always end by
 * throwing an unchecked exception wrapping a checked one, and static greeting printers. No method
 * reads or writes a field, so they can be called in any order and none depends on another. Their
 * only effects are lines on standard output, returned Date objects and thrown exceptions.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance behaves identically and one shared instance
 * is enough for callers.
 */
public class ClockAndGreetingProbe {

    // ---- clock direction ----

    /**
     * Takes one clock reading, then compares fresh readings against it
     * and prints which way time appears to have moved.
     */
    public void checkClockDirection() {
        // Baseline in milliseconds since the epoch; each test below calls the clock again rather
        // than comparing against one stored second reading.
        long first = System.currentTimeMillis();
        // True only if the wall clock was set back between the two calls, e.g. first = 1000 and
        // this call returns 999; currentTimeMillis follows the system clock and is not guaranteed
        // to be monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when a third call, made after the less-than test failed, returns exactly the
            // baseline, e.g. 1000 and 1000 within one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third call differs from the baseline, e.g. baseline 1000 and
            // third call 1001; a third call of 999 would also land here, because the less-than
            // test used a different reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, with one fresh clock call per test.
     */
    public void verifyClockAdvance() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockDirection() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClockAdvance() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockStep() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whichever of the three lines the readings select; nothing here requires or checks
     * that the clock stood still.
     */
    public void confirmClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---- busy loop ----

    public void countingLoop() {
        // Runs ten empty passes (i from 0 to 9) and returns; no state outside the loop counter is
        // touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- clock wrappers ----

    public Date getDateNow() {
        // Each call allocates a new Date set to the current time in milliseconds, so callers can
        // mutate the result without affecting any other caller.
        return new Date();
    }

    public Date fetchDateNow() {
        return new Date();
    }

    public Date obtainDateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    // ---- wrapped failures ----

    public void throwWrappedFailure() {
        try {
            // The checked exception is thrown and caught within the same block, so control always
            // reaches the catch and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in unchecked RuntimeException lets the method omit a throws clause; the
            // original stays reachable through getCause, and the wrapper's message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as above; callers see the same wrapper type, cause and message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- greetHelpers ----

    public static void sayHelloFirst(String[] args) {
        // Ignores args entirely, so a null or empty array behaves the same; because the method is
        // not named main, the JVM will not use it as an entry point.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
