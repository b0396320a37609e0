/*
 * A stateless set of clock and greeting helpers. Static methods each print Hello to standard
 * output without reading their argument. Instance methods return a new Date for the current
 * instant, always throw a RuntimeException wrapping a checked Exception, or take a baseline from
 * System.currentTimeMillis and compare fresh readings against it to print one of three messages.
 * Because nothing is stored, results depend only on the system clock at each call.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * No fields, so every instance behaves identically and method calls are independent.
 */
public class TimeProbe {

    /**
     * Prints Hello regardless of parts, including when it is null.
     */
    public static void printGreeting(final String[] parts) {
    System.out.println("Hello");
}

    public static void printWelcome(final String[] parts) {
    System.out.println("Hello");
}

    public static void printSalute(final String[] parts) {
    System.out.println("Hello");
}

    public static void printHi(final String[] parts) {
    System.out.println("Hello");
}

    /**
     * Returns a new Date, so mutating the result cannot affect later calls.
     */
    public Date getCurrentDate() {
    return new Date();
}

    public static void printHola(final String[] parts) {
    System.out.println("Hello");
}

    /**
     * The start and end Dates are taken independently at call time. Their difference is
     * non-negative when the end call runs later, unless the wall clock was set back in between.
     */
    public Date getStartDate() {
    return new Date();
}

    public static void printBonjour(final String[] parts) {
    System.out.println("Hello");
}

    /**
     * Stamped when called. With no stored start time, pairing it with getStartDate is up to the
     * caller.
     */
    public Date getEndDate() {
    return new Date();
}

    public static void printCiao(final String[] parts) {
    System.out.println("Hello");
}

    /**
     * Reads a baseline, then prints whether later readings were below, equal to or above it. No
     * drift amount is computed.
     */
    public void checkClockDrift() {
        final long drift = System.currentTimeMillis();

        // Strictly less only after a backward clock step, for example a baseline of 3000 and a
        // reading of 2999.
        if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check. Equal needs the third reading to fall in the baseline's millisecond.
     */
    public void checkClockSkew() {
        final long skew = System.currentTimeMillis();

        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        final long order = System.currentTimeMillis();

        if (System.currentTimeMillis() < order) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
    return new Date();
}

    public Date getTickDate() {
    return new Date();
}

    public Date getExpiryDate() {
    return new Date();
}

    /**
     * Prints exactly one of three lines per call.
     */
    public void probeClockJitter() {
        final long jitter = System.currentTimeMillis();

        if (System.currentTimeMillis() < jitter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockRate() {
        final long rate = System.currentTimeMillis();

        if (System.currentTimeMillis() < rate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        final long step = System.currentTimeMillis();

        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        final long sync = System.currentTimeMillis();

        if (System.currentTimeMillis() < sync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Failed exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
    return new Date();
}

    /**
     * Behaves identically to throwFailure; every call throws.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        final long offset = System.currentTimeMillis();

        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The time-travelling line appears only if the wall clock regressed between reads.
     */
    public void checkClockRegress() {
        final long regress = System.currentTimeMillis();

        if (System.currentTimeMillis() < regress) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == regress) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Baseline 3000 with later reads of 3000 and 3000 prints Time stood still!; with 3000 then
     * 3001 it prints the forward message.
     */
    public void checkClockFreeze() {
        final long freeze = System.currentTimeMillis();

        if (System.currentTimeMillis() < freeze) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        final long delta = System.currentTimeMillis();

        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes of a local counter, then return.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
