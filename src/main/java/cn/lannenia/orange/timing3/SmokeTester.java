/*
 * Holds stateless methods that exercise basic runtime behaviour: writing "Hello" to standard
 * output, running empty counted loops, wrapping a checked Exception in a RuntimeException,
 * creating Dates for the current moment, and comparing successive System.currentTimeMillis
 * readings. The class has no fields, so results depend only on the system clock at call time and
 * methods can run in any order. The numbered comments group methods that have the same body.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class SmokeTester {

    // 打印 Hello（1）
    public static void printHello(String[] args) {
        // Writes the line regardless of args, which may be null or empty without effect because
        // the array is never touched.
        System.out.println("Hello");
    }

    // 打印 Hello（2）
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello（3）
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello（4）
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello（5）
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // 循环空体（1）
    public void countLoop() {
        // The trailing semicolon makes the loop body empty, so the ten iterations from i = 0 to 9
        // change nothing outside the method.
        for (int i = 0; i < 10; i++);
    }

    // 循环空体（2）
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    // 循环空体（3）
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    // 循环空体（4）
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    // 循环空体（5）
    public void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    // 循环空体（6）
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    // 循环空体（7）
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    // 循环空体（8）
    public void loopNothing() {
        // Has the same effect as the semicolon form above; the braces only make the empty body
        // explicit, so code added inside them would run ten times.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 异常包装抛出（1）
    public void throwWrappedFailure() {
        try {
            // The Exception is thrown and caught within the same try, so control always reaches
            // the catch block and this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting the method omit a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    // 时间方向检查（1）
    public void compareTimeReadings() {
        // Keeps the first reading, and each following condition calls currentTimeMillis again
        // rather than reusing a second stored value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second read is not below t1 and a third read equals t1, for
            // example t1 = 5000 followed by reads of 5000 and 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 异常包装抛出（2）
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期对象生成（1）
    public Date currentDate() {
        // Returns a new Date per call, holding the current time in milliseconds; the returned
        // object is mutable and is not kept by this class.
        return new Date();
    }

    // 日期对象生成（2）
    public Date newDate() {
        return new Date();
    }

    /**
     * Runs the same three-reading comparison as the numbered time direction checks, printing one
     * of three messages and returning nothing.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 异常包装抛出（3）
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间方向检查（2）
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间方向检查（3）
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 异常包装抛出（4）
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间方向检查（4）
    public void logTimeDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 日期对象生成（3）
    public Date freshDate() {
        return new Date();
    }

    // 异常包装抛出（5）
    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装抛出（6）
    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间方向检查（5）
    public void inspectTimeFlow() {
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) {
            // Only a wall-clock adjustment can move the reading backwards, which is the only way
            // this first branch fires.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 异常包装抛出（7）
    public void throwRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间方向检查（6）
    public void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
