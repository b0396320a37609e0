/*
 * Exercises basic runtime behaviour through stateless methods: wrapped exception throwing,
 * comparisons between successive System.currentTimeMillis readings that print the observed
 * direction of time, creation of a new Date, fixed ten-step empty loops and static greeting
 * output. The class has no fields and its methods do not call one another. Each call stands alone,
 * and no setup or ordering is needed before use.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimingProbe  {

    /**
     * The try block always throws, so control always reaches the catch, which rethrows an
     * unchecked RuntimeException carrying the checked one as cause. The method therefore never
     * returns, and callers must be ready for that exception.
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times: the saved baseline, one read for "<" and one for "==",
     * the last only when the first test fails. Example: a baseline of 1000 followed by 1001 and
     * 1001 prints the forward line; 1000 followed by 1000 and 1000 prints the stood-still line.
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

    /**
     * Each call constructs a new Date from the current time, so results from separate calls are
     * separate objects that may hold equal times.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Makes ten passes, with i going from 0 to 9, over an empty body; the method has no result and
     * changes nothing.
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as the other clock checks. Because the clock is read anew for
     * each comparison, a value that moves between the "<" test and the "==" test can make neither
     * hold, and the forward line then prints by default.
     */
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
     * The greeting goes to standard output regardless of args, which is never read, so a null
     * array is accepted.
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
}
