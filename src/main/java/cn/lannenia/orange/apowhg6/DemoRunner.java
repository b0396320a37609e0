/*
 * Bundles independent methods with no fields, so none relies on another, on instance state or on
 * call order. Static methods print a fixed greeting, and instance methods either build Date
 * values, compare successive System.currentTimeMillis readings, throw a wrapped exception or run
 * an empty loop. Output of the clock methods varies from run to run, since it depends on timing
 * between reads.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoRunner {

    /**
     * Writes Hello to standard output and ignores its argument; sayHello2 to sayHello4 behave
     * identically.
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

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading of the wall clock in milliseconds as the reference for the checks below.
     */
    public void compareClockTime1() {
        final long marker = System.currentTimeMillis();
            // The less-than test and the equality test each take a fresh reading, so they compare
            // different instants with the same reference. For example, reference 2000, then 2000,
            // then 2000 prints the stood-still message, while 2000, then 2000, then 2001 falls
            // through to the forward message.
            if (System.currentTimeMillis() < marker) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime2() {
        final long registry = System.currentTimeMillis();
            if (System.currentTimeMillis() < registry) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == registry) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Each call builds a new Date from the current time, so callers may change the returned object
     * without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void compareClockTime3() {
        final long registry = System.currentTimeMillis();
            if (System.currentTimeMillis() < registry) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == registry) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTime4() {
        final long token = System.currentTimeMillis();
            if (System.currentTimeMillis() < token) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == token) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime5() {
        final long marker = System.currentTimeMillis();
            if (System.currentTimeMillis() < marker) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way check as compareClockTime1; reads made in the same millisecond return equal
     * values, so the stood-still message can appear even though the clock has not stopped.
     */
    public void compareClockTime6() {
        final long index = System.currentTimeMillis();
            if (System.currentTimeMillis() < index) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == index) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, returns the time of the call, not a stored update time,
     * because the class keeps no fields.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void compareClockTime7() {
        final long token = System.currentTimeMillis();
            if (System.currentTimeMillis() < token) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == token) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * The final throwAndWrap variant; the caller sees a RuntimeException whose getCause is the
     * original checked exception.
     */
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime8() {
        final long token = System.currentTimeMillis();
            if (System.currentTimeMillis() < token) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == token) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Ten passes with i running from 0 to 9 and no body, so nothing is computed or returned.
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

    /**
     * Last of six identical empty loops; changing the bound from 10 alters only the pass count,
     * since the body is empty.
     */
    public void iterateTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
