/*
 * Groups independent methods that share no fields, so they need no call order and may run on any
 * instance. The static methods print a fixed greeting. The instance methods either return a fresh
 * Date, compare successive clock readings and print a verdict, throw a checked exception wrapped
 * in an unchecked one, or count through an empty loop. The same few bodies repeat under different
 * numeric suffixes, and copies with the same body behave the same.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class Demo119 {

    /**
     * The args parameter is never read, so a null or empty array gives the same result: "Hello"
     * and a line separator on standard output.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new, mutable Date set to the current time in milliseconds since the
     * epoch, so a caller that changes it does not affect later calls.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClockMonotonic25() {
        // Records the baseline once; each comparison below reads the clock again rather than
        // reusing one second reading.
        long t0 = System.currentTimeMillis();
        // Example: t0 = 1000, the read for this test gives 1000 (not less), and the next read
        // gives 1001 (not equal), so the last branch prints even though the first re-read matched
        // t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the re-read falls in the same millisecond as t0, which is common for
            // calls made back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure23() {
        try {
            // The catch below receives this at once, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause and lets the method declare no
            // throws clause. Callers always get a RuntimeException.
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public void checkClockMonotonic29() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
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

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop28() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop27() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
            // Like the other empty loops: i is local to the loop, so ten iterations leave no trace
            // once the method returns.
            ;
        }
    }
}
