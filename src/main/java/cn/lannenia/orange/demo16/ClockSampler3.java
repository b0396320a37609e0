/*
 * Samples the wall clock in three ways: it builds Date objects from the current time, compares a
 * saved millisecond reading with later readings, and prints fixed lines to standard output. It
 * also has methods that always raise a RuntimeException wrapping a checked Exception, and loops
 * that spend ten empty iterations. No fields exist, so calls are independent of each other and of
 * the instance. The static greeters ignore their argument arrays.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Prints Hello followed by a line separator. The args array is never read, so a null or empty
     * array gives the same output.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading in checkTime, then compares it with up to two further readings, taken one
     * per condition and in order.
     */
    public void checkTimeDirection8() {
        long checkTime = System.currentTimeMillis();

        // True only if the clock was set back after checkTime was taken, for instance checkTime
        // 5000 and a re-read of 4998.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The equality test makes its own clock call. With checkTime 5000, readings of 5000
            // and then 5000 print this line, while 5000 and then 5001 print the forward line.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including a re-read that passed the first test as
            // equal but moved on before the second test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Callers see an unchecked RuntimeException, and getCause returns the Exception
     * with the message Failed.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond. Changing the returned object affects no
     * later call.
     */
    public Date createDate10() {
        return new Date();
    }

    public void checkTimeDirection10() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public void checkTimeDirection14() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection15() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same outcome as every other failure method: the checked exception is caught at once and
     * rethrown wrapped, so no exception of the declared Exception type escapes.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate14() {
        return new Date();
    }

    /**
     * Each call allocates its own Date, so two results are distinct objects even when their times
     * are equal.
     */
    public Date createDate15() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations (i = 0 through 9) and does nothing in the body. It neither
     * returns nor changes anything visible.
     */
    public void spinDelay5() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Identical to the other delay loops: ten empty passes, with no shared counter between calls.
     */
    public void spinDelay11() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }
}
