/*
 * Bundles unrelated probes with no fields, so calls can come in any order without affecting each
 * other. The static greeting methods print Hello. The clock checks take a starting millisecond
 * reading, then compare newer readings against it to print backwards, unchanged or forwards. The
 * date methods return a new Date at the current time, the wrap methods always throw an unchecked
 * exception wrapping a checked one, and the loop methods run an empty count to ten.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeProbeEpsilon
{
    /**
     * The args parameter is never read, so null, an empty array or any values all produce the same
     * output: Hello followed by the platform line separator.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    /**
     * This method prints the same line as the one-line greeting methods above, only written across
     * several lines.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock1() {
        // Only this first reading is kept. Each condition below takes its own new reading, so the
        // checks do not compare a single later instant with the start.
        long startMillis = System.currentTimeMillis();
        // This case is reached when the system wall clock moves backwards between readings, for
        // example after a manual or synchronised adjustment.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a different Date object initialised from the current wall-clock
     * milliseconds. A caller that changes its copy does not change what later calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Control never leaves this method normally. The thrown Exception with message Failed is
     * caught straight away and becomes the cause of the RuntimeException that actually escapes.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop1() {
        // The semicolon is the loop body, so the loop leaves no trace beyond i having counted from
        // 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
