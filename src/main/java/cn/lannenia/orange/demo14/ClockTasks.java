/*
 * Holds independent routines that declare no fields, so they share no state and can be called in
 * any order. The static greeters print one fixed line. The Date methods each build a new Date for
 * the current instant. The clock probes compare a first millisecond reading with later ones to
 * pick one of three messages. The failure methods turn a checked Exception into a thrown
 * RuntimeException, and the loop methods count idx from 0 to 9 with no body.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockTasks {
    /**
     * args is never read, so null, an empty array and a filled array all give the same result: one
     * Hello line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so a caller that changes the returned object with setTime
     * does not affect Dates from other calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void reportClockDirection() {
        // t1 is the baseline. Each condition below calls currentTimeMillis again instead of
        // reusing one reading. With t1 = 1000, a second read of 1000 fails the less-than test, and
        // a third read of 1001 then fails the equality test, so the forward message prints.
        long t1 = System.currentTimeMillis();
        // This can only hold if the system wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause returns the Exception with
            // message Failed; the wrapper's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void reportClockDirectionAgain() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesAgain() {
        // The body is empty: idx runs 0 through 9, the test fails at 10, and nothing is computed
        // or returned.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEighth() {
        return new Date();
    }

    public void reportClockDirectionThird() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFourth() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesSixth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesSeventh() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
