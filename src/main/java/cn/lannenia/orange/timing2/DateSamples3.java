/*
 * Collects independent sample routines with no fields and no required order of calls: static
 * methods print a greeting, instance methods build java.util.Date values stamped with the current
 * time, compare successive millisecond clock readings, raise a wrapped failure, or count through
 * empty loops.
 */
package cn.lannenia.orange.timing2;

public class DateSamples3 {
    /**
     * The parameter is ignored, so calling with null behaves the same as with an array; the only
     * effect is printing "Hello" to System.out.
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

    /**
     * Each call constructs a fresh Date set to the time of construction, so two calls a few
     * milliseconds apart return different, separately mutable objects.
     */
    public java.util.Date newDate1() {
        return new java.util.Date();
    }

    public void checkClock1() {
        // The first reading is kept in now; later comparisons use new readings taken at the moment
        // of each test.
        long now = System.currentTimeMillis();
        // Millisecond resolution means two quick reads can match, so this test fails and
        // evaluation passes to the equality test with yet another reading.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught locally, which lets the method declare no
            // checked exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the "Failed" Exception, so stack
            // traces show both.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate2() {
        return new java.util.Date();
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returning a new instance rather than a stored one keeps caller changes through setTime from
     * affecting later calls.
     */
    public java.util.Date newDate3() {
        return new java.util.Date();
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate4() {
        return new java.util.Date();
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();
        // Example: readings of 500, 499 print the time travelling message; readings of 500, 500,
        // 500 print that time stood still.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date newDate5() {
        return new java.util.Date();
    }

    public void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; the method returns with no output or state
     * change.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop bound is fixed at 10, so this always finishes after ten passes with nothing done.
     */
    public void runLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
