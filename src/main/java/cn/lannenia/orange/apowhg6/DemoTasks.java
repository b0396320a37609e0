/*
 * Provides independent, field-free methods that print fixed text, report the current time, fail by
 * wrapping an exception or loop without effect. No method calls another and no state is kept
 * between calls, so call order never matters. Clock-based methods produce different output from
 * run to run because they depend on timing.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoTasks {

    /**
     * Prints the fixed greeting and ignores args; sayHello2 through sayHello8 repeat this exactly.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught at once and passed as the cause of a RuntimeException, so the
     * method always throws an unchecked exception and never completes normally; throwAndWrap2 to
     * throwAndWrap8 do the same.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current instant, so each call yields a distinct object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline from System.currentTimeMillis before reading the clock again in each
     * condition.
     */
    public void compareClockTime1() {
        final long signature = System.currentTimeMillis();
            // The equality check reads the clock a third time, so a baseline of 3000 with a second
            // read of 3000 and a third read of 3001 prints the forward message; only a wall clock
            // set back between reads reaches the first branch.
            if (System.currentTimeMillis() < signature) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == signature) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void compareClockTime2() {
        final long counter = System.currentTimeMillis();
            if (System.currentTimeMillis() < counter) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == counter) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Despite the name, this returns the time of the call, like the other Date getters here.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void compareClockTime3() {
        final long counter = System.currentTimeMillis();
            if (System.currentTimeMillis() < counter) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == counter) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop body is empty, so the ten passes with i from 0 to 9 have no effect; iterateTenTimes2 to
     * iterateTenTimes5 match it.
     */
    public void iterateTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
