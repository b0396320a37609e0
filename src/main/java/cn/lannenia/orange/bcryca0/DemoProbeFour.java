/*
 * Collects independent demo routines with no fields: static greeters that print Hello, instance
 * methods that return a freshly built Date, methods that always end by throwing an unchecked
 * wrapper around a checked Exception, clock comparisons that print one of three messages, and
 * loops that only count. No method calls another and nothing is shared between them, so they may
 * be called in any order and the instance methods behave the same on any instance.
 */
package cn.lannenia.orange.bcryca0;

public class DemoProbeFour {
    /**
     * Static, so it runs without an instance; the parameter is never dereferenced, so passing null
     * does not fail.
     */
    public static void sayHello1(final String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String args[]) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // The start time comes from the wall clock, which can be adjusted backwards, so a later
        // read being smaller is possible and gets its own branch.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock read, not the one compared just above, so it can already
            // exceed start even when the previous read equalled it; for start 5000 and reads 5000
            // then 5001, the last branch runs.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped1() {
        try {
            // Throwing here transfers control straight to the catch below; the method has no path
            // that returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so a caller catching RuntimeException can
            // still reach the Failed message through getCause().
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate1() {
        // Returns a separate mutable Date per call holding the time in milliseconds at
        // construction; callers that modify it affect only their own object.
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClock2() {
        final long start = System.currentTimeMillis();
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

    public void checkClock3() {
        final long start = System.currentTimeMillis();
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

    public java.util.Date currentDate2() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        final long start = System.currentTimeMillis();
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate3() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClock5() {
        final long start = System.currentTimeMillis();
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

    public void checkClock6() {
        final long start = System.currentTimeMillis();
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate4() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate5() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate6() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        // The empty statement after the header is the body, so the loop only advances i from 0
        // until it reaches 10 and then returns without output.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop3() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop6() {
        // Same counting shape with the counter named loop: ten passes with nothing done in each,
        // and the variable does not outlive the loop.
        for (int loop = 0; loop < 10; loop++) ;
    }

}
