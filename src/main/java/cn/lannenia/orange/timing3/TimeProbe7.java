/*
 * Exercises the system clock and exception wrapping through standalone methods. Static greeters
 * print one line, date accessors return a new java.util.Date, and drift checks print one of three
 * messages after comparing a baseline millisecond reading with fresh reads. Failure methods end by
 * throwing an unchecked exception, and idle methods run an empty ten-step loop. No fields are
 * declared, so no method depends on another, and calls may come in any order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimeProbe7 {
    /**
     * Static and independent of any instance; commands is never read, so null is accepted.
     */
    public static void sayHello1(String[] commands) {
        System.out.println("Hello");
    }public static void sayHello2(String[] commands) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally; wrapping the checked Exception in a RuntimeException lets it escape
     * a method with no throws clause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a caller catching the wrapper can reach the original "Failed"
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a newly allocated Date for the moment of the call, never a shared instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message from comparing a baseline with later reads; up to three clock reads happen,
     * and the last two may differ from each other.
     */
    public void checkClockDrift1() {
        long time = System.currentTimeMillis();
        // A read below the baseline means the wall clock was set back; with time = 2000 and this
        // read 1999, the first message prints and no further read is made.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the failure helpers; like the others it throws on every call, so each call site
     * needs a handler or must let the exception propagate.
     */
    public void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Ten empty iterations with no field access and no result; calling it changes nothing a caller
     * can observe.
     */
    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {  }

    }

}
