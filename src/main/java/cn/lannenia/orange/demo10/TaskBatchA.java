/*
 * Groups unrelated helpers with no fields, so each method works alone and an instance made with
 * the default constructor can be called in any order. The static methods print "Hello". The
 * instance methods either raise a RuntimeException wrapping a checked Exception, compare
 * successive wall-clock readings and report the result, return a new Date for the current moment,
 * or run a loop that counts to ten and yields nothing.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class TaskBatchA {
    /**
     * Prints "Hello" and a newline to System.out. args is ignored, so any array or null works. The
     * five methods after it print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught by its own handler and wrapped, so
     * the caller gets an unchecked RuntimeException whose getCause() is the Exception with message
     * "Failed". The other throw methods here share this body.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts1 is the baseline reading. Each of the two comparisons below calls currentTimeMillis()
     * again instead of reusing one second reading.
     */
    public void checkClockDirection() {
        long ts1 = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards, for instance through a system time
        // change, because currentTimeMillis() follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Printed only when the third reading still equals ts1, for example ts1 = 1200
            // followed by readings of 1200 and 1200.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call. nowDate, readDate, stampDate and
     * sampleDate do the same, so two calls give distinct objects whose times may differ by the
     * time elapsed between them.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockForward() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop starts at i = 0 and runs while i < 10, so the increment runs ten times and the loop
     * exits with i = 10. No field or output is touched.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void idleCycles() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Same ten-step loop as spinTenTimes. The local i is discarded on return, so the method's only
     * effect is the time it takes.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
}
