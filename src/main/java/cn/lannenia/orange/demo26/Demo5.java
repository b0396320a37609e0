/*
 * Prints a static console greeting, wraps an exception so that the call always fails, creates Date
 * objects, classifies wall-clock reads three ways, and runs empty counting loops. With no fields
 * on the class, no method depends on another or on call order, and repeated calls differ at most
 * by the clock's current value. Methods sharing a stem are copies with the same body.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class Demo5 {
    /**
     * The args parameter is never read, so null, empty or populated arrays all print one identical
     * line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        // Catching Exception right after throwing it means the try cannot complete, and control
        // always reaches the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes the need for a throws clause, and the
            // original stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a new Date per call, holding the construction time. The object is mutable and
        // not shared.
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock1() {
        // Later comparisons call the clock again instead of reusing this value, so each test sees
        // its own instant.
        final long startTime = System.currentTimeMillis();
        // Only a backward adjustment of the system wall clock between reads can make this
        // condition true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch is checked with yet another read. If the clock advanced from startTime
            // 3000 to 3001 after the first test, the branch is skipped and the forward message
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose message is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        // final fixes startTime for the method's duration, but the reads below keep advancing with
        // the system clock.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen1() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen2() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen3() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen4() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen5() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen6() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen7() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen8() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen9() {
        // count runs from 0 to 9 with nothing in the body, so the call leaves no trace besides
        // elapsed time.
        for (int count = 0; count < 10; count++) {}
    }
}
