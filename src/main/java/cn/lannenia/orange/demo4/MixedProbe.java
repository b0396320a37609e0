/*
 * Combines every helper kind seen in this package: static greeters that print Hello, Date
 * factories, clock comparisons that print one of three messages, methods that always throw a
 * wrapped exception, and empty ten-step loops. Later sections repeat the same bodies under
 * descriptive names such as printAlert, checkClockOrder, currentDate, throwWrapped and
 * runEmptyLoop, and the clock comparisons there name their first reading firstTick instead of t1.
 * No fields exist, so no state passes between calls and no call order is required.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class MixedProbe {
    // 普通成员方法 - 问候语
    public static void sayHello(String[] s) {
        // Prints Hello on its own line; the argument array is unused, so any value, including
        // null, gives the same output.
        System.out.println("Hello");
    }

    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }

    // 获取时间
    public Date getNow() {
        // Returns a freshly allocated Date each time, so mutating one result leaves later calls
        // unaffected.
        return new Date();
    }

    public Date getNow1() {
        return new Date();
    }

    // 打印
    public void compareTimes() {
        // Stores the first reading, then reads the clock again inside each test; with t1 = 2000
        // and later reads of 2000 and 2001, neither of the first two tests matches and the last
        // message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 普通成员方法 - 打印时间
    public void compareTimes1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取时间
    public Date getNow2() {
        return new Date();
    }

    // 打印
    public void compareTimes2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 引发异常
    public void throwQuietly() {
        try {
            // Always ends with a RuntimeException carrying the checked Exception as its cause;
            // code after a call to this method never runs on that path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环方法
    public void spin() {
        // Empty ten-iteration loop; the local counter leaves no trace, so the method has no result
        // and no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 引发异常
    public void throwQuietly2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow3() {
        return new Date();
    }

    public void compareTimes3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQuietly3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印
    public void compareTimes4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //--------------------- System.out.println ---------------------
    public static void printAlert(String[] args) {
        // Same behaviour as the sayHello group under a different name: the args array is ignored
        // and one Hello line is written.
        System.out.println("Hello");
    }

    public static void sayAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void logAlert(String[] args) {
        // Writes Hello to System.out like the other alert methods; no logger is involved despite
        // the name.
        System.out.println("Hello");
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void checkClockOrder() {
        // firstTick holds the first reading; because each condition calls currentTimeMillis anew,
        // up to three readings are compared and exactly one message prints.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            // Only a backwards step of the wall clock between the first two reads reaches this
            // line, for example firstTick 3000, then 2999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            // Needs the third read to equal firstTick; when both fall in the same millisecond,
            // such as 3000 and 3000, this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date currentDate() {
        // Returns a new Date for the current instant, equivalent to getNow and the other Date
        // methods in this class.
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception never leaves the method unwrapped; it is caught and rethrown, so
        // callers see a RuntimeException whose getCause is the original with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date nowDate() {
        return new Date();
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void verifyClockFlow() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // Same wrap-and-rethrow as throwWrapped; it cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void testClockMonotonic() {
        // Prints one of three messages and throws nothing, whatever the clock readings are; a
        // backwards step only changes which line is printed.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date dateSnapshot() {
        return new Date();
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void probeClockState() {
        // probeClockState, inspectClockTicks, examineClockFlow and checkTimeFlow repeat this
        // comparison exactly, each with its own firstTick.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void examineClockFlow() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date todayDate() {
        // todayDate returns the full current instant, time of day included, not a date truncated
        // to midnight.
        return new Date();
    }

    public Date systemDate() {
        // Another fresh Date for the current instant; identical to todayDate.
        return new Date();
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void checkTimeFlow() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        // Wraps and rethrows like the other failure methods; the wrapper's message is the cause's
        // toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //--------------------- Empty for loop ---------------------

    public void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // pauseLoop does not sleep or yield; it returns as soon as the ten empty iterations
        // finish.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // Like the other empty loops, it stops when i reaches 10 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
