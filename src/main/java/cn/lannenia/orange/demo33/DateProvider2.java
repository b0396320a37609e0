/*
 * Provides stateless helpers built only on the system clock and standard output. Static printers
 * write a fixed greeting, and getters each return a Date for the current instant. Clock checks
 * compare successive System.currentTimeMillis readings, and raise methods always end in an
 * unchecked exception. The class has no fields, so methods share no state and can be called in any
 * order, on any instance made with the implicit no-argument constructor.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DateProvider2 {

    /**
     * The array argument is never read, so null, empty or filled arrays all print the same single
     * line "Hello"; every printHello method here shares this body.
     */
    public static void printHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * t holds one clock reading, and each condition then reads the clock again, so the two tests
     * compare t with two different later readings. Example: t is 1000, the second read returns
     * 1000 and skips the first branch, and the third returns 1001 and fails the equality test, so
     * the forward message prints. The first branch needs the wall clock to be set back between
     * reads.
     */
    public void checkClockDrift() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a checked Exception and catches it at once, so the method never returns normally. The
     * wrapping RuntimeException needs no throws clause, carries the original as getCause(), and
     * its own message becomes "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new mutable Date for the current millisecond, so changing one returned
     * object never alters another; all Date getters here use this body.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }
    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSecond() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void checkClockFourth() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockFifth() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it yields no output, value or change of state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

}
