/*
 * Hands callers new Date values, prints fixed greeting text, turns a checked failure into an
 * unchecked one and reports how the wall clock moved between consecutive reads. The class holds no
 * fields, so methods work independently and the order of calls does not matter. The date accessors
 * share the body of getCurrentDate, and the exception methods share one throw-and-wrap pattern.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DateSampler {
    /**
     * Output goes to System.out as one line; args is ignored, so passing null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printPlaceholder(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Two calls made within the same millisecond yield distinct Date objects that are still
        // equal by equals, since Date compares its millisecond value.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // No path in this method completes: the Exception is raised unconditionally and the
            // catch converts it to an unchecked one. As a result the method never returns and
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // t1 fixes the reference point, and the two later conditions each take their own reading.
        // The three branches are therefore checked against readings taken at different instants.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading is not below t1 and the third equals it. For
            // example, t1 = 5000 with both later reads at 5000, which happens when the calls fit
            // inside one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals t1 but the third has moved on, e.g. 5000,
            // 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        // With an empty body the loop has no visible effect; the counter stays local and ends at
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps its own stack trace, so getCause on the caught
            // RuntimeException returns the Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void spinOnce() {
        // The empty body runs ten times, not once: i takes the values 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
