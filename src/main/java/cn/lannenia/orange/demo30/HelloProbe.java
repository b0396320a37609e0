/*
 * Holds independent probes that print "Hello", wrap a checked exception in a RuntimeException,
 * compare successive clock readings, create a Date, or spin empty loops. There are no fields, and
 * no method calls another, so every call stands alone and no call order matters. The time probes
 * are non-deterministic: the message printed depends on whether successive reads land in the same
 * millisecond or the system clock is adjusted between them.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class HelloProbe {

    /**
     * The parameter is ignored. println writes "Hello" followed by the platform line separator to
     * System.out.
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

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The effect is the same as the other greeting methods. Being static, it needs no instance of
     * the class.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 重复抛出异常并封装
     */
    public void throwWrappedA() {
        try {
            // This thrown Exception is always caught locally, so control never reaches past this
            // point in normal flow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method declare no throws clause. Code handling the
            // result should inspect getCause() to reach the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 重复抛出异常并封装
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前系统时间。
     */
    public void compareSystemTimeA() {
        // Later reads are compared with this value, and each comparison triggers a new
        // System.currentTimeMillis() call.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // This prints only when the second read is below the baseline, e.g. baseline 2000 and
            // read 1998, which requires the wall clock to move backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This prints when the second read was not earlier and the third read equals the
            // baseline exactly. An example is baseline 2000 with both later reads returning 2000.
            System.out.println("Time stood still!");
        } else {
            // This runs whenever the third read differs from the baseline, e.g. 2000 then 2003. A
            // backward clock change between the second and third reads also lands here, since the
            // final test checks only equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较当前系统时间。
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
     * 重复抛出异常的封装
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前系统时间。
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
    public void throwWrappedD() {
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
     * 測試異常的重復抛出封裝
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 測試異常的重復抛出封裝
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 測試系統當前時間流動性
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
     * 测试当前系统时间流动性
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
     * 测试当前系统时间流动性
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
     * 测试异常重复封装机制
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建一个新的Date
     *
     * @return a date.
     */
    public Date createDate() {
        // The no-argument constructor captures the current time in milliseconds. Each call yields
        // a separate mutable object, so a caller changing its copy affects no other caller.
        return new Date();
    }

    /**
     * 比较当前系统时间。
     */
    public void compareSystemTimeH() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopA() {
        // The empty body makes the ten iterations, i from 0 to 9, the method's only work, and they
        // leave no trace.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopC() {
        // This is the same fixed-count empty loop. It takes no input, so it always iterates
        // exactly ten times.
        for (int i = 0; i < 10; i++) {

        }
    }
}
