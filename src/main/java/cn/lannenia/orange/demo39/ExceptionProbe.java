/*
 * Holds independent probes that share no fields, so any method can be called in any order and on
 * any instance. The static print methods write a fixed greeting to standard output. The date
 * getters return a fresh Date for the moment of the call. The time checks compare wall-clock
 * readings and print whether time seemed to go back, stand still or move forward. The throw
 * methods raise a checked Exception and rethrow it wrapped in an unchecked one, and the spin
 * methods run a short empty counting loop.
 */
package cn.lannenia.orange.demo39;

public class ExceptionProbe {
    /**
     * args is never read, so a null or empty array changes nothing; each call writes exactly one
     * Hello line to standard output.
     */
    public static void printHelloStage0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStage2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStage1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException because the try block cannot finish normally, so no
     * path returns. Callers reach the original Exception, with message "Failed", through
     * getCause().
     */
    public void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause;
            // rethrowing e directly would not compile here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on every call, so two calls give separate objects
     * whose times may differ by a few milliseconds.
     */
    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    /**
     * Takes one reading into tStart, then reads the clock again for each comparison. Example:
     * tStart 1000 and a second read of 1000 skip the first branch; a third read of 1000 prints the
     * still message, while 1001 falls through to the forward message.
     */
    public void checkTimeOrder() {
        long tStart = System.currentTimeMillis();
        // A reading below tStart can occur only if the system clock is set back between the two
        // calls.
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as checkTimeOrder; each branch outcome depends only on the timing of the
     * three clock reads.
     */
    public void checkTimeSkew() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getBuildDate, the result reflects the call time, not a stored value.
     */
    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwDeepFailure; the cause keeps the "Failed" message.
     */
    public void throwSubFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLag() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAhead() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void checkTimeBehind() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRevisionDate() {
        return new java.util.Date();
    }

    public void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRegress() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLocalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    public void spinLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLimit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopMax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopMin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBegin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
