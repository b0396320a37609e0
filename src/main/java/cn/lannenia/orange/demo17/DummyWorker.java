/*
 * Collects independent routines that keep no fields, so any instance behaves the same and calls
 * can come in any order. Static methods print a greeting. The clock methods take one baseline
 * reading and compare it with fresh readings to choose one of three messages. The crash methods
 * always end with an unchecked exception that wraps a checked one. The date methods hand back a
 * new timestamp, and the wait methods only run a ten-step empty loop.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DummyWorker {

    /**
     * Static, so it can be called without an instance; it prints Hello once and never reads args,
     * whatever its length.
     */
    public static void echoHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    //毫秒
    public void inspectClockFirst() {
        // Baseline in epoch milliseconds; the comparisons below read the clock again instead of
        // reusing one second value.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis tracks wall time rather than a monotonic counter, so a clock set back
        // between reads is the only way into this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: baseline 5000, the next two reads both 5000, so the first test fails and
            // this one prints Time stood still!.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, for example a third read of 5001, or a second read of
            // 5000 followed by a third of 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    //包裹异常
    public void crashFirst() {
        // The try block always throws, so the catch always runs, and the method can never complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // uses its toString() as the outer message: java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    //毫秒
    public void inspectClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //毫秒
    public void inspectClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //毫秒
    public void inspectClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //毫秒
    public void inspectClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //创建日期
    public Date fetchDateFirst() {
        // Returns a new Date for the moment of the call. Date is mutable, so a caller that wants a
        // fixed timestamp should not share the returned object where others may change it.
        Date userDate = new Date();
        return userDate;
    }

    //创建日期
    public Date fetchDateSecond() {
        Date userDate = new Date();
        return userDate;
    }

    //包裹异常
    public void crashSecond() {
        // Both the try block and the catch block end abruptly, so any statement added after this
        // try statement would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //创建日期
    public Date fetchDateThird() {
        Date userDate = new Date();
        return userDate;
    }

    //包裹异常
    public void crashThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //创建日期
    public Date fetchDateFourth() {
        Date userDate = new Date();
        return userDate;
    }

    //包裹异常
    public void crashFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //包裹异常
    public void crashFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //毫秒
    public void inspectClockSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //创建日期
    public Date fetchDateFifth() {
        Date userDate = new Date();
        return userDate;
    }

    //包裹异常
    public void crashSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //毫秒
    public void inspectClockSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //包裹异常
    public void crashSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //毫秒
    public void inspectClockEighth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitFirst() {
        // The loop counts i from 0 up to 10 with no body and produces no value, so the method
        // finishes without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFifth() {
        // Same ten-step empty loop as the other wait methods; i is scoped to the loop and gone
        // once it ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    //包裹异常
    public void crashEighth() {
        // Callers receive the RuntimeException unchanged and can call getCause() to get the
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
