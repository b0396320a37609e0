/*
 * A plain Java class with no fields, holding independent helpers: static methods that print a
 * greeting, clock checks that print which way time seemed to move, methods returning a new current
 * Date, methods that always throw a wrapped exception, and ten-step counting loops. Nothing is
 * shared between methods, so each works on its own and no call order is needed.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ScratchUtils {

    /**
     * Prints Hello and a newline to System.out; args is ignored, so null is accepted. sayHello2 to
     * sayHello6 are the same.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    /**
     * Makes three distinct clock reads. With start 9000, a second read of 9000 skips the first
     * branch and a third read of 9000 matches, so the stood-still line prints; a third read of
     * 9001 would give the forward line instead.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a separate Date holding the time of the call, in milliseconds since the
     * epoch.
     */
    public Date getCurrentDate1() { return new Date(); }
    /**
     * Cannot return normally: the checked Exception("Failed") is caught and rethrown inside a
     * RuntimeException, so the failure crosses method boundaries without a throws clause, and
     * getCause() still returns the original.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() { return new Date(); }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() { return new Date(); }

    public Date getCurrentDate4() { return new Date(); }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() { return new Date(); }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock1; the reads are not reused between the two comparisons.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() { return new Date(); }

    public Date getCurrentDate7() { return new Date(); }

    /**
     * Raises a local counter from 0 to 10 in ten increments and returns; no field or argument is
     * involved. spinIdle2 to spinIdle7 match it.
     */
    public void spinIdle1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of the counting loops; it finishes after ten increments with the same empty outcome as
     * spinIdle1.
     */
    public void spinIdle7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
