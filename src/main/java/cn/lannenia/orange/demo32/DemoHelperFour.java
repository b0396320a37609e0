/*
 * A plain class, not an Activity, holding stateless methods of five kinds: static methods that
 * print Hello, methods that return a new Date, clock checks that print one of three lines, methods
 * that throw a RuntimeException wrapping a checked Exception, and ten-step empty loops. It has no
 * fields, so instances share nothing and the methods may be called in any order. Only the sayHello
 * methods are static; the rest need an instance.
 */
package cn.lannenia.orange.demo32;

/**
 * No constructor is declared, so the implicit public no-argument one creates the instances the
 * non-static methods need.
 */
public class DemoHelperFour {
    /**
     * Writes Hello and a line separator to standard output. args is never read, so null is
     * accepted.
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

    /**
     * Returns a newly constructed Date holding the current wall-clock milliseconds. Nothing is
     * cached between calls.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }


    /**
     * t keeps the first clock reading, and the less-than and equality tests each read the clock
     * again, so up to three readings decide the single printed line. Example: 1000, 1000, 1001
     * passes neither test and prints the moving-forward line.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Only possible if the wall clock is set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs the third reading to equal t, as when all readings fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is below t, such as 1000, 1000, 999.
            System.out.println("Ok, time still moving forward");

        }
    }


    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, and nothing leaves the method.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock check as checkClock1.
     */
    public void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1.
     */
    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
