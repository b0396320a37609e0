/*
 * Holds stateless demonstration methods; the class has no fields, so every method stands alone and
 * no call order matters. The static greeters print a fixed line. The clock checks compare
 * successive System.currentTimeMillis readings and print one of three messages. The date getters
 * return a fresh Date, the wrapper methods always end by throwing an unchecked exception, and the
 * spin methods run an empty counted loop.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DateClockProbe {

    /**
     * Never reads args, so null, empty or full arrays all behave the same; println adds the
     * platform line separator after the text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The final modifier only forbids reassigning args inside the body and changes nothing for
     * callers.
     */
    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Takes up to three clock readings: start, a fresh one for the less-than test and, if that
     * test fails, another for the equality test. Example: start 1000, second read 1000, third read
     * 1001 prints the forward message even though the first comparison saw equal values.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can run if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still equals start, which often happens because
            // reads within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller changing
     * its copy has no effect on later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause(); this wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own readings, so two back-to-back calls can print different messages.
     */
    public void checkTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method returns with no output, no state change
     * and no result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesSix() {
        // The bound is fixed at 10 and i is local, so nothing outside the method can observe the
        // iterations.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
