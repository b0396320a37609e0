package cn.lannenia.orange.demo37;

import java.util.Date;

/**
 * These methods hold no state and can be called in any order without setup.
 */
public class GreetingDemo {

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped1() {
        // Each call throws a new wrapper around a new Exception, so no exception object is shared
        // between calls.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException. The underlying "Failed" Exception is available only
            // through getCause().
            throw new RuntimeException(e);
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
        // Three separate clock reads drive the branch choice, so the result is timing dependent
        // and may differ between calls.
        long startTime = System.currentTimeMillis();
        // Only a backwards wall clock adjustment makes this branch run.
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
     * The args array is ignored, so null does not cause an exception here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate1() {
        // Builds a Date for the current instant. Because Date is mutable, each caller gets its own
        // object.
        return new Date();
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
     * Spin loop.
     */
    public void spinLoop1() {
        // The loop has no side effects, and its ten iterations may be optimised away.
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
    public Date currentDate4() {
        // The result reflects the wall clock at call time, so it shifts if the system clock is
        // changed.
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate6() {
        return new Date();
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
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped10() {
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
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate9() {
        return new Date();
    }

}
