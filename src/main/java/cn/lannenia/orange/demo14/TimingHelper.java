/*
 * Provides self-contained helpers in a class with no fields: throwers that turn a checked failure
 * into an unchecked one, clock checks that print how readings of System.currentTimeMillis compare,
 * factories for new Date objects, empty ten-step loops and static greeting printers. Nothing here
 * keeps state between calls or depends on another method. Callers may use any of them alone and in
 * any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimingHelper  {

    /**
     * The catch sits directly around the throw, so the "Failed" Exception never escapes as a
     * checked exception. It leaves as the cause of a new RuntimeException, which means this method
     * always throws.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date set to the moment of the call; no instance is cached, so
     * callers own the object they get.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Compares a saved reading against later reads, one read per test: smaller means the clock
     * moved back, equal means the clock did not advance, and anything else falls to the forward
     * message. Example: with 1000 saved, rechecks of 1000 and 1002 print the forward line, because
     * each test makes its own read.
     */
    public void reportClockDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The loop variable runs 0 through 9 and the body is empty, so the call returns after ten
     * iterations with no visible effect.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    /**
     * args is never used, so any argument, including null, leads to the same output: one greeting
     * line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
