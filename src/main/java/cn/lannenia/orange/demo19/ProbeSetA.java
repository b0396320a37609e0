/*
 * Gathers small probe methods that have no fields, share no state and never call one another.
 * There are static greeters that print a fixed line and clock checks that compare successive
 * System.currentTimeMillis readings. Others turn a checked Exception into an unchecked
 * RuntimeException, return a newly built Date, or run a counted loop with an empty body. Each can
 * be invoked alone and in any order, and the only effects are console output and thrown
 * exceptions.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ProbeSetA {
    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: t0 first, a second for the less-than test, and a third for
     * the equality test only when the less-than test fails.
     */
    public void checkClockOrder1() {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Never returns normally, and callers get an unchecked exception without needing a throws
     * clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and uses
            // cause.toString() as its message, so getMessage() yields "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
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
     * Builds a new Date on each call, stamped with the current time in milliseconds, so a caller
     * may modify it without affecting any other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read comparison, so which line prints depends only on when the reads
     * happen and can differ from call to call.
     */
    public void checkClockOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9, and has no result and no side effect.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
    }
}
}
