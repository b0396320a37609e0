/*
 * Contains self-contained routines in a class without fields, so calls neither depend on nor
 * affect one another. Static printers write "Hello" to standard output, and instance loops run ten
 * empty passes. Exception methods end every call with a RuntimeException wrapping a checked
 * Exception. Date methods return a new Date, and clock checks take a System.currentTimeMillis()
 * baseline and print whether later reads were behind, equal to or ahead of it.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimingDiagnostics {
    // 方法名不一样，做相同事情
    public static void printCaution(java.lang.String[] args) {
        // Writes "Hello" regardless of args; the other six static printers in this group give the
        // same line.
        String str = "Hello";
        System.out.println(str);
    }

    public static void printFooter(java.lang.String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHeader(java.lang.String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printReport(java.lang.String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printAlert(java.lang.String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printStatus(java.lang.String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printLegend(java.lang.String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 方法名保持不一样，逻辑做相同事情(NOP)
    public void burnIteration() {
        // Counts from 0 to 9 with nothing in the body, so it returns without effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 方法名保持不一样，逻辑做相同事情(异常)
    public void failWrappedCheck() {
        // The Exception thrown here is caught at once and rethrown inside a RuntimeException.
        // Callers see the message "java.lang.Exception: Failed" and can reach the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void triggerWrappedError() {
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
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void wrapFailureSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 方法名保持不一样，逻辑做相同事情(时钟)
    public Date stampDate() {
        // A separate Date is created on every call, holding the time of creation in milliseconds
        // since the epoch.
        return new Date();
    }
    public Date pendingStamp() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date dateSample() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }

    public void checkClockFlow() {
        // preObsoleteTime is the baseline reading, taken before any comparison.
        long preObsoleteTime = System.currentTimeMillis();
        // Each branch test reads the clock again. For a baseline of 7000, reads of 7000 then 7000
        // print "Time stood still!". Reads of 7000 then 7002 print the forward line, because the
        // equality test sees only the later read.
        if (System.currentTimeMillis() < preObsoleteTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == preObsoleteTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder() {
        long preObsoleteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preObsoleteTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == preObsoleteTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void observeClockShift() {
        // previousTime takes the baseline role here; the comparisons and messages match
        // checkClockFlow.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void validateClockFlow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void watchClockTicks() {
        // s serves as the baseline, with the same comparisons and messages as the checks above.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
