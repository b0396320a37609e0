/*
 * Bundles runner probes that share nothing: static methods print a greeting, getters return the
 * current moment as a new Date, many methods throw a RuntimeException wrapping a checked Exception
 * with message Failed, some compare successive clock readings and print the direction time moved,
 * and a few loops spin ten times without work. No field exists, so results depend only on the
 * clock and no call order is required.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ProbeRunner2 {

    /**
     * Takes an argument array like an entry point but never reads it; each call writes Hello and a
     * line separator to standard output.
     */
    public static void signalStartOne(String[] args) {
        System.out.println("Hello");
    }

    public static void signalStartTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void signalStartThree(String[] args) {
        System.out.println("Hello");
    }

    public static void signalStartFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the millisecond of the call; two quick calls can yield equal times
     * but always distinct objects.
     */
    public Date getRunnerBegin() {
        Date beginAt = new Date();
        return beginAt;
    }

    /**
     * Always throws: the Exception raised in the try is caught on the spot, so control reaches the
     * catch every time and leaves by a RuntimeException whose getCause() is that Exception.
     */
    public void throwRunnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRunnerWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunnerStart() {
        Date beginAt = new Date();
        return beginAt;
    }

    /**
     * The equality test calls currentTimeMillis again rather than reusing the second reading, so
     * the two tests compare different samples. Example: beginAt 5000 and a next read of 5000 is
     * not less, then a read of 5001 prints moving forward even though the first two matched.
     */
    public void checkRunnerClock() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyRunnerClock() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareRunnerClock() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRunnerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRunnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No timing is measured here; the Date only reflects when this call ran, so an elapsed time
     * against getRunnerBegin comes only from subtracting their getTime() values.
     */
    public Date getRunnerEnd() {
        Date endAt = new Date();
        return endAt;
    }

    public void raiseRunnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateRunnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRunnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunnerMark() {
        Date beginAt = new Date();
        return beginAt;
    }

    public void traceRunnerClock() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRunnerStamp() {
        Date beginAt = new Date();
        return beginAt;
    }

    public void throwRunnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRunnerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunnerProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRunnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRunnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop returns nothing and touches no field.
     */
    public void spinRunnerA() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinRunnerB() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinRunnerC() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinRunnerD() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinRunnerE() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
