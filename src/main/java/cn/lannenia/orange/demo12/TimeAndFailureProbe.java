/*
 * Contains stateless methods covering a wrapped checked failure, a greeting, wall-clock
 * comparison, current-date retrieval and a bounded local loop. No field is declared, so every
 * method uses only its own locals and the Java runtime, and calls are independent of one another.
 * Variants with the same stem and different numeric suffixes behave the same, so callers can use
 * any of them interchangeably.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TimeAndFailureProbe {
    public void throwWrapped1() {
        try {
            // Raised and caught in the same method; the try holds no other statement, so the catch
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never completes normally. Callers need no throws clause, and getCause()
            // returns the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        // A static entry with a String array parameter that is never read; output is the fixed
        // line "Hello" followed by the platform line separator.
        System.out.println("Hello");
    }

    public void checkClockMonotonic1() {
        // Baseline for two later comparisons, each of which reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reachable if the wall clock was moved backwards after start was read, since
            // milliseconds otherwise never decrease between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal readings are frequent because both calls can fall within the same millisecond;
            // for start 3000 and a third read of 3000, this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // A new Date object each call, set to the time of construction; returning it hands
        // ownership to the caller.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinTenTimes1() {
        // A local counter incremented from 0 until it reaches 10, which is ten passes; it is
        // discarded on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
