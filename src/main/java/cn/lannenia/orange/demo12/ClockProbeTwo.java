/*
 * Holds stateless helpers that print a greeting, create a Date for now, compare consecutive clock
 * readings, loop ten times with an empty body, or turn a checked exception into a thrown
 * RuntimeException. With no fields, the numbered variants share nothing and behave alike whatever
 * the call order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Static; it ignores args and writes one Hello line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Goes straight to the catch block below, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps ex as its cause and takes java.lang.Exception: Failed as
            // its message, so no throws clause is required.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate2() {
        return new Date();
    }
    public void checkClock1() {
        // First of up to three reads; the tests below each fetch a new value to compare against
        // this baseline.
        long start = System.currentTimeMillis();
        // Succeeds only if the system time was moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start, e.g. start 7 with reads 7 and 7.
            System.out.println("Time stood still!");
        } else {
            // Covers everything else, e.g. start 7 with reads 9 and 9, or reads 7 then 8.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i counts 0 through 9 and the loop ends at 10 with no state changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate3() {
        return new Date();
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate4() {
        return new Date();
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate5() {
        return new Date();
    }
    /**
     * Same three-read logic as checkClock1; the printed line may differ between calls purely
     * through timing.
     */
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate6() {
        return new Date();
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Another independent Date factory; each call returns its own object.
     */
    public Date createDate7() {
        return new Date();
    }
    /**
     * Last factory copy; results of two calls may differ by the milliseconds between them.
     */
    public Date createDate8() {
        return new Date();
    }

}
