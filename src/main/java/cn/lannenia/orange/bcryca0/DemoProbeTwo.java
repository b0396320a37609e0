/*
 * Gathers stand-alone demo methods without fields: static greeters printing Hello, clock
 * comparisons that print whether time went backwards, stood still or moved on, methods returning a
 * new Date, methods that always throw a RuntimeException wrapping a checked Exception, and
 * counting loops with empty bodies. No method depends on another or on instance state, so they can
 * be called in any order on any instance, and the static greeters need no instance at all.
 */
package cn.lannenia.orange.bcryca0;

public class DemoProbeTwo {
    /**
     * Ignores args entirely; the only effect is one Hello line on standard output, with the
     * platform's line separator appended by println.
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

    public static void sayHello5(final String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String args[]) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Kept as the baseline; comparing later readings against it shows how the clock moved
        // while the method ran.
        final long start = System.currentTimeMillis();
        // Each of the two tests calls currentTimeMillis afresh, so they may see different values:
        // start 3000 with reads 3000 then 3001 prints the forward message even though the first
        // test saw no change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only reached when the second read was not below start.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date per call means nothing is cached: two calls made a second apart yield two
     * separate objects whose times differ by roughly 1000 milliseconds.
     */
    public java.util.Date currentDate1() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped1() {
        // Control jumps from this throw to the catch below, so the method can never complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the Exception as cause keeps its Failed message and stack trace available
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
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

    public java.util.Date currentDate2() {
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

    public java.util.Date currentDate3() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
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

    public java.util.Date currentDate4() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate5() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate6() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate7() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Same three-way clock check as above; every branch only prints, and nothing is returned or
     * stored.
     */
    public void checkClock8() {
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

    public void spinLoop1() {
        // The trailing semicolon makes this a loop with an empty body: i runs 0 through 9, the
        // test fails at 10, and no other work is done.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop3() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public void spinLoop4() {
        // Repeats the empty counting loop over i; the method has no result and leaves no trace
        // besides the time spent.
        for (int i = 0; i < 10; i++) ;
    }

}
