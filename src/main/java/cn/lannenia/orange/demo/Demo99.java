/*
 * Collects self-contained methods in a class with no fields. Each call therefore depends only on
 * the system clock or on nothing at all, and the methods can be called in any order. Static
 * methods print a greeting and disregard their argument. Instance methods return a fresh Date,
 * compare a baseline time with later clock readings and print one of three messages, wrap a thrown
 * checked exception in a RuntimeException, or spin through an empty ten-step loop. Bodies are
 * duplicated under many suffixed names, so each copy must be edited separately if behaviour is to
 * change everywhere.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class Demo99 {

    /**
     * Outputs "Hello" followed by a line separator; the parameter is never used, so any array,
     * empty or null, is accepted.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic17() {
        // Baseline in epoch milliseconds; the comparisons below do not reuse one reading but call
        // the clock again for each test.
        long t0 = System.currentTimeMillis();
        // For example, t0 = 7000 and this read = 6999 choose the first message, which only a
        // backward change of the system clock can cause.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Chosen when this test's own read equals t0. For example, t0 = 7000 and a read of
            // 7000 reach this line even if the previous read was 7000 too.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither re-read meets its test. For example, t0 = 7000 with reads 7000
            // then 7001 ends up here despite the first equal reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a separate mutable Date for each caller, holding the current time.
     */
    public Date currentDate21() {
        return new Date();
    }

    public void checkClockMonotonic28() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the try throws, the catch wraps the exception and throws again.
     */
    public void rethrowFailure25() {
        try {
            // Caught on the spot by the catch below, so this checked exception never reaches a
            // caller in its own form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, so stack traces show both the
            // RuntimeException and the original "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic26() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic22() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic19() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as above; the verdict can change from call to call because
     * it rests on live clock reads.
     */
    public void checkClockMonotonic16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time; nothing is cached between calls.
     */
    public Date currentDate18() {
        return new Date();
    }

    /**
     * Another copy of the wrap-and-rethrow pattern; any caller must expect a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    /**
     * Ten iterations, empty body, no effect beyond elapsed time.
     */
    public void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ends the class the same way as the other empty loops: the counter is local and nothing is
     * written or returned.
     */
    public void emptyLoop27() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
