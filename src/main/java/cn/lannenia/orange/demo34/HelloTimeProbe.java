/*
 * Provides self-contained methods with no fields. Static greeters print a constant line regardless
 * of arguments. Clock checks take millisecond readings one after another and print which way time
 * appeared to move. Date getters return a new timestamp object per call, wrapper methods always
 * throw an unchecked exception whose cause is a checked one, and spin methods loop a fixed ten
 * times with an empty body.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class HelloTimeProbe {

    /**
     * Never touches args, so passing null does not fail.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * final here only stops the body from reassigning args.
     */
    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");

    }

    /**
     * start is read once; each later comparison calls System.currentTimeMillis again, so up to
     * three readings decide the branch.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // True only if the wall clock went backward between the first two reads, such as after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read matches start, e.g. start 2000 and both later reads
            // 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including the second read equal to start while the
            // third has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, holding the millisecond time at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Cannot return normally; the caught checked exception is rethrown wrapped in
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the wrapper's message to e.toString() and keeps e
            // available through getCause().
            throw new RuntimeException(e);
        }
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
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

    public Date currentDateFive() {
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

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Like the other wrapper methods, it throws on every call.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and returns without output or side effects.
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
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Identical ten-pass empty loop; i is local and never escapes.
     */
    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
