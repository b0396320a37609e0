/*
 * Holds standalone routines with no shared fields: three static greeters, clock comparisons
 * between successive System.currentTimeMillis() reads, and factories for a Date at the current
 * instant. It also has eight methods that always end by throwing an unchecked wrapper around a
 * checked Exception, plus empty counted loops. Nothing inside the class calls anything else, so
 * call order carries no meaning, and side effects are limited to standard output.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class FailureWrapper {

    /**
     * args is never read; the method writes one Hello line to System.out and returns.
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

    /**
     * The checked Exception thrown in the try can only land in the matching catch. That catch
     * wraps it, so it escapes as a RuntimeException with the original as cause, and no path
     * through this method returns.
     */
    public void wrapFailure1() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                // Passing e as the cause keeps the Failed message and the original stack trace
                // reachable through getCause().
                throw new RuntimeException(e);
            }
        }
    }

    public void wrapFailure2() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Builds the Date from System.currentTimeMillis(), which gives the same instant as new Date();
     * each call makes a fresh object that is never shared.
     */
    public Date currentDate1() {
        return (new Date(System.currentTimeMillis()));
    }

    /**
     * The outcome depends on three separate clock reads. With start = 500, a second read of 499
     * prints the travelling message, and reads of 500 and 500 print the standing-still message.
     * The else runs whenever the second read is not below start and the third read differs from
     * start, which includes a third read that went backwards.
     */
    public void checkClock1() {
        // start is captured before either comparison so both tests measure against the same
        // baseline.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure3() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void wrapFailure4() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentDate2() {
        return (new Date(System.currentTimeMillis()));
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure5() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentDate3() {
        return (new Date(System.currentTimeMillis()));
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure6() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                // Rethrowing unchecked lets the method signature leave out throws Exception.
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentDate4() {
        return (new Date(System.currentTimeMillis()));
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure7() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void wrapFailure8() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentDate5() {
        return (new Date(System.currentTimeMillis()));
    }

    /**
     * Ten iterations, i = 0 through 9, with nothing in the body and no state touched.
     */
    public void spinLoop1() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; (i < 10); i++) {
        }
    }

}
