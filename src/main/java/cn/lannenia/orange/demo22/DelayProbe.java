/*
 * Collects self-contained probes: nine static greeting printers, wall-clock checks that report
 * whether time went back, stood still or advanced between reads, Date factories, always-throwing
 * wrappers and empty ten-step loops. There are no fields, so calls share nothing and need no
 * particular order. Only the clock checks have outcomes that vary from call to call, since they
 * depend on when the reads happen.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DelayProbe {


    /**
     * Writes "Hello" plus a line separator to standard output and returns; any array value, null
     * included, gives the same output.
     */
    public static void sayHello1(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] string) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException see this wrapper; to reach the original "Failed"
            // Exception they must call getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Captured once and never updated, so every later comparison is against the same starting
        // instant.
        long t1 = System.currentTimeMillis();

        // System time can be adjusted backwards, for example by clock synchronisation, which is
        // the only route to this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Decided by a fresh read, not the one tested above: t1 = 1000 with later reads of
            // 1000 and 1000 prints this line, but 1000 then 1001 does not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a new Date per call; mutating the result with setTime leaves later calls
        // unaffected.
        return new Date();
    }

    public void checkClock2() {
        // Identical logic to checkClock1, so the same timing rules decide which single line is
        // printed.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop1() {
        // Loop variable i is local to the loop; nothing outside it is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
