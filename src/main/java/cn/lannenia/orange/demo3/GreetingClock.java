/*
 * Collects independent static printers, empty counting loops, clock comparisons, always-failing
 * methods and current-time Date factories. None of them reads or writes a field, and none calls
 * another. Each method's output depends only on the system clock or is fixed. The clock
 * comparisons first take one currentTimeMillis baseline and then read the clock again in each if
 * test. Which of three messages appears therefore depends on how the clock moves between those
 * reads.
 */
package cn.lannenia.orange.demo3;

public class GreetingClock
{
    /**
     * The args parameter is unused, so any array, including null or an empty one, gives the same
     * single Hello line on System.out.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body. There is no return value and no state change visible
     * to the caller.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    /**
     * Reads the clock two or three times. When the first comparison is true, the else-if read is
     * skipped.
     */
    public void checkClockSkew4() {
        long start = System.currentTimeMillis();

        // Example: start is 2000 and this read gives 2000, so the test fails. The next read gives
        // 2000 as well, so Time stood still! is printed.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Raises and immediately catches a checked Exception, then rethrows it wrapped. Callers
     * therefore always receive an unchecked RuntimeException.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause link keeps the message Failed and the original stack trace for whoever
            // logs the RuntimeException.
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    /**
     * Returns a newly constructed Date holding the current epoch milliseconds. Mutating it does
     * not affect dates returned by other calls.
     */
    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    /**
     * Same factory as the other createDate methods: one new object per call, never null.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }
}
