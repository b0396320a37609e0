/*
 * Offers stateless routines in four groups, none of which calls another or keeps a field. Static
 * methods print "Hello" to standard output. Instance loops spin ten empty passes, and three
 * methods throw a RuntimeException built around a checked Exception. Clock methods either return a
 * new Date or compare a System.currentTimeMillis() baseline against fresh reads and print one of
 * three messages.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class LoopBenchmark {
    // 方法名不一样，做相同事情
    public static void printTitleLine(java.lang.String[] args) {
        // args is unused; the output is "Hello" on its own line through System.out.
        String str = "Hello";
        System.out.println(str);
    }

    public static void printSummaryLine(java.lang.String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printFooterLine(java.lang.String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printGreetingTag(java.lang.String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printGreetingLine(java.lang.String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHeaderLine(java.lang.String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 方法名保持不一样，逻辑做相同事情(NOP)
    public void pauseTicks() {
        // Ten passes of an empty body; no timing is taken and no result is kept.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnPasses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every loop method in this class, this counts from 0 through 9 and then returns.
     */
    public void runTenPasses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 方法名保持不一样，逻辑做相同事情(异常)
    public void wrapFailureTrace() {
        // The try block always throws, and the catch wraps that Exception in a RuntimeException
        // that propagates to the caller, so code after a call to this method is not reached unless
        // the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 方法名保持不一样，逻辑做相同事情(时钟)
    public Date dateCapture() {
        // Returns a newly built Date set to the current time; the four Date methods that follow do
        // the same.
        return new Date();
    }
    public Date issuedDate() {
        return new Date();
    }
    public Date currentDateValue() {
        return new Date();
    }
    public Date timeStampDate() {
        return new Date();
    }
    public Date sampledDate() {
        return new Date();
    }

    public void checkClockRate() {
        // d is read once as the baseline; both tests below compare it with new readings rather
        // than with each other.
        long d = System.currentTimeMillis();
        // A smaller reading means the wall clock went backwards, since System.currentTimeMillis()
        // follows the system time; for example, a baseline of 5000 and a read of 4990 prints the
        // time-travelling line.
        if (System.currentTimeMillis() < d)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void inspectClockFlow() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void verifyClockSpan() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void scanClockSpan() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void measureClockSpan() {
        // Uses s instead of d but takes the same three readings in the same order.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void gaugeClockTicks() {
        // The last of the clock checks; exactly one of the three messages appears per call.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
