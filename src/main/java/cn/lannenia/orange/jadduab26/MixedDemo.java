/*
 * Puts several kinds of members side by side. Methods that always throw a RuntimeException
 * wrapping a checked Exception sit beside getters that each return a fresh Date of the current
 * moment. Probes compare System.currentTimeMillis readings and print whether time went back, stood
 * still or moved on, and a few static "Hello" printers and empty loops fill out the class. With no
 * fields and no calls between members, each method acts alone and the order of calls does not
 * matter. Every Date getter returns the time of its own call, whatever its name suggests.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class MixedDemo {

    /**
     * Ignores args, so null is accepted, and prints one "Hello" line to System.out.
     */
    public static void sayBonjour(String[] args) { System.out.println("Hello"); }

    public static void printBonjour(String[] args) { System.out.println("Hello"); }

    public static void showBonjour(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is caught in the same method and rethrown wrapped, so each call ends
     * with a RuntimeException whose getCause() has message "Failed".
     */
    public void failBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of this call, not a stored opening time.
     */
    public Date getOpenDate() {
        Date new_timestamp_beta = new Date();
        return new_timestamp_beta;
    }

    /**
     * Also returns now, so getOpenDate then getCloseDate give getTime values that differ by 0 or a
     * few milliseconds. The difference can be negative if the clock is moved back between the
     * calls.
     */
    public Date getCloseDate() {
        Date start_real_time = new Date();
        return start_real_time;
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartStamp() {
        Date start_stamp = new Date();
        return start_stamp;
    }

    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, tests a second for being earlier, and tests a third for equality only if
     * the second was not earlier.
     */
    public void checkFlowOrder() {
        long start_sec2 = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this true.
        if (System.currentTimeMillis() < start_sec2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_sec2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndStamp() {
        Date first_timestamp3 = new Date();
        return first_timestamp3;
    }

    public Date getHoldDate() {
        Date destruction2 = new Date();
        return destruction2;
    }

    public Date getPostDate() {
        Date time_start = new Date();
        return time_start;
    }

    public void verifyFlowOrder() {
        long creation_time_in_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < creation_time_in_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == creation_time_in_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison, with the stored value fixed at entry and later values read
     * fresh in each test.
     */
    public void inspectFlow() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFinalDate() {
        Date doom_real_timestamp = new Date();
        return doom_real_timestamp;
    }

    public void emitCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFiledDate() {
        Date destruction1 = new Date();
        return destruction1;
    }

    public void testFlow() {
        long first_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < first_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareFlow() {
        long start_sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_sec) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_sec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateFlow() {
        long start_time_millies = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millies) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time_millies) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like every crash method here, so callers catching RuntimeException cannot
     * tell which one ran except from the stack trace.
     */
    public void issueCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fireCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date of the current time is created on every call, so the returned object is not
     * shared between callers.
     */
    public Date getSeenDate() {
        Date doom_timestamp2 = new Date();
        return doom_timestamp2;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without waiting.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another ten-iteration empty loop with only local state.
     */
    public void dozeLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
