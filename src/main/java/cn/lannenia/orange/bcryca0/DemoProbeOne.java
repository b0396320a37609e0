/*
 * Provides self-contained demo methods with no fields: static methods that print Hello, instance
 * methods that wrap a checked Exception in a RuntimeException and throw it, methods that return a
 * new Date for the current moment, clock checks that print which way time moved between reads, and
 * empty counting loops. Each method works only with its own locals and the console, so calls need
 * no particular order and none depends on another.
 */
package cn.lannenia.orange.bcryca0;

public class DemoProbeOne {
    /**
     * The String array is ignored, so its length and contents, null included, have no effect on
     * the printed line.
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

    public void throwWrapped1() {
        try {
            // The exception is raised only to be caught one line later; callers therefore always
            // see the RuntimeException thrown from the catch block, never this Exception directly.
            throw new Exception("Failed");
        } catch (Exception ex) {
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
     * Each call constructs its own Date from the current wall-clock milliseconds, so each result
     * reflects the moment of its own call and no two calls share an object.
     */
    public java.util.Date currentDate1() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate2() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClock1() {
        // Saving the first reading in start lets the two later checks compare fresh clock values
        // against one fixed point.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second read was not below start; the clock is read again here,
            // so with start 200 and reads of 200 then 200 the Time stood still line prints, while
            // 200 then 201 prints the forward message.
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

    public java.util.Date currentDate3() {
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

    public java.util.Date currentDate4() {
        final java.util.Date date = new java.util.Date();
        return date;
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

    public java.util.Date currentDate5() {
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
        // The semicolon ends the for statement, making the body empty: i counts 0 to 9, the
        // condition fails at 10, and the method returns without any effect visible to callers.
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
        for (int loop = 0; loop < 10; loop++) ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop8() {
        // Another empty-body loop, here over x; nothing reads the counter, so the loop performs
        // ten increments and returns.
        for (int x = 0; x < 10; x++) ;
    }

}
