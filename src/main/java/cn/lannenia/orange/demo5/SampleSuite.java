/*
 * Offers stateless methods of five kinds: fixed greetings on standard output, Dates for the
 * current moment, wrapped exceptions, wall-clock comparisons that print their outcome, and loops
 * with empty bodies. Because no fields exist, instances keep nothing between calls and the methods
 * run independently in any order. The clock checks read System.currentTimeMillis directly, so
 * their outcome depends on the system clock at call time.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class SampleSuite {
    /**
     * args is unused; the method only writes "Hello" and a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate1() {
        // Each call allocates a fresh Date set to the current time, so results from successive
        // calls can differ by milliseconds or be equal.
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Thrown inside the try so the catch below intercepts it at once; it cannot escape as
            // a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor stores e as the cause and uses
            // "java.lang.Exception: Failed" as its message.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Baseline; later comparisons call the clock afresh, so three separate instants may be
        // compared.
        long first = System.currentTimeMillis();
        // Reached only if the clock is adjusted backward between this reading and first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading greater than first ends here, even when the second reading
            // equalled first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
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

    public Date makeDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause to call this method, even though it fails on every
            // call.
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    /**
     * Date's no-argument constructor takes its value from System.currentTimeMillis.
     */
    public Date makeDate6() {
        return new Date();
    }

    public void checkClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Empty body: i counts from 0 to 9 and the method then returns, changing no state.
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

    public void spinLoop5() {
        // Like the other loops, it touches no fields and returns no value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
