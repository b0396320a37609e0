/*
 * Provides unrelated probe methods with no shared fields. Some print a greeting, and some read the
 * wall clock repeatedly to report whether time went back, stayed or moved on. Others build a Date
 * for the present moment or throw a checked exception converted to a RuntimeException. The rest
 * loop ten times with an empty body. Because nothing is stored between calls, any method can be
 * invoked at any time and in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimingProbeD {
    public static void sayHello1(String args[]) {
        // The array argument is ignored entirely; the output is always the line Hello.
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call allocates a fresh Date set to the current millisecond; two quick calls may
        // produce equal values from separate objects.
        return new Date();
    }

    public void checkClock1() {
        // The baseline is the only stored reading; the conditions below query the clock again
        // instead of reusing one second value.
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            // Wall-clock time can move backwards, for instance after a system time correction, and
            // this is the branch that reports it.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            // Both the baseline and the equality read landed in one millisecond, e.g. 5000 and
            // 5000.
            System.out.println("Time stood still!");
        } else {
            // Any equality read greater than the baseline ends here, e.g. 5000 then 5003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // Throwing into the enclosing try means the catch below handles it immediately; normal
            // completion of this method cannot happen.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the constructor argument keeps it reachable through getCause, and the
            // wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // The loop counter runs 0, 1, up to 9 and ends when ix becomes 10; no state changes.
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop2() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop3() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop4() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop5() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop6() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop7() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void throwFailure2() {
        // The exception type is the plain checked Exception, so catch (Exception ex) matches it
        // directly.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers that catch RuntimeException will receive this wrapper rather than the
            // original Exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        // The result is a snapshot and does not change as time moves on.
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        // Returning a new Date per call means callers never share a mutable instance through this
        // method.
        return new Date();
    }
}
