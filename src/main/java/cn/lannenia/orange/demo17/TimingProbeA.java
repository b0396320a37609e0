/*
 * Collects standalone runtime probes. Static greeting methods print to standard output, clock
 * checks compare successive currentTimeMillis readings, and Date factories capture the current
 * moment. Other methods turn a checked exception into an unchecked one, and the rest are empty
 * counted loops. The class has no fields, so the methods share no state and need no call order;
 * only their console lines can interleave.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimingProbeA {
    /**
     * The args array is never read, so null or an empty array still prints the single line Hello.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // The baseline is read once, and each comparison below makes its own fresh call, so the
        // less-than test and the equality test compare against different moments.
        long atTimeMillis = System.currentTimeMillis();
        // Only a backward wall-clock adjustment can make this true, because currentTimeMillis
        // tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            // Reached when the equality read falls in the same millisecond as the baseline, for
            // example baseline 1000 and reading 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Date captures the current millisecond at construction, and each call returns a new
        // object.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original as its cause and takes its message
            // from the cause's toString, here java.lang.Exception: Failed, so callers face an
            // unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock3() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten passes, with ix running from 0 through 9, over an empty body; nothing is computed or
        // returned.
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop2() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop3() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop4() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop5() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop6() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop7() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop8() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop9() {
        // The bound is the constant 10, so the cost of this loop does not depend on any input or
        // object state.
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }
}
