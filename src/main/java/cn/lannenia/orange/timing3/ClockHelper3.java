/*
 * Gathers small standalone helpers built on the system clock and standard output. Static greeters
 * print one fixed line, and drift checks take a baseline millisecond reading and compare it with
 * fresh readings to print one of three messages. Date accessors return a new java.util.Date,
 * failure methods end by throwing an unchecked exception, and idle methods run a ten-step empty
 * loop. The class declares no fields, so no method depends on another having run, and calls may
 * come in any order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockHelper3 {

    /**
     * The commands argument is never read, so null, an empty array or any contents all give the
     * same single line on standard output.
     */
    public static void sayHello1(String[] commands) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] commands) {
        System.out.println("Hello");
    }public static void sayHello3(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] commands) {
        System.out.println("Hello");
    }public static void sayHello5(String[] commands) {
        System.out.println("Hello");
    }

    /**
     * Gives no return value; the only result is the printed message, chosen from up to three
     * readings of the wall clock.
     */
    public void checkClockDrift1() {
        // Baseline in milliseconds since the epoch; System.currentTimeMillis follows the wall
        // clock, so an adjustment between reads can make a later value smaller.
        long time = System.currentTimeMillis();
        // Each test takes its own fresh reading rather than one shared value: with time = 1000, a
        // read of 1000 here fails this test, and if the next read returns 1001 the last branch
        // prints even though this read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the first re-read is not below the baseline and the second re-read
            // equals it, so the reads fell in that same millisecond or the clock moved and came
            // back.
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

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown wrapped, so callers face an unchecked RuntimeException without any throws clause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable: getCause() on the thrown wrapper gives
            // the Exception whose message is "Failed", and the wrapper's own message is that
            // exception's toString().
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

    public void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call, so a caller that changes the
     * returned object with setTime leaves later results untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDrift9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path reaches the end of the method, so code after a call runs only if the caller catches
     * the RuntimeException.
     */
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
     * Loops ten times over a local counter with an empty body; it reads and changes no state and
     * returns nothing, so any number of calls has no visible effect.
     */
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

}
