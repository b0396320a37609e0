/*
 * Collects independent sample methods with no shared state. Six static greeters each print one
 * fixed line, and several factories return a new Date for the current moment. Ten-iteration empty
 * loops and three-way console checks of the wall clock sit alongside nine methods that each end by
 * throwing a RuntimeException wrapping a checked Exception. No method calls another, so none
 * depends on call order or on an earlier call.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * Declares no fields, so instances differ only by identity and every method behaves the same on
 * any of them.
 */
public class ErrorSamples {

    /**
     * Writes "Hello" plus a line separator to System.out; msgs is not consulted, so null is
     * accepted.
     */
    public static void sayHello1(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct mutable Date per call; two calls within the same millisecond give equal
     * but separate objects.
     */
    public Date newDate2() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate1() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with nothing in the body; the loop variable is scoped to the for
     * statement and leaves no trace after return.
     */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares two later clock reads with an earlier one and prints exactly one of three lines;
     * which one depends on timing, not on any argument.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // A backward adjustment of the system clock between the first and second reads is the only
        // way to land here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Takes a third reading; equality means no millisecond tick passed since start, and
            // any later value reaches the forward line.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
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

    public void checkClock2() {
        long start = System.currentTimeMillis();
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
        long start = System.currentTimeMillis();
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
        long start = System.currentTimeMillis();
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

    /**
     * Always ends by throwing: the try block cannot complete, so control goes straight to the
     * catch, which converts the checked exception into an unchecked one.
     */
    public void throwWrapped1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and its "Failed" message reachable
            // through getCause().
            throw (new RuntimeException(e));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped1; catch (Exception) would also take any
     * RuntimeException, but the try block here raises only a plain Exception.
     */
    public void throwWrapped9() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Like the other throwers here, a caller that catches RuntimeException sees an exception whose
     * getCause() is a java.lang.Exception, never null.
     */
    public void throwWrapped6() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped7() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped8() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * The last of the nine throwers; it also gives callers no normal return path, so code after a
     * call to it in the same block is never reached.
     */
    public void throwWrapped5() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

}
