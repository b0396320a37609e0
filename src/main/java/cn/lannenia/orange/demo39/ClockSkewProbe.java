/*
 * Groups small independent probes of the platform: static methods that print a greeting, methods
 * that sample the wall clock as a Date, and methods that compare successive
 * System.currentTimeMillis readings and print which way time appeared to move. Others wrap a
 * checked exception in an unchecked one, or run an empty counting loop. The class has no fields,
 * so no method depends on another or on call order, and every instance behaves the same.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * The args array is never read, so null or an empty array behaves the same; each of these
     * static greeters only writes Hello and a line separator to standard output.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date is built on every call, holding the current time in milliseconds since the epoch,
     * so two callers never share one mutable object.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * Each branch below takes its own clock reading: the first comparison reads once and the
     * else-if reads again. With start at 1000, a second read of 1000 fails the less-than test and
     * a third read of 1001 then fails the equality test, so the method prints that time moves
     * forward.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing; wrapping the checked Exception means the method needs no throws
     * clause, and callers see a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, here java.lang.Exception: Failed, and keeps the original reachable through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has an empty body and touches nothing outside the method: i runs 0 through 9 and is
     * discarded, so the only effect is the time spent.
     */
    public void spinLoop1() { for (int i=0;i<10;i++); }
    public void spinLoop2() { for (int i=0;i<10;i++); }
    public void spinLoop3() { for (int i=0;i<10;i++); }
    public void spinLoop4() { for (int i=0;i<10;i++); }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() { for (int i=0;i<10;i++); }
    public void spinLoop6() { for (int i=0;i<10;i++); }
    public void spinLoop7() { for (int i=0;i<10;i++); }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() { return new Date(); }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
