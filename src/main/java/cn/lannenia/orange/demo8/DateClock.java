/*
 * Collects stateless utility methods with no fields or shared data. Static greeters print Hello.
 * Instance methods either produce a Date for the moment of the call, always end by throwing an
 * unchecked wrapper around a checked exception, compare repeated millisecond clock reads and
 * report which way time appeared to move, or loop ten times doing nothing. No method calls
 * another, so there is no required call order.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class DateClock {
    /**
     * The parameter mirrors a main signature but is not used; the method only writes Hello
     * followed by a newline.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrappedOne() {
        try {
            // The try block always throws, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so the original message Failed survives for
            // callers that inspect getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Each call returns a distinct Date; two calls within the same millisecond give objects
        // that are equal by equals yet not the same instance.
        Date d = new Date();
        return d;
    }

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    public void checkClockOne() {
        // The comparisons below each take a new reading rather than reusing one, so the equality
        // test is made against a third sample, not the second.
        long t = System.currentTimeMillis();
        // A smaller second reading means the system clock was moved back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        Date d = new Date();
        return d;
    }

    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    public Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    public Date currentDateSix() {
        Date d = new Date();
        return d;
    }

    public Date currentDateSeven() {
        Date d = new Date();
        return d;
    }

    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFour() {
        // Because the thrown type is unchecked, callers need no try block; a catch of
        // RuntimeException receives it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        // The returned Date is mutable and owned by the caller, since no field keeps a reference
        // to it.
        Date d = new Date();
        return d;
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopEight() {
        // Ten empty iterations; changing the bound only changes how long the call takes, since
        // nothing outside the loop observes i.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
