/*
 * Holds independent methods with no fields, so no state links calls and no order is required. Two
 * static greeters print a fixed line. Many clock checks each take a starting
 * System.currentTimeMillis reading, compare it with fresh readings and print one of three
 * messages. Date getters return new Date objects, wrapper methods always throw a RuntimeException
 * around a checked Exception, and spin methods loop ten times doing nothing.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeAndExceptionProbe {

    /**
     * args is never read, so any value including null gives the same single printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Marking args final has no effect outside the method body.
     */
    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");

    }

    /**
     * The branch depends on up to three separate clock reads: start, one for the less-than test
     * and, only if that test fails, one for the equality test.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Passes only if the wall clock was set back after start was taken;
        // System.currentTimeMillis does not guarantee monotonic values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read still equals start, for example start 7000 with both
            // later reads also 7000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither earlier test held, including start 7000, second read 7000 and
            // third read 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the try block throws at once and the catch block rethrows wrapped.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the "Failed" message and original stack trace; the
            // new exception's message is e.toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the current millisecond time; callers each get their own
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkTimeDirection; each call takes its own readings, so repeated calls may
     * print different lines.
     */
    public void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic again; no input or field influences the result, only clock timing.
     */
    public void checkTimeDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The readings are local to this call, so concurrent calls cannot affect each other's outcome.
     */
    public void checkTimeDirectionTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects with equal times.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The last clock check follows the same three-reading pattern as all the others above.
     */
    public void checkTimeDirectionThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes from 0 to 9 with an empty body, giving no output, no state change and no result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The loop bound is a fixed 10, so the method always finishes after ten passes.
     */
    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
