/*
 * Holds standalone helpers: Hello printers, methods that always throw a RuntimeException wrapping
 * a checked Exception, new-Date factories, checks that compare later wall-clock readings with an
 * earlier baseline, and ten-step counting loops. It declares no fields and no method calls
 * another, so each call is independent of earlier ones. The clock checks read currentTimeMillis up
 * to three times, and the branch taken depends on when each read happens.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoUtils {
    /**
     * Static; output does not depend on args, so a null or empty array gives the same Hello line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void writeMessage(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * Same Hello line as the other printers here; none of them delegates to another.
     */
    public static void displayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Reads t0, then compares it with up to two fresh readings. For t0 = 6000, reads of 6000 then
     * 6000 print the still message; reads of 6000 then 6002 print the forward message.
     */
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception with message Failed never escapes directly; it is always rethrown as the cause
     * of a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date. Two results taken in the same millisecond are equal by
     * equals but are not the same reference.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; the thread never sleeps or yields, so there is no pause of fixed length.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * The wrapped exception always propagates to the caller.
     */
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeFlow() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockDrift() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace: i runs from 0, fails the test at 10, and ends after ten increments with nothing
     * returned.
     */
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is read from storage or a network; it returns a new Date for now.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs ten passes with an empty body, the same count as the other loops here.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Brackets after the parameter name declare the same String[] type as in the other printers.
     * The output is Hello in every case.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * time1 is final, so the baseline cannot be reassigned between the comparisons; each
     * comparison reads the clock anew.
     */
    public void checkTimeOrder1() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For time1 = 9000: reads of 9001 and 9001 print the forward message, while reads of 9000 and
     * 9000 print the still message.
     */
    public void checkTimeOrder2() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exit test fails at i = 10, after ten passes through the empty block.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date, so a caller that changes it does not affect any other result.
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
        return new Date();
    }

    /**
     * Throws on every call. The wrapper's getCause returns the Exception created in the try, with
     * message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion as throwWrapped1; no input leads to a normal return.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
