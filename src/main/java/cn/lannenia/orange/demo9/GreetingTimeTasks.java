/*
 * Provides standalone helpers: greeting printers, Date getters, clock-direction checks, exception
 * wrappers and empty loops. Clock checks store one currentTimeMillis reading and compare it with
 * later ones to pick one of three messages; wrappers throw and immediately catch an Exception,
 * then rethrow it as a RuntimeException. No method calls another and there are no fields, so the
 * order of calls does not matter.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class GreetingTimeTasks {

    /**
     * Prints Hello followed by a line separator whatever args holds, including null, since the
     * array is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three messages are mutually exclusive, and which one prints is decided by readings taken
     * inside the method, so repeated calls can print different lines.
     */
    public void checkClockDrift() {
        final long timeMillis = System.currentTimeMillis();

        // A reading below the stored baseline means the wall clock was set back between the two
        // calls to currentTimeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // For a baseline of 5000, a second reading of 5000 skips the first branch, and if the
            // third reading is still 5000 this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and newly created per call, so a caller changing it affects no
     * later result.
     */
    public Date getDate() {
        return new Date();
    }


    /**
     * Never completes normally; the RuntimeException carries the original Exception as its cause,
     * whose message is Failed.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getRawDate() {
        return new Date();
    }

    public void checkClockTick() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUtcDate() {
        return new Date();
    }
    /**
     * Iterates ten times over an empty body and has no effect visible to the caller.
     */
    public void spinIdle() {
        for(int i=0; i<10; i++) {

        }
    }

    public void waitIdle() {
        for(int i=0; i<10; i++) {

        }
    }

    public void pauseIdle() {
        for(int i=0; i<10; i++) {

        }
    }

    public void delayIdle() {
        for(int i=0; i<10; i++) {

        }
    }

    public void burnIdle() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Another ten-step empty loop; the count is fixed and no argument changes it.
     */
    public void stallIdle() {
        for(int i=0; i<10; i++) {

        }
    }


}
