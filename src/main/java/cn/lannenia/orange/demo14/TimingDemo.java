/*
 * Groups independent, stateless utilities: methods that always throw a RuntimeException wrapping a
 * checked one, methods that sample System.currentTimeMillis and print whether the clock went back,
 * stood still or moved on, methods that return a new Date, methods that loop ten times doing
 * nothing, and static methods that print a greeting. No fields exist and no method calls another,
 * so there is no required call order and repeated calls give independent results. Within each
 * group the numbered methods have identical bodies.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimingDemo  {

    /**
     * The checked Exception thrown inside the try is caught by the matching catch and rethrown
     * unchecked, with the original kept as its cause. Any caller therefore sees a
     * RuntimeException, and the method never completes normally.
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
     * The baseline is read once, then the clock is read again for the "<" test and, only if that
     * fails, once more for "==". Example: time is 1000 and the first recheck gives 999 after the
     * system clock is set back, so the time-travel line prints and the third read never happens.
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * A new Date is built on each call from the current time, so two calls return distinct objects
     * even within the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, whose value the system can change and whose
     * granularity may be coarser than one millisecond. Quick successive reads can therefore match,
     * and the stood-still branch can be taken even though some time has passed.
     */
    public void reportClockDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection8() {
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

    public void reportClockDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * With i starting at 0 and the test i < 10, the empty body runs exactly ten times; the method
     * has no return value and touches no state.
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

    public void spinTenTimes7() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    /**
     * Static and independent of any instance. The args parameter is ignored, so it may be null,
     * and the only effect is printing the greeting to standard output.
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
}
