/*
 * Holds standalone methods for printing a greeting, producing Date values for the current instant,
 * failing with a wrapped checked exception, testing whether successive wall-clock reads go
 * backward, stay equal or advance, and running empty counted loops. The class has no fields, so
 * methods share no state and need no setup or ordering. Many methods repeat the same body under
 * another name, so changing one does not change its copies.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeProbe5 {
    /**
     * Static entry-style method; the args array is never examined, so any value, null included,
     * gives the same "Hello" line.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a newly allocated Date for the time of the call; separate calls never return the
        // same object.
        return new Date();
    }

    public void checkClockDirection() {
        // Wall-clock time in milliseconds; since this clock can be adjusted, a later read may be
        // smaller.
        long before = System.currentTimeMillis();
        // Only a backward clock adjustment between this read and the baseline makes this test
        // true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void verifyClockDirection() {
        // Same baseline-then-compare sequence as checkClockDirection; exactly one of three lines
        // is printed per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The exception never escapes as a checked type, because the handler below catches
            // every Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException gives the Exception built above, and its
            // message reads "java.lang.Exception: Failed"; the method can only complete by
            // throwing.
            throw new RuntimeException(e);
        }
    }

    public void monitorClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        // Like the other Date getters, the value reflects only the moment of this call, not any
        // recorded event.
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void watchClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * idle cycle loop
     **/
    public void runIdleCycles() {
        // Empty body: the loop just steps i from 0 to 9 and ends, producing no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * busy loop
     **/
    public void burnCpuCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * busy loop
     **/
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // Same ten-iteration empty loop; raising the bound only lengthens the count, with no other
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * idle cycle loop
     **/
    public void waitTenCycles() {
        // Ten empty iterations, identical in effect to runIdleCycles.
        for (int i = 0; i < 10; i++) {
        }
    }
}
