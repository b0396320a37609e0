/*
 * Collects suite-level probes with no shared fields: clock checks print whether a fresh wall-clock
 * reading is below, equal to or above a stored stamp, date getters hand back the current moment as
 * new Date objects, several methods always fail with an unchecked exception carrying a checked
 * cause, and idle loops count to ten. Each method stands alone, so calls need no setup and can run
 * in any order; only the clock checks print anything.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ProbeSuite {

    /**
     * Three outcomes are chosen in order: below stamp means the wall clock was set back between
     * reads, equal means the reads fell in the same millisecond, anything else means time
     * advanced. Since each test takes its own reading, the equality branch is reached only after a
     * reading that was not below stamp.
     */
    public void checkSuiteClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only throw, so execution always enters the catch; wrapping in
     * RuntimeException lets the method omit a throws clause, and a caller sees the message
     * java.lang.Exception: Failed with the original Exception as cause.
     */
    public void throwSuiteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date of the call time; Date is mutable, so a caller that changes it with
     * setTime affects only its own instance.
     */
    public Date getMarkerDate() {
        Date marker = new Date();
        return marker;
    }

    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSuiteIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaselineDate() {
        Date baseline = new Date();
        return baseline;
    }

    public Date getOriginDate() {
        Date origin = new Date();
        return origin;
    }

    public Date getCheckpointDate() {
        Date checkpoint = new Date();
        return checkpoint;
    }

    public Date getReferenceDate() {
        Date reference = new Date();
        return reference;
    }

    public void bubbleUpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        Date anchor = new Date();
        return anchor;
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmClockProgress() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this only prints one of three messages and returns nothing, so a rewind is
     * reported on standard output, not to the caller.
     */
    public void detectClockRewind() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockStability() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionDate() {
        Date session = new Date();
        return session;
    }

    public Date getPeriodDate() {
        Date period = new Date();
        return period;
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here computes a deadline: like the other getters it returns the moment of the call,
     * not a later one.
     */
    public Date getDeadlineDate() {
        Date deadline = new Date();
        return deadline;
    }

    public Date getBoundaryDate() {
        Date boundary = new Date();
        return boundary;
    }

    public void logClockDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no value escapes, so the loop has no effect a caller
     * can see.
     */
    public void spinSuiteA() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void iterateIdleB() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void iterateIdleC() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void iterateIdleD() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void iterateIdleE() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void iterateIdleF() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
