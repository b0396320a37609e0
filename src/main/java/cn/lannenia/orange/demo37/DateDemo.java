package cn.lannenia.orange.demo37;

import java.util.Date;

/**
 * The methods here share no fields, so instances are interchangeable and need no initialisation.
 */
public class DateDemo {

    /**
     * Spin loop.
     */
    public void spinLoop1() {
        // Ten empty iterations leave nothing observable. Any timing effect depends on the JIT and
        // is not guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check the clock
     */
    public void checkClock1() {
        // The first read is stored. Both later tests read the clock again instead of comparing
        // against one fixed second value.
        long startTime = System.currentTimeMillis();
        // Wall clock time is not monotonic, so this branch can run after a clock adjustment.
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
    public void throwWrapped1() {
        try {
            // Always thrown, so the catch block below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the checked Exception as its cause, so stack traces show both
            // the wrapper and the original.
            throw new RuntimeException(e);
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
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate1() {
        // A new Date is made on each call. It reflects the moment of the call, not any earlier
        // saved time.
        return new Date();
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
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the clock
     */
    public void checkClock2() {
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The args array is never touched, so this behaves the same for null, empty or any other
     * input.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check the clock
     */
    public void checkClock4() {
        // The three reads happen in sequence. Moving the startTime read later would change which
        // branch is likely.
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
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the clock
     */
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spin loop.
     */
    public void spinLoop4() {
        // The empty body means the loop affects nothing outside its own counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spin loop.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spin loop.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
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
