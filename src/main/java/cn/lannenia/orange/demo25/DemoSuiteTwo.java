/*
 * Provides print-only greeting methods and instance methods that take clock readings, wrap the
 * time in Date objects, fail with a RuntimeException around a checked Exception, or loop idly.
 * Without fields or shared objects, every method's effect is confined to its own call: output on
 * standard output, a returned Date or a thrown exception. The class needs no set-up and imposes no
 * call order.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoSuiteTwo {
    /**
     * Every call prints exactly Hello on its own line, whatever array is passed.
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

    /**
     * Control cannot fall through the try, so the catch always runs and rethrows. The caller sees
     * a RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis supplies the time stored in the new Date, so it shares the wall-clock
     * behaviour of the readings in the checkClock methods.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Up to three clock reads happen: one stored, one for the less-than test and, if that fails,
     * one for the equality test.
     */
    public void checkClockFirst() {
        final long currentClock = System.currentTimeMillis();

        // Example: stored 7000, this test reads 7000, not less; the next test reads 7000 again, so
        // the equal message prints. If that next read were 7001, the forward message would print
        // instead.
        if (System.currentTimeMillis() < currentClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThird() {
        return new Date();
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

    public Date currentDateFourth() {
        return new Date();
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

    public void checkClockThird() {
        final long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * The counter is local and the body is empty, so repeated or concurrent calls cannot interfere
     * with each other.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The branches depend only on timing between reads, so output can differ from one call to the
     * next with no change in input.
     */
    public void checkClockSeventh() {
        final long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Every call ends with a thrown RuntimeException wrapping the Failed Exception, so code after
     * a call runs only in a catch or finally.
     */
    public void raiseWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
