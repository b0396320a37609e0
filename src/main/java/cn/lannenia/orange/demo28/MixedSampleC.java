/*
 * Collects separate demo methods on a fieldless class, so nothing is stored between calls and no
 * call order is required. Most of its methods read the system clock: some compare successive
 * millisecond readings and print which of three cases held, others return the present time as a
 * new Date. The rest print a fixed greeting, throw a wrapped exception on every call, or run a
 * short loop that does nothing.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class MixedSampleC {

    /**
     * Static and independent of any instance; the name parameter is ignored, so the output is
     * always the single line "Hello".
     */
    public static void greet1(String name[]) {
        System.out.println("Hello");
    }

    public static void greet2(String name[]) {
        System.out.println("Hello");
    }

    public static void greet3(String name[]) {
        System.out.println("Hello");
    }

    public static void greet4(String name[]) {
        System.out.println("Hello");
    }

    public static void greet5(String name[]) {
        System.out.println("Hello");
    }

    public static void greet6(String name[]) {
        System.out.println("Hello");
    }

    public static void greet7(String name[]) {
        System.out.println("Hello");
    }

    public static void greet8(String name[]) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Records the starting millisecond; the checks below read the clock again instead of
        // storing a second value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the reading taken for this test equals before, meaning no
            // millisecond tick was observed.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh reading was not below before and the second was not
            // equal to it; a second reading below before, after a clock change, also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException1() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // The original Exception becomes the cause, so its stack trace and "Failed" message
            // survive for whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call returns a new Date for the moment of the call, never a shared instance.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            // Created and thrown at once; since the catch matches Exception, control always passes
            // straight to it.
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        // A system clock set back between the two readings is what makes this branch run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithException4() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        // Returns a fresh Date per call; callers may change it without affecting other calls.
        return new Date();
    }

    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop3() {
        // Counts x from 0 to 9 with an empty body and returns nothing.
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop6() {
        // Performs ten empty iterations; the bound affects only how long the call runs.
        for (int x = 0; x < 10; x++) {
            
        }
    }
}
