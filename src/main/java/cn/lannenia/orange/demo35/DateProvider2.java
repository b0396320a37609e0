/*
 * Supplies stateless helpers that return Date objects for the current time, check whether the
 * clock moves forward between readings, throw wrapped exceptions and run empty counting loops.
 * With no fields, each method stands alone and may be called in any order or from several threads.
 * The two static banner methods ignore their arguments and print a greeting.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class DateProvider2 {
    /**
     * Writes one Hello line to System.out; args is never accessed.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void issueBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set from the current time in milliseconds.
     */
    public Date freshDate() {
        return new Date();
    }
    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one baseline reading and then up to two more, one for each comparison. With a baseline
     * of 500 and a next reading of 501, the first test fails and the third reading decides between
     * the equal and forward lines.
     */
    public void stampOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stampDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampSpan() {
        return new Date();
    }

    public void stampSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pastDate() {
        return new Date();
    }

    /**
     * Builds the Date from the current time with no offset added, so the result is the present
     * moment.
     */
    public Date futureDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * Date stores a UTC-based millisecond count; a time zone is applied only when the value is
     * formatted, for example by toString.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date offsetDate() {
        return new Date();
    }

    public void stampTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts the checked exception into a RuntimeException with the original as its cause, so
     * this method can be called without a throws clause or a try block.
     */
    public void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapBase() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds the time of the call, not the epoch origin; getTime returns milliseconds elapsed since
     * that origin.
     */
    public Date epochDate() {
        return new Date();
    }

    public Date rollDate() {
        return new Date();
    }

    public Date pivotDate() {
        return new Date();
    }

    public Date anchorDate() {
        return new Date();
    }

    public Date seedDate() {
        return new Date();
    }

    /**
     * Loops ten times with no body and returns with nothing changed.
     */
    public void holdTick() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void holdTock() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void holdBeat() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void holdPulse() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    public void holdGong() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Like the other hold methods, it finishes after ten empty passes and produces no output.
     */
    public void holdChime() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
