/*
 * Prints greetings, turns a thrown checked exception into an unchecked one, returns new Date
 * objects for the current moment, compares clock readings and runs bounded counting loops. Every
 * method works only with locals and standard output, so no call needs another to run first, and
 * instances hold no state. Results travel back only through returned Date objects and thrown
 * exceptions; everything else is printed.
 */
package cn.lannenia.orange.demo6;

public class DateDemo4 {

    /**
     * The array parameter is unused, so the output is one "Hello" line whatever is passed, null
     * included.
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

    /**
     * Never returns normally: the inner throw lands in the catch, which wraps it, so callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {

            // Passing ex as the cause keeps the original stack trace; RuntimeException(Throwable)
            // sets its own message to the cause's toString, here "java.lang.Exception: Failed".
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

    /**
     * new Date() captures the current time at construction, so each call returns its own object,
     * and calls in different milliseconds return different values.
     */
    public java.util.Date getDate() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public java.util.Date getDateTwo() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {

            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads feed the two tests, so equality is decided on a read taken after
     * the "less than" check.
     */
    public void checkClockDirection() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // This holds only if system time is adjusted backward between the stored read and this
        // one.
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

    public java.util.Date getDateThree() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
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

    public java.util.Date getDateFour() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    /**
     * Counts from 0 to 10 in ten passes with no delay, so how long it takes depends on the machine
     * and not on any clock.
     */
    public void pauseFour() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {

            throw new java.lang.RuntimeException(ex);
        }
    }

    public void raiseWrappedErrorFive() {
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

    public java.util.Date getDateSix() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    /**
     * This is the same comparison as checkClockDirection; "Time stood still!" prints when the
     * stored read and the third read fall in the same millisecond.
     */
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

    public java.util.Date getDateSeven() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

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

    /**
     * The local counter and limit are rebuilt on each call, so the ten iterations repeat the same
     * way every time.
     */
    public void pauseSeven() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }
}
