/*
 * Bundles standalone probes of time and date handling alongside greeting printers, exception
 * wrappers and empty loops. Nothing is stored in fields and no method calls another, so the
 * methods can run in any order without affecting each other. The clock probes read
 * System.currentTimeMillis() several times and print a message chosen by how those reads compare.
 * The Date factories return a new Date for the current moment.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeAndDateProbe {
    /**
     * The args parameter is unused, so callers may pass null. The output is "Hello" plus a line
     * separator on System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateA() {
        // A new Date is allocated per call and holds the construction time to the millisecond. Two
        // calls can therefore give equal but non-identical objects.
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * 1.在这个测试中，我们抛出了一个异常（异常又被封装到了一个运行时异常中）
     */
    public void throwWrappedA() {
        // The throw is caught by the catch directly below, so this checked Exception never escapes
        // as is.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept. With the RuntimeException(Throwable) constructor, the wrapper's
            // message reads "java.lang.Exception: Failed" and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * 比较当前的系统时间。其要注意到的主要方法是currentTimeMillis
     */
    public void compareSystemTimeA() {
        // This single baseline is read once. The comparisons below each fetch a new reading
        // instead of reusing a second stored value.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // This is reached only when the second read is earlier than the baseline, as after a
            // backward wall-clock adjustment, e.g. 7000 then 6990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This is reached when the second read was not earlier and the third read matches the
            // baseline, e.g. all three reads return 7000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // This is reached whenever the third read differs from the baseline, e.g. 7000 then
            // 7001, regardless of direction once the first test has failed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较当前系统时间
     */
    public void compareSystemTimeB() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 1.重复抛出异常的封装
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1.重复抛出异常的封装
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1.重复抛出异常的封装
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        // The result is not cached, so repeated calls return distinct objects for their own
        // moments.
        return new Date();
    }

    /**
     * 1.比较当前系统时间
     */
    public void compareSystemTimeC() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 重复抛出异常的封装
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 重复抛出异常的封装
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前系统时间
     */
    public void compareSystemTimeD() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 重复抛出异常的封装
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * 比较当前系统时间
     */
    public void compareSystemTimeE() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较当前系统时间
     */
    public void compareSystemTimeF() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 重复抛出异常的封装
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前系统时间
     */
    public void compareSystemTimeG() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 重复抛出异常的封装
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopA() {
        // The loop counts i through 0 to 9 with an empty body. There is no output, return value or
        // state change.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopF() {
        // This is the final empty ten-iteration loop. Like the others, it depends on no input and
        // has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
