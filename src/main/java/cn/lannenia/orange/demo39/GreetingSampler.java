/*
 * Nine static greeting methods all print "Hello" to standard output. They sit alongside repeated
 * clock comparisons, Date factories, always-throwing wrapper methods and two empty loops. There
 * are no fields, so every instance method acts only on locals, the system clock or standard
 * output, and results never depend on earlier calls. Each numbered copy of a shape has the same
 * body, and none of the methods calls another.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class GreetingSampler {
    /**
     * Prints "Hello" followed by the platform line separator. The args parameter is never read, so
     * callers may pass null.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // The Exception is thrown and caught inside this same method, so it never escapes
        // unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and sets the
            // message to e.toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Captures the time at construction. Later calls return later or equal times unless the
        // wall clock is adjusted.
        Date now = new Date();
        return now;
    }

    public void clockCheck1() {
        // This is the baseline reading in milliseconds; the two tests below compare against fresh
        // reads rather than a second stored value.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            // Only a backward clock step between reads, such as a system time correction, can make
            // a later read smaller than time1.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither earlier test matched, for example time1 = 7000 with a first
            // re-read of 7000 and a second of 7002. On a clock that ticks coarsely, the equal case
            // is often hit instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void clockCheck3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public void clockCheck6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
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

    public void clockCheck7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public void clockCheck8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // The loop counter i runs from 0 to 9 for ten passes, and the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        // Same ten empty passes as spinLoop1.
        for (int i = 0; i < 10; i++) {
        }
    }
}
