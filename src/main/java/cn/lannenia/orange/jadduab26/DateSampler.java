/*
 * Collects independent sample methods with no fields, so no instance state links one call to the
 * next. The static methods print a greeting. The clock checks compare successive wall-clock reads
 * and print one of three messages. The date methods return a fresh timestamp. The failing methods
 * always end by throwing an unchecked wrapper. The spin methods loop ten times with nothing in the
 * body. A caller can use any of them alone, in any order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DateSampler {
    /**
     * Writes one Hello line to standard output and returns.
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

    public Date currentDate1() {
        // The Date is taken at call time, so two calls in a row can differ by some milliseconds or
        // be equal.
        return new Date();
    }

    public void failAndWrap1() {
        // The throw is caught by the catch just below, so the try block never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose getCause returns the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Reads the clock once as the baseline. Two further reads follow, one for each comparison.
        long start = System.currentTimeMillis();
        // If the system clock is adjusted backward, this later read can be smaller than start and
        // selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the previous read was not behind start. This read is new, so it
            // may still equal start even if the first one moved ahead.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Printed when the third read is later than start, for example 1002 against a
                // start of 1000.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTen1() {
        // Ten empty passes, i from 0 through 9. The counter is local, so nothing is kept after
        // return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinTen2() {
        // Same ten-pass loop: the test i < 10 fails first when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinTen4() {
        // The loop body is empty, so running time is the only effect of this method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
