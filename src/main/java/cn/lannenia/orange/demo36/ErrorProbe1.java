/*
 * Gathers small independent routines in a class with no fields, so no state is shared and any call
 * order gives the same behaviour. The static helpers write a fixed greeting to standard output.
 * The clock checks compare wall-clock readings and report which way time appeared to move. The
 * date factories hand back the current instant, the error routines always end in an unchecked
 * exception, and the loop routines count to ten with an empty body. No method calls another.
 */
package cn.lannenia.orange.demo36;

public class ErrorProbe1 {

    /**
     * Prints the same line whatever args holds; the array is never read, so null or an empty array
     * behaves like any other.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one sample. With start at 1000, a
        // second read of 1000 fails this test. A third read of 1001 then fails the equality test,
        // and the else branch prints even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < start) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set
            // backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; every call builds its own
     * instance, so a caller mutating one leaves the others unchanged.
     */
    public java.util.Date createDate1() {
        java.util.Date dt = new java.util.Date();
        return dt;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers find "Failed" via
     * getCause().getMessage().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate2() {
        java.util.Date dt = new java.util.Date();
        return dt;
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate3() {
        java.util.Date dt = new java.util.Date();
        return dt;
    }

    public java.util.Date createDate4() {
        java.util.Date dt = new java.util.Date();
        return dt;
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate5() {
        java.util.Date dt = new java.util.Date();
        return dt;
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 through ten passes of an empty body, the lone semicolon, then returns
     * with nothing printed or returned.
     */
    public void spinEmptyLoop1() {
        int i = 0;
        int max = 10;
        for (i = 0; i < max; i++) ;

    }

    public void spinEmptyLoop2() {
        int i = 0;
        int max = 10;
        for (i = 0; i < max; i++) ;

    }

    public void spinEmptyLoop3() {
        int i = 0;
        int max = 10;
        for (i = 0; i < max; i++) ;

    }

    public void spinEmptyLoop4() {
        int i = 0;
        int max = 10;
        for (i = 0; i < max; i++) ;

    }

    public void spinEmptyLoop5() {
        int i = 0;
        int max = 10;
        // With max at zero or below, the condition fails at once and the body never runs.
        for (i = 0; i < max; i++) ;

    }

}
