/*
 * Groups stateless methods: two static greeters that print Hello, and clock checks that choose
 * among three messages by comparing one stored System.currentTimeMillis reading with fresh ones.
 * It also has several methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, plus Date factories and ten-step empty loops. The class declares no fields, so
 * no call depends on an earlier one.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class MixedDemo {

    /**
     * args is never read, so any array or null is accepted; only Hello and a line separator are
     * written.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * 方法描述：检测时间旅行的方向。
     */
    public void checkTimeDirection() {
        // The < and == tests each fetch a new reading: with opening at 3000, readings of 3000 then
        // 3001 skip both tests and print the forward message.
        long opening = System.currentTimeMillis();

        if (System.currentTimeMillis() < opening) {
            // Only taken if the system clock is set back in between, because currentTimeMillis
            // tracks wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opening) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 方法描述：将异常封装为运行时异常。
     */
    public void throwWrapped() {
        try {
            // Control always goes straight to the catch, so the method never completes normally;
            // callers see a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date fixed at the current millisecond; later clock changes do not
     * alter an object already returned.
     */
    public Date currentDate() { return new Date(); }

    /**
     * 方法描述：封装异常情况。
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            // Passing the caught exception to the constructor keeps its message and stack trace
            // reachable through getCause; the wrapper's own message is java.lang.Exception:
            // Failed.
            throw new RuntimeException(problem);
        }
    }

    public Date createDate() { return new Date(); }

    /**
     * 方法描述：测试时钟时间顺序是否为后退、对照或前进。
     */
    public void inspectClock() {
        long thatInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < thatInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thatInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 方法描述：测试时钟时间顺序是否为后退、对照或前进。
     */
    public void testClockOrder() {
        // x holds the first reading; the two tests below read the clock again rather than reusing
        // one second value.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 方法描述：测试时钟时间顺序是否为后退、对照或前进。
     */
    public void compareClockReadings() {
        long anchorInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    /**
     * 方法描述：封装异常情况。
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Counts ms from 0 to 9 with an empty body; the counter is a plain index, and no time is
        // measured or waited.
        for (int ms = 0; ms < 10; ms++) { /* do nothing */ }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        // sample is compared with two separate later readings, exactly as in probeClock and
        // monitorTimeFlow.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int ms = 0; ms < 10; ms++) { /* do nothing */ }
    }

    public void repeatTen() {
        for (int ms = 0; ms < 10; ms++) { /* do nothing */ }
    }

    public void spinTenTimes() {
        for (int ms = 0; ms < 10; ms++) { /* do nothing */ }
    }

    /**
     * 方法描述：封装异常情况。
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date currentInstant() { return new Date(); }

    /**
     * 方法描述：测试时钟时间顺序是否为后退、对照或前进。
     */
    public void examineTimeOrder() {
        // The equality test succeeds only when its own reading lands in the same millisecond as
        // now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 方法描述：封装异常情况。
     */
    public void forceFailure() {
        try {
            // Always thrown, caught on the next line and rethrown unchecked, so no throws clause
            // is needed on the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() { return new Date(); }

    public Date dateNow() { return new Date(); }

    /**
     * Like newDate and dateNow, returns a new Date for the moment of the call.
     */
    public Date timestamp() { return new Date(); }
}
