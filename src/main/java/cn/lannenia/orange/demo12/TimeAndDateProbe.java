/*
 * Bundles unrelated one-step methods on a class with no state, so no call depends on an earlier
 * one. Static methods print Hello. Instance methods count through an empty loop, read the wall
 * clock up to three times and print whether it went back, stayed or moved on, build a Date for
 * now, or throw an unchecked exception carrying a checked cause. Output to System.out is the only
 * visible side effect apart from the returned Date and the thrown exception.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

/**
 * 时间与日期探针
 */
public class TimeAndDateProbe {
    /**
     * Whatever array is passed, including an empty one, the method prints exactly one Hello line.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty statement as the body; i goes out of scope at the end,
     * leaving no trace.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void compareClock1() {
        // The baseline is read once, and both conditions below take a new reading, so the message
        // describes two different moments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Shown only if a later reading is smaller than start, for example start 5000 and a
            // second read of 4990 after the clock is set back 10 ms.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also covers a third read lower than start, because the backward test used only the
            // second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7() {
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
     * new Date() records System.currentTimeMillis() at construction, so its value matches a clock
     * read made in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        // Returns an independent object per call; nothing is cached between calls.
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping with new RuntimeException(e) sets the message to the cause's toString, here
     * java.lang.Exception: Failed, and keeps e reachable through getCause().
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
