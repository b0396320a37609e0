/*
 * Holds stand-alone helpers with no fields and no Android dependency, so calls can be made in any
 * order without one affecting another. The static greeting methods print a fixed word, the Date
 * methods return the current time, the clock methods compare consecutive millisecond readings and
 * print which way time moved, the failure methods always end by throwing an unchecked exception,
 * and the loop methods count to ten and discard the counter.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class MixedDemoFour {
    /**
     * The args array is never read, so callers may pass null; output goes to System.out followed
     * by a line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to throw, so the catch always runs and the method always ends
     * abruptly; code after the call runs only if the caller catches the RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the wrapper takes the cause's toString
            // as its own message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding milliseconds since the epoch at construction; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder1() {
        // Baseline reading; the two tests below each call the clock again instead of reusing one
        // second value.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            // Printed only if the wall clock stepped backwards, e.g. baseline 5000 then a reading
            // of 4990 after the system time was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            // Printed when the third reading still equals the baseline, which happens whenever
            // both calls land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the clock moved on, e.g. baseline 5000 with later readings of 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and keeps no result, so a call has no visible effect
     * beyond the time it takes.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }


    /**
     * Same three-way clock check as above; with no stored state, repeated calls can print
     * different messages.
     */
    public void checkClockOrder5() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }


    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The returned Date is mutable and belongs to the caller alone, since each call constructs a
     * new one.
     */
    public Date currentDate5() {
        return new Date();
    }
}
