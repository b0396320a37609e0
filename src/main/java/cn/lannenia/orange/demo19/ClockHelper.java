/*
 * Groups helpers that share no state. They print a fixed greeting to standard output, compare
 * repeated wall-clock readings and print which way time seemed to move, return a new Date for the
 * current instant, turn a checked exception into an unchecked one, or run a short empty loop. The
 * class declares no fields, so the instance methods keep nothing between calls and may be called
 * in any order. The only shared resources they touch are System.out and the system clock.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockHelper {
    /**
     * The arguments array is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void sayGreeting(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printHello(String[] arguments) {

        System.out.println("Hello");

    }

    public static void showHello(String[] arguments) {

        System.out.println("Hello");

    }

    public void checkTimeDirection() {

        // Only this first reading is stored. Each comparison below calls currentTimeMillis again,
        // so the "less than" test and the "equal" test may be checked against two different later
        // readings.
        long earlier = System.currentTimeMillis();

        // Example: earlier = 1000. If the next read gives 1000, the first test fails. If the read
        // after that is still 1000, the "stood still" line prints, but if it has become 1001 the
        // final branch prints instead. The backward branch can be reached only if the system clock
        // is set back between reads, because currentTimeMillis follows wall-clock time, not a
        // monotonic counter.
        if (System.currentTimeMillis() < earlier)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == earlier)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void verifyClockOrder() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == earlier)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting any other caller's result.
     */
    public Date createDate() {

        return new Date();

    }

    public void compareClockTicks() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == earlier)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == earlier)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void testClockSkew() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == earlier)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause but still receive an
     * exception every time.
     */
    public void throwUnchecked() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // The cause constructor keeps the original Exception as getCause(). It also sets this
            // exception's message to the cause's toString(), so the text "Failed" stays visible in
            // logs.
            throw new RuntimeException(ex);

        }

    }

    public void probeClock() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == earlier)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void failFast() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void signalError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void monitorClock() {

        long earlier = System.currentTimeMillis();

        // The comparisons run in a fixed order: "less than" first, then "equal", then the
        // fallback. At most one line is printed per call.
        if (System.currentTimeMillis() < earlier)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == earlier)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void checkClockTicks() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == earlier)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void throwRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwChained() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void auditClock() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == earlier)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void traceClock() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == earlier)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void sampleClock() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == earlier)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void measureClock() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == earlier)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void escalateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Runs exactly ten empty iterations and returns. Nothing outside the loop counter is read or
     * written, so it neither sleeps nor waits on any condition.
     */
    public void spinWait() {

        for (int i = 0; i < 10; i++) { ; }

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) { ; }

    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) { ; }

    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) { ; }

    }

    public void delayCycles() {

        for (int i = 0; i < 10; i++) { ; }

    }

    /**
     * The bound of ten is the only input. Changing it changes only how often the counter
     * increments, because nothing else depends on the loop.
     */
    public void burnCycles() {

        for (int i = 0; i < 10; i++) { ; }

    }

}
