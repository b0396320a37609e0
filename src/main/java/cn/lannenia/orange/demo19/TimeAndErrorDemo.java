/*
 * Pairs clock-related helpers with exception-wrapping helpers, next to static greeting printers
 * and empty ten-count loops. Clock checks compare a saved millisecond reading with later readings
 * and print one of three messages. Date getters each build a fresh Date. Exception helpers throw a
 * checked Exception and immediately convert it to an unchecked one. With no fields in the class,
 * every method is self-contained, so callers can use them in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeAndErrorDemo {
    /**
     * args goes unused, and the output is a single "Hello" line.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHi(String[] args) {

        System.out.println("Hello");

    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void sayWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHey(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The catch is entered on every call, so the method always throws a RuntimeException. Its
     * getCause returns the Exception "Failed", and its own message reads "java.lang.Exception:
     * Failed".
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one value. With start
     * 3000, if the second read is 3001 (not less) and the third is 3001 (not equal), it prints
     * "Ok, time still moving forward".
     */
    public void checkClockDirection() {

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
     * A new Date is made per call from the current time, so repeated calls yield distinct objects
     * that may differ by a few milliseconds.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    public void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getTimestamp() {

        return new Date();

    }

    public void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-way check as the one above. A backward system-clock change between reads is what
     * selects the first branch.
     */
    public void checkClockSteady() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockMoving() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void compareClockTicks() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void wrapAndThrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getDateNow() {

        return new Date();

    }

    public Date getSystemDate() {

        return new Date();

    }

    public void logClockOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getClockDate() {

        return new Date();

    }

    public Date getTodayDate() {

        return new Date();

    }

    public void inspectClock() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getInstantDate() {

        return new Date();

    }

    /**
     * i rises from 0 to 10 with no other effect, and the method returns nothing.
     */
    public void spinTenTimes() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void emptyLoopTenAgain() {

        // For form of the ten empty iterations: i runs from 0 through 9.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseLoop() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoopTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
