/*
 * Provides self-contained demonstration methods with no shared fields, so calls do not interact
 * and no ordering is needed. The static ones each print "Hello" and ignore their argument. The
 * instance ones follow a few fixed patterns: reading the system clock repeatedly and printing
 * which comparison held, throwing a checked exception only to rethrow it wrapped as unchecked,
 * returning a new Date, or counting to ten in an empty loop.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class MixedDemoD {

    /**
     * The array parameter is never read; null and empty arrays behave the same as any other.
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

    public void clockCheck1() {
        // Only start is kept. The if and else-if each fetch a new reading, so up to three clock
        // calls happen per invocation.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A value below start needs the wall clock to be adjusted backwards between calls, as
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This is the fall-through case: the second reading was at or above start and the
            // third was not equal to it. For example, start 1000, then 1002 and 1002.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void clockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void clockCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate1() {
        // Each call constructs its own Date at the current millisecond. Nothing is cached, so
        // repeated calls return distinct objects.
        return new Date();
    }

    public void clockCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause of the unchecked one, so a caller can still
            // retrieve it with getCause() and read "Failed" from it.
            throw new RuntimeException(e);
        }
    }

    public void clockCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void clockCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void clockCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This prints whenever neither earlier test matched.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop2() {
        int i = 0;

        // Each pass adds one, so after ten passes i is 10, the condition fails and the method
        // returns.
        while (i < 10) {
            ++i;
        }

    }

    public void countLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop6() {
        // The loop counts i from 0 to 9 with nothing in its body, leaving no result or side
        // effect.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
