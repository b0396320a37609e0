/*
 * Bundles demo methods that share no fields: two static printers writing a fixed line, many
 * wrappers that raise a RuntimeException around a checked Exception, clock comparisons built on
 * successive System.currentTimeMillis reads, getters that each return a newly constructed Date for
 * the current moment, and several ten-iteration loops with empty bodies. Because no method stores
 * or reads instance data, a single instance can serve every call, and no call depends on an
 * earlier one.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class LoopSamples {
    /**
     * Both static printers write the same line Hello to System.out.
     */
    public static void printHelloOne(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] seedList) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        // Thrown only to be caught below, so the checked type does not appear in the method
        // signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can recover the original through getCause(), whose getMessage() returns
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public Date getOpenDate() {
        // Constructs a new Date each time, stamped with the current wall-clock milliseconds, so
        // two calls may return different times.
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getSubmitDate() {
        return new Date();
    }
    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeGap() {
        // The first reading of the clock; the comparisons below each take a fresh reading against
        // it.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            // Printed when the second reading is smaller, possible only if the system clock was
            // set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            // Depends on a third reading equal to the first: 7000 then 7000 then 7000 prints this
            // line.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading matched but the third moved on, such as 7000,
            // 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getArchiveDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRetireDate() {
        // Same construction as the other Date getters; the returned object is mutable and not
        // shared with any later call.
        return new Date();
    }
    public void checkTimeSkew() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        // Every failure method in this class throws the same wrapped Exception with the message
        // Failed, so callers cannot tell them apart by exception type or message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTen() {
        // Iterates with i from 0 to 9 and an empty body, then returns with no output.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeShift() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getReviewDate() {
        // Returns a new Date for the current moment, just like getOpenDate and the other getters.
        return new Date();
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeTrend() {
        long diff = System.currentTimeMillis();
        // Uses the same three-reading comparison as checkTimeGap, so the message printed depends
        // on timing and clock adjustments.
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTen() {
        // Ten empty iterations; the loops that follow have the same bound and body.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleTen() {
        // The final ten-step loop runs i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
