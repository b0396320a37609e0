/*
 * Holds stand-alone demo methods with no fields: static greeters that print a fixed line, instance
 * methods returning a fresh Date, methods that always fail with a wrapped checked exception, a
 * clock comparison that prints one of three messages, and counting loops with empty bodies. No
 * method calls another and no state is shared, so any call order gives the same results.
 */
package cn.lannenia.orange.bcryca0;

public class DemoProbeFive {
    /**
     * The args array is never read, so null or empty input still prints the single line Hello.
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

    public java.util.Date currentDate1() {
        // A new Date is built on every call, so changing one returned object never affects a later
        // result.
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate2() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method avoid a throws clause; callers get a RuntimeException whose
            // getCause() is the original Exception and whose message, taken from the cause, reads
            // java.lang.Exception: Failed.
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

    public java.util.Date currentDate3() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped3() {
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

    public java.util.Date currentDate5() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate6() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate7() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate8() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate9() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClock1() {
        final long start = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one later reading. With start
        // 1000, a read of 999 here prints the first message; reads of 1000 then 1000 print the
        // second; 1000 then 1001 print the third.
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

    public java.util.Date currentDate10() {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public void spinLoop1() {
        // The trailing semicolon is the whole body, so the counter only steps from 0 to 10 with no
        // other effect.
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
        // Same empty loop over x; ten increments, no result.
        for (int x = 0; x < 10; x++) ;
    }

}
