/*
 * Collects independent routines with no fields: static methods that print Hello, clock checks that
 * compare successive System.currentTimeMillis readings, Date factories, methods that turn a
 * checked exception into an unchecked one, and empty counting loops. Nothing is passed between
 * methods, so each call stands alone and call order has no effect.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class FlowDemo {

    /**
     * The args parameter is never used, so passing null is harmless; all nine static greeters
     * print the same text.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    /**
     * 方法描述：检测时间旅行的方向。
     */
    public void checkTimeDirection() {
        // Only this first reading is stored, and each test below reads the clock again, so a start
        // of 2000 followed by readings of 2000 and 2001 prints the forward message rather than the
        // still one.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Only possible when the wall clock is set back between the two readings, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
            // Thrown and caught within the same method, so control always reaches the catch; the
            // rethrown RuntimeException keeps this exception as its cause and takes
            // java.lang.Exception: Failed as its message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法描述：获取当前时间。
     */
    public Date currentDate() {
        // Each call returns a new mutable Date set to the current millisecond, so callers may
        // change it without affecting later results.
        return new Date();
    }

    /**
     * 方法描述：创建当前时间。
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 方法描述：测试时钟时间顺序是否为后退、对照或前进。
     */
    public void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 方法描述：测试时钟时间顺序是否为后退、对照或前进。
     */
    public void testClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * 方法描述：获取当前时间。
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 方法描述：创建当前时间。
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * 方法描述：测试时钟时间顺序是否为后退、对照或前进。
     */
    public void probeClock() {
        // final only stops reassignment; the comparisons still take fresh readings and behave as
        // in checkTimeDirection.
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 方法描述：获取当前时间。
     */
    public Date obtainCurrentInstant() {
        // Behaves like currentDate and newDate: each call allocates its own Date.
        return new Date();
    }

    /**
     * 方法描述：封装异常情况。
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 方法描述：获取当前时间。
     */
    public Date newDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            // The original exception travels as the cause, so its stack trace stays available
            // through getCause.
            throw new RuntimeException(original);
        }
    }

    /**
     * 方法描述：封装异常情况。
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Makes ten empty passes, with i from 0 to 9; nothing outside the loop changes, and the
        // three loops after this one are the same.
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }
}
