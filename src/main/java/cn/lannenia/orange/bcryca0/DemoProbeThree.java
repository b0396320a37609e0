/*
 * Bundles unrelated demo methods that share no fields or state: static greeters that write Hello
 * to standard output, instance methods that always throw a RuntimeException built around a checked
 * Exception, clock checks that compare readings and print one of three messages, methods returning
 * a new Date, and counting loops with no body. None calls another, so call order does not matter
 * and each instance method behaves identically on any instance.
 */
package cn.lannenia.orange.bcryca0;

public class DemoProbeThree {
    /**
     * Prints exactly one line through System.out regardless of the argument; the array is declared
     * final and is never read.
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

    public static void sayHello7(final String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // Throwing inside try and catching Exception right away means the catch always runs; the
        // Exception is created fresh on each call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because RuntimeException is unchecked, the method needs no throws clause; the
            // wrapper's message is the cause's toString, java.lang.Exception: Failed, and the
            // stack trace shows both exceptions.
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

    /**
     * Returns a newly allocated Date set to the current time in milliseconds; since it is never
     * stored, the class holds no reference to it after returning.
     */
    public java.util.Date currentDate1() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClock1() {
        // Only this first reading is kept; both comparisons below take new readings, so a slow run
        // can skip the equal case entirely.
        final long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, for example start 700 and a
        // second read of 699.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third read differs from start, for example start 700 with reads
                // 700 then 702.
                System.out.println("Ok, time still moving forward");
            }
        }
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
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

    public java.util.Date currentDate2() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate3() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate4() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public java.util.Date currentDate5() {
        final java.util.Date date = new java.util.Date();
        return date;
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop3() {
        // Counts with a variable named loop through ten empty passes; the counter is local and
        // dropped when the method returns.
        for (int loop = 0; loop < 10; loop++) ;
    }

}
