/*
 * Bundles unrelated stateless helpers: static greeting printers, clock-comparison checks, Date
 * factories, exception wrappers and empty counting loops. Without fields, no method keeps or
 * shares state, so calls can be made in any order and from any instance. Each clock check takes a
 * first millisecond reading and compares it with fresh readings to print one line. Every failure
 * method throws a RuntimeException wrapping a checked Exception, and every date method returns a
 * newly allocated Date holding the time of the call.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * Date and time helpers.
 */
public class DemoTimer {

    /**
     * Prints a greeting.
     * @param args unused
     */
    public static void printHello(String[] args) {
        // args is unused, so the printed "Hello" is the same for any input, including null.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     * @param args unused
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     * @param args unused
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     * @param args unused
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     * @param args unused
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     * @param args unused
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks time flow.
     */
    public void checkTimeFlow() {
        // Only this first reading is kept; each following comparison takes a new reading, so up to
        // three clock reads happen in one call.
        long before = System.currentTimeMillis();
        // The backwards branch needs the wall clock to have been set back between reads, since
        // normal forward ticking never makes the second reading smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the third reading still matches before; with before 7000, reads of 7000
            // and 7000 print this, whereas reads of 7000 and 7001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date.
     * @return date
     */
    public Date currentDate() {
        // The returned Date belongs to the caller; a later call creates a separate object rather
        // than returning this one.
        return new Date();
    }

    /**
     * Checks clock tick.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws failure.
     */
    public void throwFailure() {
        try {
            // Always thrown, so execution always enters the catch.
            throw new Exception("Failed");
        } catch (Exception nested) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and getCause() returns the thrown Exception.
            throw new RuntimeException(nested);
        }
    }

    /**
     * Raises error.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Returns today's date.
     * @return date
     */
    public Date todayDate() {
        // Like currentDate, this holds the full current instant in milliseconds, not a date
        // truncated to midnight.
        return new Date();
    }

    /**
     * Compares clock.
     */
    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fails with cause.
     */
    public void failWithCause() {
        try {
            // Behaves exactly like throwFailure; callers see an unchecked exception without
            // needing a throws clause here.
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Verifies time order.
     */
    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests time direction.
     */
    public void testTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns system date.
     * @return date
     */
    public Date systemDate() {
        // Each invocation allocates a fresh Date, so callers may modify the result safely without
        // affecting later calls.
        return new Date();
    }

    /**
     * Signals failure.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Inspects time progress.
     */
    public void inspectTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns now date.
     * @return date
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Aborts with failure.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Fires failure.
     */
    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Errors out with a wrapped failure.
     */
    public void errorOut() {
        try {
            // Same wrap-and-rethrow as throwFailure, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Spin ten times.
     */
    public void spinTenTimes() {
        // The empty body means the ten iterations have no side effect, and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Idle loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Busy wait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Pause loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Tick loop.
     */
    public void tickLoop() {
        // Counts i from 0 to 9 with no work per pass, so the call has no effect beyond the time it
        // takes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Count to ten.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Empty loop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // The final empty statement leaves no state behind; i is local and discarded when the
            // loop ends.
            ;
        }
    }
}
