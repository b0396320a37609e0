/*
 * Holds only instance methods and no fields, so separate instances behave the same and calls need
 * no order. Clock-order checks read System.currentTimeMillis up to three times and print one of
 * three messages about its direction. Other methods return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, or loop ten times with an empty body. Nothing is
 * returned except the Date objects.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockMonitor2 {
    /**
     * Reads the clock up to three times: t1, a second read for the less-than test and, only when
     * that test fails, a third read for equality. Example: t1 = 2000, reads 2000 then 2000 give
     * the middle message; reads 2001 then anything give the last one without a third read being
     * made.
     */
    public void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock was set earlier between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // A match here uses the third reading, taken after the less-than test had already
            // failed.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is past t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like checkClockOrderOne; the trailing blank line changes nothing.
     */
    public void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException; the checked Exception never escapes in its own type.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause, so getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts from 0 to 10 with no work done, then the method returns.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date each call; changing it affects no later result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Callers that do not catch RuntimeException will have it propagate up their stack.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message depends on reads taken microseconds apart, so repeated calls may print
     * different lines.
     */
    public void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading order as the other checks: t1 first, then one or two fresh reads for the
     * comparisons.
     */
    public void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSeven() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEight() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control moves from the throw straight into the catch, which ends the method with the
     * wrapper.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date records the moment of construction in milliseconds.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }
}
