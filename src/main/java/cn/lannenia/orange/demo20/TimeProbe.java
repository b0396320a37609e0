package cn.lannenia.orange.demo20;

import java.util.Date;

public class TimeProbe {
    /**
     * The parameter is never read, so any array, including null, gives the same output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message prints per call. A backward wall-clock adjustment between reads is the
     * only way to reach the first branch.
     */
    public void reportClockDirectionFirst() {
        long t = System.currentTimeMillis();
        // Each condition re-reads the clock, so the value compared with t in the second test may
        // differ from the one in the first; both later reads can also differ from t.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method always throws; code after a call to it in the same block never runs.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, keeping it as the cause
            // so the "Failed" message survives in the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        // Returns a fresh mutable Date per call; changing it does not affect later calls.
        return new Date();
    }

    public void reportClockDirectionSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirectionThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirectionFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirectionFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirectionSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportClockDirectionEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimesFirst() {
        // The empty statement after the header is the whole loop body, so this only counts i from
        // 0 to 9 with no other effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Millisecond precision: calls within the same millisecond yield equal Dates.
     */
    public Date currentDateThird() {
        return new Date();
    }
}
