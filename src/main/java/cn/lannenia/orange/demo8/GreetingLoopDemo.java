/*
 * Prints a fixed greeting, compares successive wall-clock readings, returns newly built Date
 * objects, throws a RuntimeException wrapping a checked Exception, and runs empty ten-step loops.
 * One greeting method is static; the rest are instance methods. There are no fields, so every
 * method works only on its locals and calls are independent of one another and of the instance
 * used. Methods sharing a base name have identical bodies.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class GreetingLoopDemo {
    /**
     * Writes "Hello" and a line separator to System.out; no instance is needed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One message per call; the outcome depends only on the clock values sampled while it runs.
     */
    public void checkTimeOrder1() {
        // Captured once and compared against up to two later readings, each taken inside its own
        // condition.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test uses a third reading, not the one just compared, e.g. start 9000:
            // a re-read of 9000 passes the first test, then a re-read of 9000 lands here, while
            // 9001 goes to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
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
     * Ten empty iterations, i running 0 to 9; nothing is returned or stored.
     */
    public void spinLoop1() {
        for (int i = 0;i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0;i < 10; i++) {}
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate1() {
        // No caching: every call allocates, so results from separate calls are separate objects
        // even when their times match.
        return new Date();
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * The try block exists only to throw; control always reaches the catch, which turns the
     * checked Exception into an unchecked one so the signature stays free of throws.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow ends the method; there is no path that returns.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is declared in the loop header, so it is gone after the loop and nothing observable
     * changes.
     */
    public void spinLoop3() {
        for (int i = 0;i < 10; i++) {}
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0;i < 10; i++) {}
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Exception and wrapper, so their stack traces point at this method's
     * own lines.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stops when i becomes 10 after ten passes over the empty body.
     */
    public void spinLoop5() {
        for (int i = 0;i < 10; i++) {}
    }
}
