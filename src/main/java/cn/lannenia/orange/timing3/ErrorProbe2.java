/*
 * Holds demo routines with no shared state, weighted towards failure. Ten methods each raise a
 * RuntimeException around a checked Exception, while the rest print a greeting, compare clock
 * readings, return the current Date or run an empty ten-step loop. No method calls another or
 * keeps data, so each call stands alone and the order of calls does not matter.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * Static and independent of any ErrorProbe2 instance; prints a single fixed line and never
     * reads args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        long start = System.currentTimeMillis();
        // If the system time is set back after start is taken, the second read can be smaller and
        // the first message prints. Otherwise the outcome depends on whether the third read, not
        // the second, still equals start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, and the catch always matches, so the method never
     * completes normally. The caller must expect an unchecked exception whose cause is the
     * original Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date that no other code holds, built from the system clock at call time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts 0 through 9 and executes only the empty statement; the method returns
     * nothing and changes nothing.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop8() {
        for (int x = 0; x < 10; x++) ;
    }
}
