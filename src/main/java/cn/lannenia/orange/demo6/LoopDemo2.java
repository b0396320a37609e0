/*
 * Runs fixed-length counting loops, prints greetings and clock comparisons, returns current-time
 * Date objects and throws wrapped exceptions. Every loop counts a local int from 0 to 10 without
 * sleeping, so repeated calls do not affect each other. No fields are declared, so nothing
 * persists between calls, and methods may run in any order. The only outputs are lines on
 * System.out, returned Dates and thrown RuntimeExceptions.
 */
package cn.lannenia.orange.demo6;

public class LoopDemo2 {

    /**
     * Ignores args and prints one "Hello" line; the other three sayHello variants do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into currentTimeMillis, then calls it again inside each test, so up to
     * three readings decide the message.
     */
    public void checkClockDirection() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // Backward movement is seen only if system time is adjusted between the reads.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; a later call returns a different object with an
     * equal or later time unless the clock is set back.
     */
    public java.util.Date getDate() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public java.util.Date getDateTwo() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    /**
     * Unconditionally throws a RuntimeException that wraps Exception("Failed"), so code after a
     * call runs only inside a catch.
     */
    public void raiseWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {

            throw new java.lang.RuntimeException(ex);
        }
    }

    public void checkClockDirectionFour() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten increments: timeCount goes from 0 to 10, and the test 10 < 10 ends the loop, with
     * no delay and no return value.
     */
    public void pause() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    public void pauseTwo() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    public void pauseThree() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    /**
     * Example: stored 2000, the first fresh read of 2001 is not less, and the second fresh read of
     * 2001 is not equal to 2000, so "moving forward" prints.
     */
    public void checkClockDirectionFive() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateThree() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public java.util.Date getDateFour() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public java.util.Date getDateFive() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {

            throw new java.lang.RuntimeException(ex);
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {

            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Works like pause; timeout and timeCount are locals reset on each call, so every call runs
     * all ten passes.
     */
    public void pauseFour() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    public void pauseFive() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    public void pauseSix() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    public void pauseSeven() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    public void pauseEight() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    /**
     * Makes the same three-way check as checkClockDirection, with each test taking its own
     * reading.
     */
    public void checkClockDirectionSeven() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionEight() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseNine() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    /**
     * Changing timeout changes the number of passes one for one, and a timeout of 0 or less skips
     * the body entirely.
     */
    public void pauseTen() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }
}
