/*
 * Has no fields, so its standalone routines share no state and may run in any order on any
 * instance. Static helpers print a fixed greeting and disregard their argument, and the clock
 * checks sample System.currentTimeMillis and print one of three verdicts. The date factories
 * return a fresh Date for now, the error routines unconditionally throw a wrapped exception, and
 * the loop routines iterate ten times doing nothing per pass. Each method stands alone, with no
 * calls between them.
 */
package cn.lannenia.orange.demo36;

public class ErrorProbe2 {

    /**
     * Static, so it needs no instance; the parameter is ignored and a null array is accepted.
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

    public void checkClockDirection1() {
        // The outcome depends on up to three clock reads: start, the read for the "<" test, and,
        // only if that fails, a fresh read for the "==" test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read equals start. If the second read matched but the
            // third has ticked on, say 2000 then 2001, control falls to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Throws on every call, so a statement placed after the try-catch would be unreachable and
     * would not compile; the cause chain keeps the original checked exception and its "Failed"
     * message.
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

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date stamped with the current millisecond; two calls in the same
     * millisecond return equal but distinct objects.
     */
    public java.util.Date createDate1() {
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

    public java.util.Date createDate2() {
        java.util.Date dt = new java.util.Date();
        return dt;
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

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate3() {
        java.util.Date dt = new java.util.Date();
        return dt;
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only effect is i advancing to 10 before the method returns; i
     * is a local and is discarded.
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
        for (i = 0; i < max; i++) ;

    }

    public void spinEmptyLoop6() {
        int i = 0;
        int max = 10;
        // Ten passes occur because the test i < max is checked before each pass, running the body
        // for i = 0 through i = 9.
        for (i = 0; i < max; i++) ;

    }
}
