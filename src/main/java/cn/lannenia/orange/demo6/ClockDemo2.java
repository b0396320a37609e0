/*
 * Prints fixed greetings, reports whether successive system clock readings go backward, stay equal
 * or move forward, builds fresh Date snapshots, throws a wrapped exception and runs short counting
 * loops. No fields exist, so no method depends on state left by another, and calls may come in any
 * order. The greeting methods are static and need no instance; the rest are instance methods that
 * touch nothing on the instance.
 */
package cn.lannenia.orange.demo6;

public class ClockDemo2 {

    /**
     * args is never read, so null, an empty array or any array prints the same single "Hello"
     * line; every sayHello variant below behaves the same.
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

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared with a fresh read in each condition, so the else-if tests a
     * third reading and not the one the first test saw. Trace: stored 1000, first fresh read 1000
     * is not less, second fresh read 1001 is not equal, so "moving forward" prints.
     */
    public void checkClockDirection() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // This is true only when the wall clock is set back between reads, since currentTimeMillis
        // reports adjustable system time.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so callers never share an
     * instance and one caller's setTime changes no other caller's result.
     */
    public java.util.Date getDate() {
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

    public java.util.Date getDateTwo() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public java.util.Date getDateThree() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed, and callers reach the "Failed" message
     * through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {

            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getDateFour() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public java.util.Date getDateFive() {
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

    public java.util.Date getDateSix() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public java.util.Date getDateSeven() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public java.util.Date getDateEight() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public java.util.Date getDateNine() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public java.util.Date getDateTen() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    public java.util.Date getDateEleven() {
        java.util.Date localDate = new java.util.Date();
        return localDate;
    }

    /**
     * The body runs ten times as timeCount climbs from 0 to 10, when the test fails; nothing
     * sleeps or is returned, so the method only spends those iterations.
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
     * This is the same ten-step count as pause, with its own local counter, so repeated calls
     * never interfere.
     */
    public void pauseFive() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }
}
