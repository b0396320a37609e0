/*
 * Holds standalone demonstration methods with no shared state between them and no required order
 * of calls. The static methods print a greeting and ignore their argument. Among the instance
 * methods, some compare successive currentTimeMillis readings and print which of three cases held.
 * Others always end by throwing an unchecked exception that wraps a checked one, hand back a newly
 * built Date, or count to ten without doing anything with the count.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class MixedDemoB {

    /**
     * The parameter is unused; any array, including null, gives the same single "Hello" line.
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

    public void clockCheck1() {
        // start is captured first. The two branch tests below each take their own reading, so they
        // compare start against different instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This is reached when the second reading was not below start and the third reading
            // equals it. For example, start 1000, then 1000 and 1000, which happens when all calls
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The checked exception is thrown and caught inside this method, so callers need no
            // throws clause and see only the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and the "Failed" message
            // reachable through getCause().
            throw new RuntimeException(e);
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
        return new Date();
    }

    public Date currentDate2() {
        // A new Date is built on every call, so two calls give distinct objects whose times may
        // differ by the elapsed milliseconds.
        return new Date();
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck8() {
        long start = System.currentTimeMillis();
        // A backward step of the system clock between the two readings is the only way into this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop2() {
        int i = 0;

        // The pre-increment runs ten times, taking i from 0 to 10, and the loop exits when i < 10
        // fails.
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
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop8() {
        // The loop runs for i = 0 through 9 with an empty body, so only the time spent counting is
        // observable.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
