package cn.lannenia.orange.demo37;

import java.util.Date;

/**
 * Like the other demo classes, this one holds only stateless methods, and instances need no setup.
 */
public class FailureDemo {

    /**
     * The args parameter is ignored, so any array, null included, prints the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped1() {
        try {
            // This throw is unconditional, so code placed after the try block would never be
            // reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause. Without it the "Failed" message would
            // appear only through the wrapper's own text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoop1() {
        // The loop runs exactly ten times with no side effects, so the JIT may remove it entirely.
        // It cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the clock
     */
    public void checkClock1() {
        // startTime is the first of three clock reads. The comparisons below each fetch a fresh
        // value.
        long startTime = System.currentTimeMillis();
        // A backwards wall clock step, such as a manual or synchronisation adjustment, is the only
        // way this test passes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check the clock
     */
    public void checkClock2() {
        // The printed message reflects timing at the moment of the call, so repeated calls may
        // print different lines.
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
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoop4() {
        // The loop counter is local and discarded, so the method has no result and no lasting
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate1() {
        // The Date is created at call time. The result is mutable, so hold a copy if later changes
        // must not be seen.
        return new Date();
    }

    /**
     * Check the clock
     */
    public void checkClock3() {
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
     * Check the clock
     */
    public void checkClock4() {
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
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets this propagate through callers that do not declare
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the clock
     */
    public void checkClock5() {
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
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check the clock
     */
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        // Depends only on System.currentTimeMillis, so results vary with the host clock
        // resolution.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the clock
     */
    public void checkClock7() {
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
     * Check the clock
     */
    public void checkClock8() {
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
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate3() {
        return new Date();
    }

}
