/*
 * Prints a greeting, compares wall-clock reads three ways, builds fresh Date objects, rethrows a
 * checked exception as unchecked, and runs empty counting loops. The class has no fields, so calls
 * never affect one another and need no ordering. Only the greeting methods are static, and
 * numbered variants of one stem share the same body.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class Demo3 {
    public static void sayHello1(String[] args) {
        // args is ignored, so the single printed line is the same for any input.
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

    public void checkClock1() {
        // startTime is captured once, and the two comparisons below each take a new reading rather
        // than sharing this one.
        final long startTime = System.currentTimeMillis();
        // A wall-clock read lower than startTime means the system time was moved back, since
        // elapsed time itself cannot go negative.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With startTime 2000, a first read of 2000 and this second read also at 2000, this
            // line prints. If the second read is 2001, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch.
        return new Date();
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

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure1() {
        // The catch block below receives this exception at once, so the try block never finishes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping lets the method declare no throws clause, and getCause() still
            // returns the original Exception with message "Failed".
            throw new RuntimeException(e);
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        // Returns a separate Date each time, so a caller's setTime on one result leaves the next
        // untouched.
        return new Date();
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
        // count stays within 0 to 10, far from int overflow, and the empty body leaves the call
        // with no visible effect.
        for (int count = 0; count < 10; count++) {}
    }
}
