/*
 * Gathers static methods that print "Hello" and instance methods that test clock order, return the
 * present Date, convert a checked failure to a RuntimeException, or loop ten times with no body.
 * No field is declared, so nothing carries over between calls and no call must come before
 * another. Each method stands alone, and same-bodied methods are separate copies rather than
 * delegating to one another.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class LoopDemo4 {
    /**
     * Ignores args. Output is always the line "Hello", whatever the array holds.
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

    public static void sayHola(String[] args) {

        System.out.println("Hello");

    }

    public static void sayBonjour(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHallo(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Up to three clock reads occur. One sets start. A second is used only for the less-than test.
     * A third is made only when that test fails, for the equality test. If the second read is 7000
     * and equals start 7000, then a third read of 7001 sends control to "Ok, time still moving
     * forward".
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
     * Returns a new Date for the moment of the call. Each Date getter here builds its own
     * instance, so mutating one result does not touch another.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    public Date getTimestamp() {

        return new Date();

    }

    public Date getDateNow() {

        return new Date();

    }

    public void reportClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyClockStill() {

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

    /**
     * The thrown Exception never escapes as a checked type, because catch converts it into a
     * RuntimeException with the original as cause. The method therefore never returns normally.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void wrapFailureAgain() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void wrapAndThrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    public void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * i counts from 0 until the condition i < 10 fails at 10. The body only increments i, and
     * nothing is returned or stored.
     */
    public void spinTenTimes() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void idleLoop() {

        // For-loop version of the same ten iterations, with an empty body.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void loopTenTimesAgain() {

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

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void emptyLoopTen() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void waitCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void tickTenTimes() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
