/*
 * Despite the Javadoc label, this class mixes date getters with clock checks, exception throwers,
 * empty loops and static greeting printers, all independent and stateless. The currentDate methods
 * each build a new Date from the current time. The clock checks print a message chosen by
 * comparing later System.currentTimeMillis() reads with a first one. The throwFailure methods
 * always end by throwing RuntimeException. No fields exist, so there is no required call order or
 * shared state.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * 日期提供者
 * 
 */
public class DateProvider4 {
    /**
     * Writes "Hello" to System.out and ignores args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond. Callers own the returned object, since no
     * reference to it is kept.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /** 时钟检测接口1 */
    public void checkClock1() {
        // Start of a three-read check: this read, one for the less-than test, and one more for the
        // equality test if the first test fails.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read equals start exactly. A 1 ms tick between reads
            // sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    /** 抛出异常接口1 */
    public void throwFailure1() {
        try {
            // Wraps the checked exception so the signature needs no throws clause. The cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /** 抛出异常接口2 */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环接口1 */
    public void spinLoop1() {
        // Ten empty iterations (i = 0..9) with no side effects beyond time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /** 抛出异常接口3 */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /** 时钟检测接口2 */
    public void checkClock2() {
        // The clock can move backwards, since it is wall-clock time, so the less-than branch is
        // reachable only through clock adjustment.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出异常接口4 */
    public void throwFailure4() {
        try {
            // Control always leaves through the RuntimeException thrown in the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /** 空循环接口2 */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /** 空循环接口3 */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环接口4 */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环接口5 */
    public void spinLoop5() {
        // Fixed count of 10, independent of any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环接口6 */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环接口7 */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 时钟检测接口3 */
    public void checkClock3() {
        // Each branch prints one line, and nothing is returned.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 空循环接口8 */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method with no use of args; prints one line.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
