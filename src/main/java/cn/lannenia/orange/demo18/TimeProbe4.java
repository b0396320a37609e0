/*
 * A plain class with no fields that bundles independent helpers. Static greeters print Hello, and
 * getters return a new Date for the current time. The clock probes compare successive
 * System.currentTimeMillis readings. Throwing methods turn a checked Exception into a
 * RuntimeException, and the counting methods are empty ten-step loops. Nothing is shared between
 * methods, so instances need no setup and calls can happen in any order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Prints Hello and never reads args, so the varied names all produce the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void reportClockDrift() {
        // Three separate clock reads are involved: the stored one, one for the less-than test and,
        // if that test fails, another for the equality test.
        long currentTimestamp = System.currentTimeMillis();
        // The less-than branch needs the wall clock to step backwards between reads, as on a
        // manual time change. Readings in the same millisecond, such as 3000 and 3000, print stood
        // still, and any later value such as 3002 prints the final line.
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds and returns a new Date at call time; no instance is cached, so each caller gets its
     * own object.
     */
    public Date getDateTime() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void checkClockDirection() {
        // Same three-reading comparison as reportClockDrift; the message printed depends only on
        // how the clock moved during the call.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception into its own catch block and rethrows it as the cause of a
     * RuntimeException, so the method always ends abruptly without needing a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getSystemDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void checkTimeFlow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateSnapshot() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void checkTimeStill() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentTime() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void checkTimeOrder() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateNow() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getCurrentMoment() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Counts from 0 to 9 with an empty body, leaving no state changed.
     */
    public void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void countToTen() {
        for (int i=0; i<10; i++) {
        }
		
    }

    public void repeatTenTimes() {
        for (int i=0; i<10; i++) {
        }
		
    }

}
