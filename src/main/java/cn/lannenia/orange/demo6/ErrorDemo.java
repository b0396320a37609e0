/*
 * Wraps checked exceptions in unchecked ones, prints greetings, reads the system clock to report
 * the direction of time, produces Date snapshots and counts through short loops. No method shares
 * data with another: each uses only its own locals, standard output, the clock or a thrown
 * exception. The seven raiseWrappedError variants each end by throwing, so a caller must catch
 * RuntimeException to continue past any of them.
 */
package cn.lannenia.orange.demo6;

public class ErrorDemo {

    /**
     * Prints "Hello" plus a line separator to System.out; because args is ignored, callers may
     * pass null.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end in its throw, and the catch turns that into a RuntimeException,
     * so the method exits by exception on every call.
     */
    public void raiseWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {

            // Wrapping instead of rethrowing ex is what lets the signature omit throws Exception;
            // calling getCause() on the result yields the original Exception.
            throw new java.lang.RuntimeException(ex);
        }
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
     * Prints exactly one of three lines. Example: stored 500, the next read of 500 is not less, a
     * third read of 500 matches, so "Time stood still!" prints.
     */
    public void checkClockDirection() {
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
     * The local is named now, but the method otherwise matches getDateTwo: it returns a fresh Date
     * for the call instant, owned by the caller.
     */
    public java.util.Date getDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getDateTwo() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    /**
     * Follows the same throw-and-wrap path, so a test can assert that the cause is an Exception
     * with the message "Failed".
     */
    public void raiseWrappedErrorFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {

            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getDateThree() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public java.util.Date getDateFour() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {

            throw new java.lang.RuntimeException(ex);
        }
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {

            throw new java.lang.RuntimeException(ex);
        }
    }

    public void raiseWrappedErrorSeven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {

            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getDateFive() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    /**
     * Each reading is a separate call, so a clock change between the second and third reads can
     * skip the equality branch.
     */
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
     * timeout fixes the count at 10; the loop exits when timeCount equals it, after ten
     * increments.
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

    public void pauseFour() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    /**
     * This is identical to pause: ten increments, no sleep and no result.
     */
    public void pauseFive() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }
}
