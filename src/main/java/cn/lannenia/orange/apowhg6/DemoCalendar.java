package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Another class of assorted demonstration methods.
 * Do not think of this class as an example of how to write your code.
 */
public class DemoCalendar {

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting1(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time; callers may change it without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The clock is read again in each test, so a millisecond tick between the readings moves the
     * result to the last branch.
     */
    public void reportClockOrder1() {
        // Wall-clock time can jump backwards when the system clock is set, which is the only route
        // to the first message.
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached both when time moved forward and when the third reading fell behind the
            // first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same timing-dependent comparison as reportClockOrder1.
     */
    public void reportClockOrder2() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception is always wrapped in an unchecked
     * RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, so its message "Failed" appears in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder3() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder4() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw behaviour as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void reportClockOrder5() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date for the current time.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockOrder6() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop1() {
        // The loop has no body and no side effect; the counter runs from 0 to 9 and is thrown
        // away.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop2() {
        // Same empty ten-step loop as spinEmptyLoop1.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
}
