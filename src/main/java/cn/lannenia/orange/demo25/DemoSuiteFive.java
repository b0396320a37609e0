/*
 * Groups self-contained demonstrations and has no fields. Static methods print a fixed greeting to
 * standard output. Instance methods compare successive clock readings, build Date objects, throw a
 * checked exception wrapped in an unchecked one, or run an empty counted loop. Nothing is shared
 * between methods, so they can be called in any order and on any instance, and none of them reads
 * or changes the object.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoSuiteFive {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: println writes Hello plus the platform line separator to System.out.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is captured once, and each branch test then takes a fresh reading, so the
     * outcome depends on how many milliseconds pass between the calls. Example: currentClock =
     * 1000. If the first test reads 1000, it is not less. If the second test then reads 1001, it
     * is not equal either, so the forward message prints even though no time had passed at the
     * first test.
     */
    public void checkClockFirst() {
        final long currentClock = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a reading below the stored one happens only
        // if the system time is set back between reads. Equality holds when both reads fall in the
        // same millisecond tick.
        if (System.currentTimeMillis() < currentClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller that changes it does not affect later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers reach the original
     * exception, with message Failed, through getCause().
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSecond() {
        final long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockThird() {
        final long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFourth() {
        final long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        final long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSixth() {
        final long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and ends after ten iterations. It reads and changes
     * no state and gives no output or result.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
