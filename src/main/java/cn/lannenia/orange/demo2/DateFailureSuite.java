/*
 * Offers stateless routines interleaved rather than grouped: greeters printing Hello, clock
 * comparisons against a stored marker, current-time Date factories, wrap-and-throw failure methods
 * and empty ten-pass loops. Nothing is stored between calls, so no call order is required.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateFailureSuite {

    /**
     * Prints Hello followed by the platform line separator; the array parameter is accepted but
     * not consulted.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The marker is the first of up to three clock reads; the second decides the backward case and
     * a third decides the equal case, so a tick between reads can move the result from equal to
     * forward.
     */
    public void checkClockForward() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the checked Exception and wrapping it in an unchecked one lets this method omit a
     * throws clause; a printed stack trace shows the RuntimeException first, followed by a Caused
     * by section for the original.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectTimeSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; its getTime value is milliseconds since the
     * epoch, matching what System.currentTimeMillis reports at that instant.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleTenCycles() {
        // The condition is evaluated eleven times, the last with m equal to 10, after which the
        // loop exits with no side effects.
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date dateNowValue() {
        return new Date();
    }

    public void idleTenRounds() {
        for (int t = 0; t < 10; ++t) {
        }
    }

    public void repeatTenTimes() {
        for (int p = 0; p < 10; ++p) {
        }
    }

    public void loopTenIterations() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void tickTenRounds() {
        for (int q = 0; q < 10; ++q) {
        }
    }

    public void failChainedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateNow() {
        return new Date();
    }
    /**
     * The equal branch prints only when the third read matches the marker, which is more likely on
     * platforms whose clock advances in steps coarser than a millisecond.
     */
    public void checkClockStall() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Neither the try nor the catch can complete normally, so a statement added after them would
     * fail to compile as unreachable.
     */
    public void wrapFailureAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
