/*
 * Provides independent helpers that share no state: static methods print a greeting, and instance
 * methods create a Date for now, compare consecutive System.currentTimeMillis readings and report
 * which of three cases held, throw a RuntimeException wrapping a checked Exception, or loop ten
 * times with no effect. Each numbered method repeats the body of its unnumbered counterpart, so
 * they can be swapped freely.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class FirstSampleSet {

    /**
     * Writes exactly one line, Hello, to System.out and returns nothing.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis reports wall-clock time, which the system may adjust, so the first branch
     * is reachable if the time is changed during the call.
     */
    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read still equals t1, which is common because reads within
            // the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equalled t1 but the clock ticked before the third,
            // for example 500, 500, 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, so control always reaches the catch, and the method
     * always exits with the wrapper.
     */
    public void throwWrappedFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            // getMessage() on the wrapper gives java.lang.Exception: Failed, while
            // getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls yield distinct objects whose getTime() values can still be equal when both land in
     * the same millisecond.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    public void compareClockTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureFour() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    public Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    public void compareClockTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller may change the returned Date with setTime without affecting the values later
     * calls return.
     */
    public Date currentDateSix() {
        Date d = new Date();
        return d;
    }

    public void compareClockTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException and inspect getCause() receive a plain
     * java.lang.Exception carrying Failed.
     */
    public void throwWrappedFailureEight() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleven() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body is empty, so the only effect is the time the ten
     * passes take.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Six loop methods appear here, each with its own bound of 10 and no shared counter.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
