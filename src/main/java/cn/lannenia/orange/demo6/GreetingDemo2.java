/*
 * Greets on standard output, returns Date objects for the current instant, throws a
 * RuntimeException wrapped around a checked one, checks how consecutive clock readings compare and
 * runs fixed ten-step loops. There are no fields and no calls between methods, so each method
 * stands alone and the order of calls does not matter. Output goes to System.out, and values leave
 * only as Date results or exceptions.
 */
package cn.lannenia.orange.demo6;

public class GreetingDemo2 {

    /**
     * The method is static, and the array is never touched, so any value, null included, prints
     * the same line.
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
     * Each call gets a new Date reflecting the time of that call, so the result is never shared
     * between callers.
     */
    public java.util.Date getDate() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    /**
     * Compares the stored reading with later ones in the order less, equal, else, so exactly one
     * message prints per call.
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

    public java.util.Date getDateTwo() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public java.util.Date getDateThree() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public java.util.Date getDateFour() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    /**
     * Catches its own thrown Exception and throws a RuntimeException with it as the cause, so
     * callers need no checked-exception handling.
     */
    public void raiseWrappedError() {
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

    /**
     * Makes ten passes of timeCount++ from 0 to 10 with no sleep, so the call lasts no fixed
     * amount of time.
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

    public void pauseFive() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    /**
     * Behaves like raiseWrappedError; each call builds a fresh pair of exception objects.
     */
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
     * The result depends on timing: reads within one millisecond give "Time stood still!", while a
     * later millisecond on the third read gives "moving forward".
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

    public java.util.Date getDateEight() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    /**
     * Works the same as getDate, so callers may mutate the returned Date because the method keeps
     * no other reference to it.
     */
    public java.util.Date getDateNine() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }
}
