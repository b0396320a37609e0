/*
 * Offers stateless helpers that print Hello, return the current time, compare clock readings, run
 * a short empty loop and, most often here, raise an unchecked exception. With no fields and no
 * calls between methods, any method can be invoked on its own in any order. The numbered copies in
 * each family share one body, so edits have to be repeated across all of them.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ErrorThrower2 {

    /**
     * Writes Hello to System.out and ignores args, so passing null does not cause a failure.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * The try block always throws, so the catch always runs and wraps the checked Exception as the
     * cause of a RuntimeException, and this method never returns normally. A caller that catches
     * the RuntimeException can read getCause().getMessage() to get Failed.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Reads the clock once for start and again for each test. If start is 1005, the second read is
     * 1005 and the third is also 1005, the equality branch prints the standing-still message.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift2() {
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
     * Counts i from 0 up to 9 and exits with no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The same ten-step empty loop; i is local to the loop and discarded on return.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
