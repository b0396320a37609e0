/*
 * Provides field-free routines in four groups: static methods that print "Hello" to standard
 * output, instance loops of ten empty passes, instance methods that always end by throwing a
 * RuntimeException around a checked Exception, and clock helpers. The clock helpers either return
 * a newly built Date or take a System.currentTimeMillis() baseline and print whether later reads
 * were smaller, equal or larger. Nothing is stored between calls, so any method can be called at
 * any time without setup.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DiagnosticProbe {
    // 方法名不一样，做相同事情
    public static void printGreeting(String[] args) {
        // Ignores args and prints the one line; all seven printers in this group produce the same
        // output.
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloBanner(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHailing(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHai(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printWelcome(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHi(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloNotice(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 方法名保持不一样，逻辑做相同事情(NOP)
    public void runEmptyLoop() {
        // The loop counter i stays local and the body is empty, so the ten passes have no
        // observable result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void sweepEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyIteration() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 方法名保持不一样，逻辑做相同事情(异常)
    public void triggerRuntimeFailure() {
        // Each of the four exception methods here follows this pattern and cannot return normally.
        // Because the checked Exception is caught and wrapped, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void wrapCheckedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void signalWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 方法名保持不一样，逻辑做相同事情(时钟)
    public Date currentDate() {
        // Constructs a new Date per call; since Date is mutable, handing out a fresh one means
        // callers do not share an object.
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date recordDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }

    public void checkClockOrdering() {
        // startTime holds the first reading, the reference for both comparisons below.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock anew. With a start of 2000, later reads of 2000 and then
        // 2000 print "Time stood still!", while reads of 2000 and then 2001 print the forward
        // message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void inspectClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void probeClockStillness() {
        // timestampReference works exactly as startTime does in the checks above.
        long timestampReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestampReference)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void detectClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The final check repeats the same three-way test with purgeTime as the baseline, and exactly
     * one message is printed.
     */
    public void checkClockMonotonic() {
        long purgeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < purgeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == purgeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
