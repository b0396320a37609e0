/*
 * Collects independent routines that print a greeting, produce a new java.util.Date for the
 * current moment, compare repeated System.currentTimeMillis readings, wrap a checked Exception in
 * a RuntimeException, or count to ten in a while loop. No fields are declared and no method calls
 * another, so each call starts from nothing and the methods can be invoked in any combination. The
 * static greeters accept an args array but never read it.
 */
package cn.lannenia.orange.demo10;

public class DateSamples {

    /**
     * Writes Hello and a newline to standard output; passing null for args does no harm because
     * the parameter is never touched.
     */
    public static void sayHelloDate(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDate(String[] args) {
        System.out.println("Hello");
    }
    public static void announceDate(String[] args) {
        System.out.println("Hello");
    }
    public static void showDateHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printDateHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception from the try is caught at once and rethrown
     * as unchecked, so no throws clause is needed and the original stays reachable through
     * getCause().
     */
    public void wrapDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, holding the millisecond time at construction; two quick calls
     * may yield equal values in distinct objects.
     */
    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Makes up to three clock reads: importantLong, one for the < test, and one more for == only
     * when the first test fails. A stored 500 followed by reads of 500 and then 502 prints the
     * forward message.
     */
    public void checkClockDrift() {
        final long importantLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < importantLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == importantLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateAtCall() {
        return new java.util.Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateAtStart() {
        return new java.util.Date();
    }

    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateAtEnd() {
        return new java.util.Date();
    }

    public void compareClockNow() {
        final long importantLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < importantLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == importantLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateFromNow() {
        return new java.util.Date();
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateOfCall() {
        return new java.util.Date();
    }

    public void checkClockStatus() {
        final long importantLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < importantLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == importantLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoves() {
        final long importantLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < importantLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == importantLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateOfRun() {
        return new java.util.Date();
    }

    public void rethrowDateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as checkClockDrift; equality needs the third read to fall in the same
     * millisecond as the first, so any tick in between selects the else branch.
     */
    public void checkClockSkew() {
        final long importantLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < importantLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == importantLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A while form of a ten-step count: idx rises from 0 to 10, the test fails at 10 and the
     * method returns; the counter never leaves the method.
     */
    public void repeatTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinDateLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void loopTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void countTenIterations() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseLoopTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

}
